// Stand-in for the Pangle mediation SDK's config (com.bytedance.msdk.api.TTAdConfig).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

/**
 * Each value the app leaves unset reads as null in this stub, unlike the Pangle mediation SDK's
 * Java builder, which holds a default value for it.
 */
class TTAdConfig private constructor(b: Builder) {
    val appId = b.appId
    val appName = b.appName
    val openAdnTest = b.openAdnTest
    val panglePaid = b.panglePaid
    val openDebugLog = b.openDebugLog
    val usePangleTextureView = b.usePangleTextureView
    val pangleTitleBarTheme = b.pangleTitleBarTheme
    val allowPangleShowNotify = b.allowPangleShowNotify
    val allowPangleShowPageWhenScreenLock = b.allowPangleShowPageWhenScreenLock
    val needPangleClearTaskReset = b.needPangleClearTaskReset
    val pangleDirectDownloadNetworkType = b.pangleDirectDownloadNetworkType

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var appId: String? = null; private set
        var appName: String? = null; private set
        var openAdnTest: Boolean? = null; private set
        var panglePaid: Boolean? = null; private set
        var openDebugLog: Boolean? = null; private set
        var usePangleTextureView: Boolean? = null; private set
        var pangleTitleBarTheme: Int? = null; private set
        var allowPangleShowNotify: Boolean? = null; private set
        var allowPangleShowPageWhenScreenLock: Boolean? = null; private set
        /** true once needPangleClearTaskReset() was called. */
        var needPangleClearTaskReset: Boolean = false; private set
        var pangleDirectDownloadNetworkType: List<Int>? = null; private set

        fun appId(v: String) = apply { appId = v }
        fun appName(v: String) = apply { appName = v }
        fun openAdnTest(v: Boolean) = apply { openAdnTest = v }
        fun isPanglePaid(v: Boolean) = apply { panglePaid = v }
        fun openDebugLog(v: Boolean) = apply { openDebugLog = v }
        fun usePangleTextureView(v: Boolean) = apply { usePangleTextureView = v }
        fun setPangleTitleBarTheme(v: Int) = apply { pangleTitleBarTheme = v }
        fun allowPangleShowNotify(v: Boolean) = apply { allowPangleShowNotify = v }
        fun allowPangleShowPageWhenScreenLock(v: Boolean) = apply { allowPangleShowPageWhenScreenLock = v }
        fun needPangleClearTaskReset() = apply { needPangleClearTaskReset = true }
        fun setPangleDirectDownloadNetworkType(vararg types: Int) = apply { pangleDirectDownloadNetworkType = types.toList() }
        fun build() = TTAdConfig(this)
    }
}
