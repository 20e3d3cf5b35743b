// Stand-in for the Pangle mediation SDK's GDT video option (com.bytedance.msdk.api.GDTExtraOption).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

class GDTExtraOption private constructor(b: Builder) {
    val autoPlayMuted = b.autoPlayMuted
    val detailPageMuted = b.detailPageMuted
    val enableDetailPage = b.enableDetailPage
    val enableUserControl = b.enableUserControl
    val maxVideoDuration = b.maxVideoDuration
    val minVideoDuration = b.minVideoDuration
    val autoPlayPolicy = b.autoPlayPolicy

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var autoPlayMuted: Boolean? = null; private set
        var detailPageMuted: Boolean? = null; private set
        var enableDetailPage: Boolean? = null; private set
        var enableUserControl: Boolean? = null; private set
        var maxVideoDuration: Int? = null; private set
        var minVideoDuration: Int? = null; private set
        var autoPlayPolicy: Int? = null; private set

        fun setGDTAutoPlayMuted(v: Boolean) = apply { autoPlayMuted = v }
        fun setGDTDetailPageMuted(v: Boolean) = apply { detailPageMuted = v }
        fun setGDTEnableDetailPage(v: Boolean) = apply { enableDetailPage = v }
        fun setGDTEnableUserControl(v: Boolean) = apply { enableUserControl = v }
        fun setGDTMaxVideoDuration(v: Int) = apply { maxVideoDuration = v }
        fun setGDTMinVideoDuration(v: Int) = apply { minVideoDuration = v }
        fun setAutoPlayPolicy(v: Int) = apply { autoPlayPolicy = v }
        fun build() = GDTExtraOption(this)
    }
}
