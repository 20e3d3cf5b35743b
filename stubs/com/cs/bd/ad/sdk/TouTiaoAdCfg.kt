// Stand-in for the ad backend's Pangle request config (com.cs.bd.ad.sdk.TouTiaoAdCfg).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.sdk

import com.bytedance.sdk.openadsdk.AdSlot

class TouTiaoAdCfg(val adSlot: AdSlot) {
    /** null means never set. */
    var useBannerAdExpress: Boolean? = null; private set
    var useInterstitialAdExpress: Boolean? = null; private set

    fun setUseBannerAdExpress(v: Boolean) {
        useBannerAdExpress = v
    }

    fun setUseInterstitialAdExpress(v: Boolean) {
        useInterstitialAdExpress = v
    }
}
