// Stand-in for the player library's events.
package com.bitmovin.player.api.event

import com.bitmovin.player.api.deficiency.PlayerErrorCode

class PlayerEvent {
    class Error(val b: PlayerErrorCode)
}
