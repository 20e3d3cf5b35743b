// Stand-in for the Pangle mediation SDK's ad slot (com.bytedance.msdk.api.AdSlot).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

class AdSlot private constructor(b: Builder) {
    val supportDeepLink = b.supportDeepLink
    val adCount = b.adCount
    val imageAdWidth = b.imageAdWidth
    val imageAdHeight = b.imageAdHeight
    val adStyleType = b.adStyleType
    val videoOption = b.videoOption

    /** Keeps every value set on it (a later setImageAdSize replaces an earlier one); null means never set. */
    class Builder {
        var supportDeepLink: Boolean? = null; private set
        var adCount: Int? = null; private set
        var imageAdWidth: Int? = null; private set
        var imageAdHeight: Int? = null; private set
        var adStyleType: Int? = null; private set
        var videoOption: TTVideoOption? = null; private set

        fun setSupportDeepLink(v: Boolean) = apply { supportDeepLink = v }
        fun setAdCount(v: Int) = apply { adCount = v }
        fun setImageAdSize(width: Int, height: Int) = apply {
            imageAdWidth = width
            imageAdHeight = height
        }
        fun setAdStyleType(v: Int) = apply { adStyleType = v }
        fun setTTVideoOption(v: TTVideoOption) = apply { videoOption = v }
        fun build() = AdSlot(this)
    }
}
