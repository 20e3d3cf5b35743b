// Stand-in for the ad backend's GDT request config (com.cs.bd.ad.sdk.GdtAdCfg).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.sdk

import android.view.ViewGroup

class GdtAdCfg {
    class SplashCfg(val container: ViewGroup)

    /** null means never set. */
    var useNativeAdExpress: Boolean? = null; private set
    var splashCfg: SplashCfg? = null; private set

    fun setUseNativeAdExpress(v: Boolean) {
        useNativeAdExpress = v
    }

    fun setSplashCfg(v: SplashCfg) {
        splashCfg = v
    }
}
