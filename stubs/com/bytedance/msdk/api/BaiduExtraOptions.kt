// Stand-in for the Pangle mediation SDK's Baidu option (com.bytedance.msdk.api.BaiduExtraOptions).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.bytedance.msdk.api

class BaiduExtraOptions private constructor(b: Builder) {
    val gdtExtraOption = b.gdtExtraOption
    val cacheVideoOnlyWifi = b.cacheVideoOnlyWifi

    /** Keeps every value set on it; null means never set. */
    class Builder {
        var gdtExtraOption: Int? = null; private set
        var cacheVideoOnlyWifi: Boolean? = null; private set

        fun setGDTExtraOption(v: Int) = apply { gdtExtraOption = v }
        fun setCacheVideoOnlyWifi(v: Boolean) = apply { cacheVideoOnlyWifi = v }
        fun build() = BaiduExtraOptions(this)
    }
}
