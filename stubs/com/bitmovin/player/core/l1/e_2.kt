// Stand-in for the player library's cached licence flag.
package com.bitmovin.player.core.l1

object e_2 {
    var x0 = true
}
