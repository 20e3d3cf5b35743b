/*
 * Checks the lock-screen library's set-up through the start-up. The library gets its app id, the
 * process start time and the package's first-install time from AppTimeProvider, an init delay of
 * 3,600,000 ms (one hour), and exactly one update. Each UserInfo delivery pushes a further update.
 * A second MobileAdInitializer.init with other times leaves the callback and the update count
 * unchanged.
 */
package com.poc.secure

import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.ls.lslib.LsManager
import com.pl.pllib.time.TimeProvider
import com.poc.secure.startup.MobileAdInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 9: the lock-screen lib gets its id and the app's timing; user info updates it; one init only. */
@RunWith(RobolectricTestRunner::class)
class LockScreenAdsTest {

    @Test
    fun libGetsTheAppsTimingAndIsUpdatedWhenInfoArrives() {
        val app = RuntimeEnvironment.getApplication()
        // Fixes the first-install time that Robolectric's package manager reports, so
        // AppUtils.getInstallTime must return exactly this value.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = 1_700_000_000_000L
        val beforeStart = System.currentTimeMillis()

        AppStart.launchAndAnswer()

        assertEquals("baidu-app-id", LsManager.appId)
        assertEquals(1, LsManager.updateCount)
        // processStartTime is read when AppConfig's companion loads, which happens when the
        // Application is created before the test body runs. The value therefore lies between 1 and
        // beforeStart.
        assertTrue(LsManager.startTime!! in 1..beforeStart)
        assertEquals(1_700_000_000_000L, LsManager.installTime)
        assertEquals(3_600_000L, LsManager.initDelay)
        assertNull(LsManager.userInfo)

        val info = UserInfo("spring", "c-17", "fb_ads", 2, isPaid = false)
        BuyTracker.deliverUserInfo(info)
        assertEquals(2, LsManager.updateCount)
        assertSame(info, LsManager.userInfo)

        val callback = LsManager.callback
        // A second init with different times must not replace the callback or add an update.
        MobileAdInitializer.init(app, object : TimeProvider {
            override fun getStartTime() = 1L
            override fun getInstallTime() = 2L
        })
        assertSame(callback, LsManager.callback)
        assertEquals(2, LsManager.updateCount)
    }
}
