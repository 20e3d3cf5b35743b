/*
 * Checks the AdSdkParamsBuilder that the registered maker builds for each request. Splash requests
 * get image sizes for the splash configs, and feed requests get an express width in dp. The
 * interceptor adapter maps the request's interceptor onto the backend's load checks. Only a
 * request marked open address carries the statistics listener.
 */
package com.poc.secure.startup

import android.widget.FrameLayout
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.extend.LoadAdParameter
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.poc.secure.ad.ExtendedLoadAdParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 11: the params the ad backend gets per request from the maker the start-up registered. The
 * screen is 720 x 1280 px at density 2.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AdParamsBuilderMakerTest {

    /**
     * Every request uses module id 1 and a fresh builder, and goes through the maker the start-up
     * registered, which starts the app on first use.
     */
    private fun make(parameter: LoadAdParameter): AdSdkParamsBuilder =
        registeredMaker().make(1, parameter, AdSdkParamsBuilder.Builder())

    private fun splash(containerHeight: Int, splashHeight: Int): AdSdkParamsBuilder {
        val container = FrameLayout(RuntimeEnvironment.getApplication())
        // Laying out the unattached container makes its height read as containerHeight.
        container.layout(0, 0, 720, containerHeight)
        return make(LoadAdParameter(splashContainer = container, splashHeight = splashHeight))
    }

    @Test
    fun splashHeightFallsBackToTheContainerThenTheScreen() {
        // Splash height is chosen in order: splashHeight when non-zero, otherwise the container's
        // height, otherwise the screen's 1280 px. So (1600, 900) gives 900, (1600, 0) gives 1600
        // and (0, 0) gives 1280. The accepted width is the screen's 720 in every case.
        for ((container, splashHeight, expected) in listOf(
            Triple(1600, 900, 900), Triple(1600, 0, 1600), Triple(0, 0, 1280),
        )) {
            val params = splash(container, splashHeight)
            assertEquals(720, params.touTiaoAdCfg!!.adSlot.imageAcceptedWidth)
            assertEquals(expected, params.touTiaoAdCfg!!.adSlot.imageAcceptedHeight)
            assertEquals(expected, params.msdkAdCfg!!.adSlot.imageAdHeight)
            // A splash request sets no express width but does set the gdt splash config.
            assertNull(params.touTiaoAdCfg!!.adSlot.expressViewAcceptedWidth)
            assertTrue(params.gdtAdCfg!!.splashCfg != null)
        }
    }

    @Test
    fun feedWidthFallsBackToTheScreenAndGivesTheExpressSizeInDp() {
        // A 600 px feed at density 2 is 300 dp. Width 0 falls back to the 720 px screen, which is
        // 360 dp.
        for ((feedWidth, expectedDp) in listOf(600 to 300, 0 to 360)) {
            val params = make(LoadAdParameter(feedViewWidth = feedWidth))
            val slot = params.touTiaoAdCfg!!.adSlot
            assertEquals(1280, slot.imageAcceptedHeight)
            assertEquals(expectedDp.toFloat(), slot.expressViewAcceptedWidth)
            // The express and msdk image heights are 0, while the accepted image height is still
            // the screen's 1280 and no splash config is set.
            assertEquals(0f, slot.expressViewAcceptedHeight)
            assertEquals(expectedDp, params.msdkAdCfg!!.adSlot.imageAdWidth)
            assertEquals(0, params.msdkAdCfg!!.adSlot.imageAdHeight)
            assertNull(params.gdtAdCfg!!.splashCfg)
        }
    }

    @Test
    fun interceptorAdapterLetsLoadsThroughUnlessTheInterceptorRefuses() {
        val bean = BaseModuleDataItemBean()
        // Three adapters: one with no interceptor, one whose interceptor refuses and one whose
        // interceptor allows.
        val noInterceptor = make(LoadAdParameter()).adControlInterceptor!!
        val refusing = make(LoadAdParameter(adInterceptor = { false })).adControlInterceptor!!
        val allowing = make(LoadAdParameter(adInterceptor = { true })).adControlInterceptor!!

        assertTrue(noInterceptor.isLoadAd(bean))
        // A null bean is let through even by the refusing adapter. A real bean is refused.
        assertTrue(refusing.isLoadAd(null))
        assertFalse(refusing.isLoadAd(bean))
        assertTrue(allowing.isLoadAd(bean))
        // The click-limit check answers false even when the interceptor allows loading.
        assertFalse(allowing.isLoadAdWhenClickLimit(1))
    }

    @Test
    fun onlyAnOpenAddressRequestGetsTheStatisticsListener() {
        // Only an ExtendedLoadAdParameter with openAddress true gets the UploadStatisticListener.
        // With false, or with a plain LoadAdParameter, there is no listener.
        assertTrue(make(ExtendedLoadAdParameter(true)).statisticListener is SdkInitializer.UploadStatisticListener)
        assertNull(make(ExtendedLoadAdParameter(false)).statisticListener)
        assertNull(make(LoadAdParameter()).statisticListener)
    }
}
