/*
 * Checks the daemon for a user who becomes paid after the start-up. The daemon is started, but its
 * daemon and keep-alive switches stay off until paid UserInfo arrives. Its statistics events reach
 * the SDK as records.
 */
package com.poc.secure

import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.cs.bd.daemon.DaemonClient
import com.cs.bd.daemon.statistics.DaemonStatistics
import com.cs.statistic.StatisticsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: an unpaid user's daemon stays off until paid info arrives; its events are reported. */
@RunWith(RobolectricTestRunner::class)
class DaemonTest {

    @Test
    fun daemonIsOffUntilPaidInfoArrivesAndReportsItsEvents() {
        AppStart.launchAndAnswer()
        val daemon = DaemonClient.getInstance()

        assertTrue(daemon.started)
        assertFalse(daemon.daemonEnabled)
        assertFalse(daemon.keepAliveEnabled)

        // The nine event fields come out joined by || in their given order, the same shape as
        // StatisticsReporter's records.
        daemon.emitStatistics(DaemonStatistics.Event("t", "p", "wake", "a", "1", "s", "r", "q", "o"))
        assertEquals("t||p||wake||a||1||s||r||q||o", StatisticsManager.uploadedRecords.last())

        BuyTracker.deliverUserInfo(UserInfo("spring", "c-17", "fb_ads", 2, isPaid = true))

        assertTrue(daemon.daemonEnabled)
        assertTrue(daemon.keepAliveEnabled)
    }
}
