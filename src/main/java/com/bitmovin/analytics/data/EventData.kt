/*
 * Declares an empty event data class with no state or members.
 */
package com.bitmovin.analytics.data

class EventData
