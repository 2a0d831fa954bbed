/*
 * Function object that, when invoked with a debug listener, calls that listener's b method once.
 */
package com.bitmovin.analytics

import com.bitmovin.analytics.data.AdEventData

class AdEventDebugCallback(data: AdEventData) : (BitmovinAnalytics.DebugListener) -> Unit {
    override fun invoke(listener: BitmovinAnalytics.DebugListener) {
        listener.b()
    }
}
