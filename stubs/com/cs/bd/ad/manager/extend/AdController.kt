// Stand-in for the ad backend's ad controller (com.cs.bd.ad.manager.extend.AdController).
// Not the real SDK: written from the app's calls only. Makes no network calls.
// It loads no ads: it keeps the maker, which a test can call as the backend would per request.
package com.cs.bd.ad.manager.extend

import com.cs.bd.ad.params.AdSdkParamsBuilder

class AdController private constructor() {
    /** Builds the parameters of one ad request. */
    interface AdParamsBuilderMaker {
        fun make(adPage: Int, adParameter: LoadAdParameter, builder: AdSdkParamsBuilder.Builder): AdSdkParamsBuilder
    }

    /** The maker init was given; null until it runs. */
    var maker: AdParamsBuilderMaker? = null
        private set

    fun init(maker: AdParamsBuilderMaker) {
        this.maker = maker
    }

    companion object {
        private val shared = AdController()
        fun getInstance(): AdController = shared
    }
}
