/*
 * Checks that one start-up initialises statistics, the buy tracker, push and the ad SDK pre-init,
 * and that calling AppBootstrap.init again changes none of this.
 */
package com.poc.secure

import buy.tracker.sdk.api.BuyTracker
import cn.jpush.android.api.JPushInterface
import com.cs.bd.ad.AdSdkApi
import com.cs.statistic.StatisticsManager
import com.poc.secure.startup.AppBootstrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: the start-up initialises statistics, buy channel, push and the ad SDKs, once each. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    @Test
    fun startUpInitialisesEachSdkOnceAndASecondInitDoesNothing() {
        AppStart.launchAndAnswer()

        assertTrue(AppBootstrap.isInitialized())
        assertNotNull(StatisticsManager.basicInfo)
        assertNotNull(BuyTracker.config)
        assertEquals(1, JPushInterface.initCount)
        assertEquals(1, AdSdkApi.preInitCount)
        // The copy lets the later comparison detect whether a second init added tracker listeners.
        val listeners = BuyTracker.listeners.toList()

        // A repeat init must have no effect: both counts stay at 1 and the listener list is
        // unchanged.
        AppBootstrap.init(RuntimeEnvironment.getApplication())

        assertEquals(1, JPushInterface.initCount)
        assertEquals(1, AdSdkApi.preInitCount)
        assertEquals(listeners, BuyTracker.listeners)
    }
}
