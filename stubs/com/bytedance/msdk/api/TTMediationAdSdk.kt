// Stand-in for the Pangle mediation SDK's entry point (com.bytedance.msdk.api.TTMediationAdSdk).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

import android.content.Context

object TTMediationAdSdk {
    var context: Context? = null
        private set
    /** The config initialize was given; null until it runs. */
    var config: TTAdConfig? = null
        private set

    /**
     * Just stores; the real call initialises ad networks.
     */
    fun initialize(context: Context, config: TTAdConfig) {
        this.context = context
        this.config = config
    }
}
