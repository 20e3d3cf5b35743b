package com.poc.secure

import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.ls.lslib.LsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lock-screen lib, with user info already cached at the start: the lib is still updated with it. */
@RunWith(RobolectricTestRunner::class)
class LockScreenAdsInfoCachedTest {

    @Test
    fun cachedInfoReachesTheLibAtStart() {
        val info = UserInfo("spring", "c-17", "fb_ads", 2, isPaid = false)
        BuyTracker.deliverUserInfo(info)

        AppStart.launchAndAnswer()

        assertEquals(1, LsManager.updateCount)
        assertSame(info, LsManager.userInfo)
    }
}
