// Stand-in for the Baidu ad network's config (com.baidu.mobads.sdk.api.BDAdConfig).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.baidu.mobads.sdk.api

import android.content.Context

class BDAdConfig private constructor(b: Builder, val context: Context) {
    val appName = b.appName
    val appsid = b.appsid

    /** Records that this config was initialised (see initialized). */
    fun init() {
        // Only records this config; Baidu's own init() initialises its ad SDK, which nothing here
        // does.
        initialized = this
    }

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var appName: String? = null; private set
        var appsid: String? = null; private set

        fun setAppName(v: String) = apply { appName = v }
        fun setAppsid(v: String) = apply { appsid = v }
        fun build(context: Context) = BDAdConfig(this, context)
    }

    companion object {
        /** The config whose init() ran last; null until one does. */
        var initialized: BDAdConfig? = null
            private set
    }
}
