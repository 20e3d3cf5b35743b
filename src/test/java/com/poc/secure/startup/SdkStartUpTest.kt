/*
 * Checks the ad start-up for a user with no buy-channel info yet. The SDK lifecycle reaches
 * STARTED, and each ad SDK gets its app id from the app's string resources. The client params hold
 * the buy channel's defaults until a later UserInfo replaces them. The ad SDK's activation
 * callback then reports to the buy tracker exactly once.
 */
package com.poc.secure.startup

import androidx.lifecycle.Lifecycle
import buy.tracker.sdk.api.BuyTracker
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.msdk.api.TTMediationAdSdk
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.core.activation.ActivationResult
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.kwad.sdk.api.KsAdSDK
import com.qq.e.comm.managers.GDTADManager
import com.poc.secure.AppStart
import com.wifi.connectany.jianlian.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 10 for a user the buy channel knows nothing about yet. */
@RunWith(RobolectricTestRunner::class)
class SdkStartUpTest {

    @Test
    fun startUpInitialisesEveryAdSdkThenFollowsTheBuyChannel() {
        val app = RuntimeEnvironment.getApplication()
        AppStart.launchAndAnswer()

        assertEquals(Lifecycle.State.STARTED, SdkInitializer.lifecycle.currentState)
        assertEquals(app.getString(R.string.tt_app_id), TTMediationAdSdk.config!!.appId)
        assertEquals(app.getString(R.string.gdt_app_id), GDTADManager.getInstance().appId)
        assertEquals(app.getString(R.string.ks_app_id), KsAdSDK.config!!.appId)
        assertEquals(app.getString(R.string.baidu_app_id), BDAdConfig.initialized!!.appsid)
        assertEquals(app.getString(R.string.app_name), KsAdSDK.config!!.appName)
        // The ad SDK's init args carry the same channel string resource that AppUtils.getChannel
        // returns.
        assertEquals(app.getString(R.string.channel), AdSdkApi.initArgs!!.channel)

        // No user info yet: the buy channel's defaults, a fresh install, no direct download.
        val params = AdSdkApi.clientParams!!
        assertEquals("unknown_buychannel", params.buyChannel)
        // User type -1 reaches the params as the text "-1", just as 2 later becomes "2".
        assertEquals("-1", params.userFrom)
        assertEquals("", params.campaignId)
        assertEquals(false, params.existingUser)
        assertEquals(emptyList<Int>(), params.ttAdConfig!!.directDownloadNetworkType)
        assertEquals(emptyList<Int>(), TTMediationAdSdk.config!!.pangleDirectDownloadNetworkType)

        // Info delivered after the start-up replaces the client params at once, without waiting
        // for another start.
        BuyTracker.deliverUserInfo(UserInfo("summer", "c-7", "fb_paid", 2, true))
        val replaced = AdSdkApi.clientParams!!
        assertEquals("fb_paid", replaced.buyChannel)
        assertEquals("2", replaced.userFrom)
        assertEquals("c-7", replaced.campaignId)

        // Even an empty ActivationResult makes the tracker's activation count reach 1.
        AdSdkApi.fireActivation(ActivationResult())
        assertEquals(1, BuyTracker.activatedCount)
    }
}
