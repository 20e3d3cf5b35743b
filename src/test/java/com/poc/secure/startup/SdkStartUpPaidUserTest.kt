/*
 * Checks that user info delivered before agreement reaches the ad SDK's client params at start-up:
 * buy channel, user type as text, and campaign id. It also checks that a paid user gets non-empty
 * direct-download network lists in both the client params and the mediation SDK config.
 */
package com.poc.secure.startup

import buy.tracker.sdk.api.BuyTracker
import com.bytedance.msdk.api.TTMediationAdSdk
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.poc.secure.AppStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10 when the buy channel already knows the user at start-up. */
@RunWith(RobolectricTestRunner::class)
class SdkStartUpPaidUserTest {

    @Test
    fun knownUserGivesTheClientParamsAndAPaidUserDirectDownload() {
        // Delivered before the launch, so the start-up reads this info instead of the defaults
        // SdkStartUpTest sees.
        BuyTracker.deliverUserInfo(UserInfo("summer", "c-7", "fb_paid", 2, true))
        AppStart.launchAndAnswer()

        val params = AdSdkApi.clientParams!!
        assertEquals("fb_paid", params.buyChannel)
        assertEquals("2", params.userFrom)
        assertEquals("c-7", params.campaignId)
        assertEquals(listOf(4, 5, 3, 2, 1), params.ttAdConfig!!.directDownloadNetworkType)
        assertEquals(listOf(4, 2, 3, 5, 1), TTMediationAdSdk.config!!.pangleDirectDownloadNetworkType)
    }
}
