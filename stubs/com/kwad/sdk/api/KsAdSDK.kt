// Stand-in for the Kuaishou ad network's entry point (com.kwad.sdk.api.KsAdSDK).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.kwad.sdk.api

import android.content.Context

object KsAdSDK {
    var context: Context? = null
        private set
    /** The config init was given; null until it runs. */
    var config: SdkConfig? = null
        private set

    fun init(context: Context, config: SdkConfig) {
        this.context = context
        this.config = config
    }
}
