// Stand-in for the Kuaishou ad network's config (com.kwad.sdk.api.SdkConfig).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.kwad.sdk.api

class SdkConfig private constructor(b: Builder) {
    val appId = b.appId
    val appName = b.appName
    val showNotification = b.showNotification
    val debug = b.debug

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var appId: String? = null; private set
        var appName: String? = null; private set
        var showNotification: Boolean? = null; private set
        var debug: Boolean? = null; private set

        fun appId(v: String) = apply { appId = v }
        fun appName(v: String) = apply { appName = v }
        fun showNotification(v: Boolean) = apply { showNotification = v }
        fun debug(v: Boolean) = apply { debug = v }
        fun build() = SdkConfig(this)
    }
}
