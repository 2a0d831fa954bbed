/*
 * Invokes each debug callback with a listener that records calls, and compares the letters
 * appended.
 */
package com.bitmovin.analytics

import com.bitmovin.analytics.data.AdEventData
import com.bitmovin.analytics.data.EventData
import org.junit.Assert.assertEquals
import org.junit.Test

class DebugCallbackTest {
    @Test
    fun eachCallbackCallsOnlyItsListenerMethod() {
        // Each listener method appends one letter, so the string records which ran and their
        // order.
        var calls = ""
        val listener = object : BitmovinAnalytics.DebugListener {
            override fun a() { calls += "a" }
            override fun b() { calls += "b" }
        }
        EventDebugCallback(EventData())(listener)
        AdEventDebugCallback(AdEventData())(listener)
        assertEquals("ab", calls)
    }
}
