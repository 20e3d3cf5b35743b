// Stand-in for the Pangle mediation SDK's video option (com.bytedance.msdk.api.TTVideoOption).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

class TTVideoOption private constructor(b: Builder) {
    val muted = b.muted
    val admobAppVolume = b.admobAppVolume
    val gdtExtraOption = b.gdtExtraOption
    val baiduExtraOption = b.baiduExtraOption

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var muted: Boolean? = null; private set
        var admobAppVolume: Float? = null; private set
        var gdtExtraOption: GDTExtraOption? = null; private set
        var baiduExtraOption: BaiduExtraOptions? = null; private set

        fun setMuted(v: Boolean) = apply { muted = v }
        fun setAdmobAppVolume(v: Float) = apply { admobAppVolume = v }
        fun setGDTExtraOption(v: GDTExtraOption) = apply { gdtExtraOption = v }
        fun setBaiduExtraOption(v: BaiduExtraOptions) = apply { baiduExtraOption = v }
        fun build() = TTVideoOption(this)
    }
}
