// Stand-in for the ad backend's ad manager interceptor type (com.cs.bd.ad.core.AdManager).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.core

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean

class AdManager private constructor() {
    /** Asked by the backend whether an ad may load. */
    interface AdControlInterceptor {
        fun isLoadAd(old: BaseModuleDataItemBean?): Boolean
        fun isLoadAdWhenClickLimit(featureId: Int): Boolean
    }
}
