/*
 * Checks that unpaid user info known before agreement keeps the daemon's switches off, even after
 * paid info arrives later. This differs from DaemonTest, where no info existed at the start.
 */
package com.poc.secure

import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.cs.bd.daemon.DaemonClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Daemon, with unpaid info present at the start: it stays off, even when paid info comes later. */
@RunWith(RobolectricTestRunner::class)
class DaemonUnpaidInfoTest {

    @Test
    fun unpaidInfoPresentAtStartKeepsTheDaemonOff() {
        // Delivered before the launch, so the start-up already sees an unpaid user.
        BuyTracker.deliverUserInfo(UserInfo("organic", "", "organic", 0, isPaid = false))
        AppStart.launchAndAnswer()
        BuyTracker.deliverUserInfo(UserInfo("spring", "c-17", "fb_ads", 2, isPaid = true))

        val daemon = DaemonClient.getInstance()
        assertTrue(daemon.started)
        assertFalse(daemon.daemonEnabled)
        assertFalse(daemon.keepAliveEnabled)
    }
}
