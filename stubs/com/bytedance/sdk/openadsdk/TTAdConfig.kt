// Stand-in for the Pangle ad network's config (com.bytedance.sdk.openadsdk.TTAdConfig).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.sdk.openadsdk

/**
 * Each value the app leaves unset reads as null in this stub, unlike the Pangle SDK's Java
 * builder, which holds a default value for it.
 */
class TTAdConfig private constructor(b: Builder) {
    val appName = b.appName
    val useTextureView = b.useTextureView
    val titleBarTheme = b.titleBarTheme
    val allowShowNotify = b.allowShowNotify
    val allowShowPageWhenScreenLock = b.allowShowPageWhenScreenLock
    val debug = b.debug
    val supportMultiProcess = b.supportMultiProcess
    val directDownloadNetworkType = b.directDownloadNetworkType

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var appName: String? = null; private set
        var useTextureView: Boolean? = null; private set
        var titleBarTheme: Int? = null; private set
        var allowShowNotify: Boolean? = null; private set
        var allowShowPageWhenScreenLock: Boolean? = null; private set
        var debug: Boolean? = null; private set
        var supportMultiProcess: Boolean? = null; private set
        var directDownloadNetworkType: List<Int>? = null; private set

        fun appName(v: String) = apply { appName = v }
        fun useTextureView(v: Boolean) = apply { useTextureView = v }
        fun titleBarTheme(v: Int) = apply { titleBarTheme = v }
        fun allowShowNotify(v: Boolean) = apply { allowShowNotify = v }
        fun allowShowPageWhenScreenLock(v: Boolean) = apply { allowShowPageWhenScreenLock = v }
        fun debug(v: Boolean) = apply { debug = v }
        fun supportMultiProcess(v: Boolean) = apply { supportMultiProcess = v }
        fun directDownloadNetworkType(vararg types: Int) = apply { directDownloadNetworkType = types.toList() }
        fun build() = TTAdConfig(this)
    }
}
