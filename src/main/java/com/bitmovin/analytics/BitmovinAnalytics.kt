/*
 * Holds a nested listener interface that callers implement with two methods.
 */
package com.bitmovin.analytics

class BitmovinAnalytics {
    interface DebugListener {
        fun a()
        fun b()
    }
}
