// Stand-in for the ad backend's ad-source set (com.cs.bd.ad.params.AdSet).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.params

class AdSet private constructor(val types: List<AdType>) {
    data class AdType(val source: Int, val type: Int)

    class Builder {
        private val types = mutableListOf<AdType>()
        fun add(type: AdType) = apply { types.add(type) }
        fun build() = AdSet(types.toList())
    }
}
