/*
 * Runs LicenseErrorHandler on a player under Robolectric and compares three outcomes together: the
 * cached licence flag, whether playback stopped, and the titles of posted notifications. Licensing
 * and unsupported-feature errors clear the flag and stop playback, posting one notification only
 * when a channel id is given; a general error changes nothing.
 */
package dratanix

import android.app.NotificationManager
import com.bitmovin.player.api.deficiency.PlayerErrorCode
import com.bitmovin.player.api.event.PlayerEvent
import com.bitmovin.player.core.l1.e_2
import com.bitmovin.player.core.p1.a_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenseErrorHandlerTest {
    private fun outcomeOf(code: PlayerErrorCode, channelId: String?): List<Any?> {
        // Set before each run because e_2 is a shared object, so an earlier run would leave the
        // flag false.
        e_2.x0 = true
        val player = a_2(RuntimeEnvironment.getApplication(), channelId, 7)
        LicenseErrorHandler(player)(PlayerEvent.Error(code))
        val posted = shadowOf(player.f0.getSystemService(NotificationManager::class.java)).allNotifications
        return listOf(e_2.x0, player.f.stopped, posted.map { it.extras.getCharSequence("android.title") })
    }

    @Test
    fun licenceErrorsNotifyResetAndStop() {
        val expected = listOf(false, true, listOf("License Error"))
        assertEquals(expected, outcomeOf(PlayerErrorCode.LicensingError, "c"))
        assertEquals(expected, outcomeOf(PlayerErrorCode.UnsupportedPlayerFeature, "c"))
    }

    @Test
    fun noChannelPostsNothingAndOtherCodesChangeNothing() {
        assertEquals(listOf(false, true, listOf<String>()), outcomeOf(PlayerErrorCode.LicensingError, null))
        assertEquals(listOf(true, false, listOf<String>()), outcomeOf(PlayerErrorCode.General, "c"))
    }
}
