/*
 * Checks the buy-channel wiring after agreement. The tracker is configured with channel 200 from
 * the app's resources, and BuyChannelHelper returns defaults while no user info exists. Delivering
 * a UserInfo then stores its campaign in app_preferences and changes every BuyChannelHelper
 * answer.
 */
package com.poc.secure

import android.content.Context
import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.poc.secure.startup.BuyChannelHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 6: the tracker starts with the numeric channel; arriving user info is stored and read. */
@RunWith(RobolectricTestRunner::class)
class BuyChannelTest {

    @Test
    fun trackerGetsTheChannelAndArrivingInfoStoresItsCampaign() {
        AppStart.launchAndAnswer()
        // The raw file is read here because Preferences.Store has no string getter.
        val preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

        assertEquals(200, BuyTracker.config!!.channel)
        // Before any info arrives: channel unknown_buychannel, user type -1, empty campaign id,
        // not paid, and no stored campaign.
        assertEquals("unknown_buychannel", BuyChannelHelper.getBuyChannel())
        assertEquals(-1, BuyChannelHelper.getUserType())
        assertEquals("", BuyChannelHelper.getCampaignId())
        assertFalse(BuyChannelHelper.isPaidUser())
        assertNull(preferences.getString("KEY_BUY_CHANNEL_CAMPAIGN", null))

        // The later asserts show how the positional fields map: stored campaign "spring", campaign
        // id "c-17", buy channel "fb_ads", user type 2, and paid.
        BuyTracker.deliverUserInfo(UserInfo("spring", "c-17", "fb_ads", 2, isPaid = true))

        assertEquals("spring", preferences.getString("KEY_BUY_CHANNEL_CAMPAIGN", null))
        assertEquals("fb_ads", BuyChannelHelper.getBuyChannel())
        assertEquals(2, BuyChannelHelper.getUserType())
        assertEquals("c-17", BuyChannelHelper.getCampaignId())
        assertTrue(BuyChannelHelper.isPaidUser())
    }
}
