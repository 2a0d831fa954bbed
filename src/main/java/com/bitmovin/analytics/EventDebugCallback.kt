/*
 * Function object that, when invoked with a debug listener, calls that listener's a method once.
 */
package com.bitmovin.analytics

import com.bitmovin.analytics.data.EventData

class EventDebugCallback(data: EventData) : (BitmovinAnalytics.DebugListener) -> Unit {
    override fun invoke(listener: BitmovinAnalytics.DebugListener) {
        listener.a()
    }
}
