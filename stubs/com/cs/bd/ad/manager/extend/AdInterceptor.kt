// Stand-in for the ad backend's load interceptor (com.cs.bd.ad.manager.extend.AdInterceptor).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.manager.extend

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean

fun interface AdInterceptor {
    fun isLoadAd(bean: BaseModuleDataItemBean): Boolean
}
