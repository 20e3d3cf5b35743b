// Stand-in for the Pangle ad network's ad slot (com.bytedance.sdk.openadsdk.AdSlot).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.sdk.openadsdk

class AdSlot private constructor(b: Builder) {
    val adCount = b.adCount
    val supportDeepLink = b.supportDeepLink
    val imageAcceptedWidth = b.imageAcceptedWidth
    val imageAcceptedHeight = b.imageAcceptedHeight
    val expressViewAcceptedWidth = b.expressViewAcceptedWidth
    val expressViewAcceptedHeight = b.expressViewAcceptedHeight
    val orientation = b.orientation

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var adCount: Int? = null; private set
        var supportDeepLink: Boolean? = null; private set
        var imageAcceptedWidth: Int? = null; private set
        var imageAcceptedHeight: Int? = null; private set
        var expressViewAcceptedWidth: Float? = null; private set
        var expressViewAcceptedHeight: Float? = null; private set
        var orientation: Int? = null; private set

        fun setAdCount(v: Int) = apply { adCount = v }
        fun setSupportDeepLink(v: Boolean) = apply { supportDeepLink = v }
        fun setImageAcceptedSize(width: Int, height: Int) = apply {
            imageAcceptedWidth = width
            imageAcceptedHeight = height
        }
        fun setExpressViewAcceptedSize(width: Float, height: Float) = apply {
            expressViewAcceptedWidth = width
            expressViewAcceptedHeight = height
        }
        fun setOrientation(v: Int) = apply { orientation = v }
        fun build() = AdSlot(this)
    }
}
