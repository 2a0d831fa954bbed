/*
 * Declares an empty ad event data class without state or members.
 */
package com.bitmovin.analytics.data

class AdEventData
