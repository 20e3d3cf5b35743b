// Stand-in for the ad backend's per-request parameters (com.cs.bd.ad.params.AdSdkParamsBuilder).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.params

import com.cs.bd.ad.core.AdManager
import com.cs.bd.ad.sdk.GdtAdCfg
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import com.cs.bd.statistics.AdSdkOperationStatistic

class AdSdkParamsBuilder private constructor(b: Builder) {
    val adControlInterceptor = b.adControlInterceptor
    val returnAdCount = b.returnAdCount
    val needDownloadIcon = b.needDownloadIcon
    val needDownloadBanner = b.needDownloadBanner
    val needPreResolve = b.needPreResolve
    val requestData = b.requestData
    val buyuserchannel = b.buyuserchannel
    val filterAdSourceArray = b.filterAdSourceArray
    val gdtAdCfg = b.gdtAdCfg
    val touTiaoAdCfg = b.touTiaoAdCfg
    val msdkAdCfg = b.msdkAdCfg
    val userFrom = b.userFrom
    val statisticListener = b.statisticListener

    /** Keeps every value set on it; null means never set (or set to null). */
    class Builder {
        var adControlInterceptor: AdManager.AdControlInterceptor? = null; private set
        var returnAdCount: Int? = null; private set
        var needDownloadIcon: Boolean? = null; private set
        var needDownloadBanner: Boolean? = null; private set
        var needPreResolve: Boolean? = null; private set
        var requestData: Boolean? = null; private set
        var buyuserchannel: String? = null; private set
        var filterAdSourceArray: AdSet? = null; private set
        var gdtAdCfg: GdtAdCfg? = null; private set
        var touTiaoAdCfg: TouTiaoAdCfg? = null; private set
        var msdkAdCfg: MsdkAdCfg? = null; private set
        var userFrom: Int? = null; private set
        var statisticListener: AdSdkOperationStatistic.StatisticListener? = null; private set

        fun adControlInterceptor(v: AdManager.AdControlInterceptor) = apply { adControlInterceptor = v }
        fun returnAdCount(v: Int) = apply { returnAdCount = v }
        fun isNeedDownloadIcon(v: Boolean) = apply { needDownloadIcon = v }
        fun isNeedDownloadBanner(v: Boolean) = apply { needDownloadBanner = v }
        fun isNeedPreResolve(v: Boolean) = apply { needPreResolve = v }
        fun isRequestData(v: Boolean) = apply { requestData = v }
        fun buyuserchannel(v: String) = apply { buyuserchannel = v }
        fun filterAdSourceArray(v: AdSet) = apply { filterAdSourceArray = v }
        fun gdtAdCfg(v: GdtAdCfg) = apply { gdtAdCfg = v }
        fun touTiaoAdCfg(v: TouTiaoAdCfg) = apply { touTiaoAdCfg = v }
        fun msdkAdCfg(v: MsdkAdCfg) = apply { msdkAdCfg = v }
        fun userFrom(v: Int) = apply { userFrom = v }
        fun statisticListener(v: AdSdkOperationStatistic.StatisticListener?) = apply { statisticListener = v }
        fun build() = AdSdkParamsBuilder(this)
    }
}
