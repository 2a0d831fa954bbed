// Stand-in for the player library's player.
package com.bitmovin.player.core.p1

import android.content.Context

class a_2(val f0: Context, val s: String?, val A: Int) {
    val f = Playback()

    class Playback {
        var stopped = false
        fun o() { stopped = true }
    }
}
