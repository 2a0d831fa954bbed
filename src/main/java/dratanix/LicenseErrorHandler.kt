/*
 * Handles player error events as a function taking the error event. For licensing or
 * unsupported-feature errors it first clears a static license flag, then shows a notification if
 * the player has a channel ID, and finally calls o on the player's f member. All other error codes
 * are ignored.
 */
package dratanix

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.barringtontv.android.ktvo.R
import com.bitmovin.player.api.deficiency.PlayerErrorCode
import com.bitmovin.player.api.event.PlayerEvent
import com.bitmovin.player.core.l1.e_2
import com.bitmovin.player.core.p1.a_2

class LicenseErrorHandler(val player: a_2) : (PlayerEvent.Error) -> Unit {
    override fun invoke(event: PlayerEvent.Error) {
        when (event.b) {
            PlayerErrorCode.LicensingError, PlayerErrorCode.UnsupportedPlayerFeature -> {
                invalidateLicenseStatusCache()
                // With a null channel ID no notification is built, but the flag reset before it
                // and the call on f after it still happen.
                val channelId = player.s
                if (channelId != null) {
                    // Tell the user that the player license was denied
                    val context = player.f0
                    val builder = NotificationCompat.Builder(context, channelId)
                    builder.setSmallIcon(R.drawable.bmp_legacy_controls_play)
                    builder.setContentTitle("License Error")
                    builder.setStyle(NotificationCompat.BigTextStyle().bigText("Player license was denied"))
                    val notification: Notification? = builder.build()
                    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // Both notify and cancel use this same ID, so a new notification replaces any
                    // earlier one for this player.
                    val notificationId = player.A
                    if (notification != null) {
                        notificationManager.notify(notificationId, notification)
                    } else {
                        // A null result removes any notification already shown under this ID.
                        notificationManager.cancel(notificationId)
                    }
                }
                player.f.o()
            }
            else -> {}
        }
    }
}

// Resets the player's cached license flag.
private fun invalidateLicenseStatusCache() {
    e_2.x0 = false
}
