// Stand-in for the player library's error codes.
package com.bitmovin.player.api.deficiency

enum class PlayerErrorCode { LicensingError, UnsupportedPlayerFeature, General }
