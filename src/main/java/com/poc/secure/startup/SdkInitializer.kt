/*
 * Initializes the Pangle mediation, GDT, Kuaishou and Baidu ad networks, then the AdSdkApi layer
 * with client parameters taken from the buy-channel tracker. It also gives AdController a maker
 * that turns each LoadAdParameter into per-network request settings. The object doubles as a
 * LifecycleOwner whose state becomes STARTED when start runs. Paid-user status, read when the
 * configs are built, decides which network types allow direct downloads. A user-info listener
 * re-sends client parameters to AdSdkApi when the tracker reports new info, and a statistics
 * listener reports requests for the done-page module.
 */
package com.poc.secure.startup

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import buy.tracker.sdk.api.BuyTracker
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.msdk.api.BaiduExtraOptions
import com.bytedance.msdk.api.GDTExtraOption
import com.bytedance.msdk.api.TTMediationAdSdk
import com.bytedance.msdk.api.TTVideoOption
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.core.AdManager
import com.cs.bd.ad.core.activation.ActivationResult
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.extend.AdController
import com.cs.bd.ad.manager.extend.AdInterceptor
import com.cs.bd.ad.manager.extend.LoadAdParameter
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.params.ClientParams
import com.cs.bd.ad.sdk.GdtAdCfg
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.cs.bd.commerce.util.LogUtils
import com.cs.bd.statistics.AdSdkOperationStatistic
import com.cs.statistic.StatisticsManager
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.poc.secure.ad.AdPageManager
import com.poc.secure.ad.ExtendedLoadAdParameter
import com.poc.secure.ad.PageType
import com.poc.secure.device.DeviceState
import com.poc.secure.statistics.StatisticsReporter
import com.poc.secure.util.AppUtils
import com.poc.secure.util.DensityUtils
import com.poc.secure.util.ScreenUtils
import com.qq.e.R
import com.qq.e.ads.cfg.MultiProcessFlag
import com.qq.e.comm.managers.GDTADManager
import com.wifi.connectany.jianlian.R as AppR

object SdkInitializer : LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * The download decision is made once, when initAdSdk creates this builder. With no user info
     * yet, hasUserInfo and isPaidUser are both false, so directDownloadNetworkType is called with
     * no network types.
     */
    private fun createTtAdConfig(context: Context): TTAdConfig.Builder {
        return TTAdConfig.Builder()
            .appName(context.getString(R.string.app_name))  // 媒体名
            .useTextureView(true)
            .titleBarTheme(1)
            .allowShowNotify(true)
            .allowShowPageWhenScreenLock(true)
            .debug(false)
            .supportMultiProcess(true)  // 是否支持多进程
            .also { b ->
                // 仅付费用户允许在这些网络下直接下载
                if (BuyChannelHelper.hasUserInfo() && BuyChannelHelper.isPaidUser()) {
                    b.directDownloadNetworkType(4, 5, 3, 2, 1)
                } else {
                    b.directDownloadNetworkType()
                }
            }
    }

    /**
     * A fresh option is built on each call, and make calls this once per ad request.
     */
    private fun getVideoOption(): TTVideoOption {
        val gdtOption = GDTExtraOption.Builder()
            .setGDTAutoPlayMuted(true)  //GDT广告视频自动播放是否静音
            .setGDTDetailPageMuted(false)  //GDT广告详情页播放是否静音
            .setGDTEnableDetailPage(true)  //GDT广告点击是否可以调转详情页
            .setGDTEnableUserControl(false)  //GDT广告是否显示自定义进度条，关闭显示自定义进度条
            .setGDTMaxVideoDuration(15)  //gdt广告限制用户观看的最大时长
            .setGDTMinVideoDuration(5)  //gdt广告限制用户观看的最小时长
            .setAutoPlayPolicy(0)
            .build()

        val baiduOption = BaiduExtraOptions.Builder()
            .setGDTExtraOption(2)
            .setCacheVideoOnlyWifi(true)  //仅在Wifi网络下进行缓存
            .build()

        return TTVideoOption.Builder()
            .setMuted(false)  //视频素材是否静音播放
            .setAdmobAppVolume(1.0f)  //视频播放时的音量
            .setGDTExtraOption(gdtOption)
            .setBaiduExtraOption(baiduOption)
            .build()
    }

    private fun initBaidu(context: Context) {
        val config = BDAdConfig.Builder()
            .setAppName(context.resources.getString(R.string.app_name))
            .setAppsid(context.getString(AppR.string.baidu_app_id))
            .build(context)
        config.init()
    }

    // 客户端激活后的操作
    private fun onClientActivated(client: ActivationResult) {
        LogUtils.d("Ad_SDK", "客户端自激活 $client")
        // Tells the buy tracker that the ad SDK reported client activation; the result itself is
        // only logged.
        BuyTracker.notifyActivated()
    }

    // 用户信息更新后重新设置广告客户端参数
    private fun applyUserInfo(context: Context, params: ClientParams, info: UserInfo) {
        val clientParams = ClientParams(
            info.buyChannel,
            AppUtils.getInstallTime(context, context.packageName),
            !DeviceState.isNewUser()
        )
        clientParams.setUserFrom(info.userType.toString())
        clientParams.setCampaignId(info.campaignId)

        AdSdkApi.setClientParams(context, clientParams)
    }

    private fun initKuaishou(context: Context) {
        val config = SdkConfig.Builder()
            .appId(context.resources.getString(AppR.string.ks_app_id))
            .appName(context.resources.getString(R.string.app_name))
            .showNotification(true)
            .debug(false)
            .build()

        KsAdSDK.init(context, config)
    }

    /**
     * Unlike createTtAdConfig, this checks only isPaidUser, which gives the same answer because
     * isPaidUser is false when no info exists.
     */
    private fun initPangle(context: Context) {
        val config = com.bytedance.msdk.api.TTAdConfig.Builder()
            .appId(context.resources.getString(AppR.string.tt_app_id))
            .appName(context.resources.getString(R.string.app_name))
            .openAdnTest(false) // 是否开启穿山甲联调测试
            .isPanglePaid(false) // 穿山甲是否开启付费
            .openDebugLog(false) // 关闭穿山甲日志输出
            .usePangleTextureView(true) // 使用TextureView渲染Pangle广告
            .setPangleTitleBarTheme(1) // 设置落地页标题栏主题
            .allowPangleShowNotify(true) // 广告播放时是否显示通知栏
            .allowPangleShowPageWhenScreenLock(true) // 广告播放时，锁屏，是否显示广告落地页
            .needPangleClearTaskReset()  // 点击广告跳转H5时，是否需要清理 Task

        // 设置穿山甲直接可以下载广告网络类型
        if (BuyChannelHelper.isPaidUser()) {
            config.setPangleDirectDownloadNetworkType(4, 2, 3, 5, 1)
        } else {
            config.setPangleDirectDownloadNetworkType()
        }

        TTMediationAdSdk.initialize(context, config.build()) // 初始化穿山甲聚合
    }

    private fun initGdt(context: Context) {
        // The flag is set ahead of initWith, matching supportMultiProcess(true) in the TT config.
        MultiProcessFlag.setMultiProcess(true)
        GDTADManager.getInstance().initWith(
            context,
            context.resources.getString(AppR.string.gdt_app_id)
        )
    }

    fun start(context: Context) {
        // Moving from INITIALIZED to STARTED dispatches ON_CREATE and ON_START to observers of
        // this owner, and LifecycleRegistry expects this to happen on the main thread.
        lifecycleRegistry.currentState = Lifecycle.State.STARTED

        // The four networks are initialized before initAdSdk, which builds the AdSdkApi client
        // parameters and registers the AdController maker.
        initPangle(context)
        initGdt(context)
        initKuaishou(context)
        initBaidu(context)
        initAdSdk(context)
    }

    fun initAdSdk(context: Context) {
        // preInit runs first, and debug mode is turned off before initSdk receives the parameters.
        AdSdkApi.preInit(context)
        val packageName = context.packageName
        val imei = StatisticsManager.getImei(context)
        val otherGaid = StatisticsManager.getGoogleAdID(context)
        val channel = AppUtils.getChannel(context)
        // 关闭debug模式
        AdSdkApi.setDebugMode(false)
        // If the tracker has no user info yet, these fall back to "unknown_buychannel", user type
        // "-1" and an empty campaign id, and the user-info callback below replaces them later. The
        // third argument is true when DeviceState does not report a new user.
        val clientParams = ClientParams(
            BuyChannelHelper.getBuyChannel(),
            AppUtils.getInstallTime(context, context.packageName),
            !DeviceState.isNewUser()
        )
        clientParams.setUserFrom(BuyChannelHelper.getUserType().toString())
        clientParams.setCampaignId(BuyChannelHelper.getCampaignId())
        clientParams.setTtAdConfig(createTtAdConfig(context))

        AdSdkApi.initSdk(
            context,
            packageName,
            imei,
            otherGaid,
            channel,
            clientParams
        )

        // From here on, AdController asks AdParamsBuilderMaker to build the SDK parameters for
        // each ad load.
        AdController.getInstance().init(AdParamsBuilderMaker())

        // 客户端自激活
        AdSdkApi.setActivationListener(context) { client -> onClientActivated(client) }

        // 渠道监听
        // 确保检测到用户buychannel变化的时候更新广告参数
        BuyChannelHelper.addUserInfoCallback { info -> applyUserInfo(context, clientParams, info) }
    }


    /**
     * Turns each LoadAdParameter into the settings sent to GDT, TouTiao and the Pangle mediation
     * SDK, and adds common request flags on the given builder.
     */
    class AdParamsBuilderMaker : AdController.AdParamsBuilderMaker {
        override fun make(
            adPage: Int,
            adParameter: LoadAdParameter,
            builder: AdSdkParamsBuilder.Builder
        ): AdSdkParamsBuilder {
            val splashContainer = adParameter.splashContainer
            var expectedWidth = adParameter.feedViewWidth
            val adCount = adParameter.adCount
            val selfRendering = adParameter.selfRendering
            val interceptor = adParameter.adInterceptor
            var splashHeight = adParameter.splashHeight

            val gdtAdCfg = GdtAdCfg().apply {
                if (!selfRendering) {
                    // 使用模板渲染
                    setUseNativeAdExpress(true)
                }
            }

            // 优先适配开屏；feedViewWidth表示的宽度有可能与屏幕宽度不等
            val screenWidth = ScreenUtils.getScreenWidth()
            var actualHeight = ScreenUtils.getScreenHeight()
            if (splashContainer != null) {
                // The height falls back from the request's splashHeight to the container's
                // measured height, then to the screen height. For a 1080x2340 screen, splashHeight
                // 0 and a container not yet laid out (height 0), splashHeight becomes 2340, and
                // both networks get 1080x2340 image sizes.
                if (splashHeight <= 0) {
                    splashHeight = if (splashContainer.height > 0) splashContainer.height else actualHeight
                }

                actualHeight = splashHeight

                gdtAdCfg.setSplashCfg(GdtAdCfg.SplashCfg(splashContainer))
            }

            // Only non-splash requests use expectedWidth. With feedViewWidth 0 on a
            // 1080-pixel-wide screen, it becomes 1080 before conversion to dp.
            if (expectedWidth <= 0) {
                expectedWidth = screenWidth
            }

            val slotBuilder = AdSlot.Builder()
                .setAdCount(adCount)
                .setSupportDeepLink(true) // 是否支持 DeepLink
                .setImageAcceptedSize(screenWidth, actualHeight)
            // Splash requests keep only the pixel image size, while other requests also get an
            // express width in dp and a height of 0.
            if (splashContainer == null) {
                // 广告期望宽高（单位dp）
                slotBuilder.setExpressViewAcceptedSize(
                    DensityUtils.px2dp(expectedWidth).toFloat(), 0f
                )
            }
            val touTiaoAdCfg = TouTiaoAdCfg(
                slotBuilder
                    .setOrientation(1)    // 竖屏
                    .build()
            ).apply {
                setUseBannerAdExpress(true)
                setUseInterstitialAdExpress(true)
            }

            val msdkSlotBuilder =
                com.bytedance.msdk.api.AdSlot.Builder().setSupportDeepLink(true) // 是否支持 DeepLink
                    .setAdCount(adCount)
                    .setImageAdSize(screenWidth, actualHeight)
                    .setAdStyleType(1)
                    .setTTVideoOption(getVideoOption())
            // This second setImageAdSize replaces the screen-sized values set above, so non-splash
            // requests send the dp width with a height of 0.
            if (splashContainer == null) {
                // 广告期望宽高（单位dp）
                msdkSlotBuilder
                    .setImageAdSize(DensityUtils.px2dp(expectedWidth), 0)
            }

            val msdkAdCfg = MsdkAdCfg(msdkSlotBuilder.build())

            // Wrapped so that a null interceptor means every load is allowed.
            builder.adControlInterceptor(AdInterceptorAdapter(interceptor))

            builder
                .returnAdCount(adCount)
                .isNeedDownloadIcon(true) //是否需要下载图标
                .isNeedDownloadBanner(true) //是否需要下载图片广告
                .isNeedPreResolve(true) //是否需要预解析
                .isRequestData(false)
                .buyuserchannel(BuyChannelHelper.getBuyChannel())
                .filterAdSourceArray(
                    AdSet.Builder()
                        .add(AdSet.AdType(64, 1))
                        .build()
                )
                .gdtAdCfg(gdtAdCfg)
                .touTiaoAdCfg(touTiaoAdCfg)
                .msdkAdCfg(msdkAdCfg)
                .userFrom(BuyChannelHelper.getUserType())
                // 仅对需要上报的请求设置统计监听
                .statisticListener(
                    if (adParameter is ExtendedLoadAdParameter && adParameter.isOpenAddress()) {
                        UploadStatisticListener()
                    } else {
                        null
                    }
                )

            return builder.build()
        }
    }

    /**
     * Decides for each module whether an ad load goes ahead. It does when there is no previous
     * module data or no interceptor; otherwise the request's interceptor decides. Loads under the
     * click limit are always refused.
     */
    class AdInterceptorAdapter(private val adInterceptor: AdInterceptor?) : AdManager.AdControlInterceptor {
        override fun isLoadAd(old: BaseModuleDataItemBean?): Boolean {
            return (old == null) || (adInterceptor == null) || adInterceptor.isLoadAd(old)
        }


        override fun isLoadAdWhenClickLimit(featureId: Int): Boolean {
            return false
        }

    }

    /**
     * Reports two events for requests whose third string argument equals the done-page module id:
     * adPage "1" when the request goes out, and adPage "2" when its result arrives with a positive
     * number in s5.
     */
    class UploadStatisticListener : AdSdkOperationStatistic.StatisticListener {
        override fun uploadAdRequest(
            context: Context,
            s: String?,
            s1: String?,
            s2: String?,
            s3: String?,
            s4: String?,
            s5: String?
        ) {

            // The module id is looked up on every callback, so a change in AdPageManager's mapping
            // takes effect at once.
            val adPage = AdPageManager.getModuleId(PageType.DONE_PAGE).toString()
            if (adPage == s2) {
                StatisticsReporter.upload(
                    adPage = "1",
                    event = "firstspeedup_ad",
                )
            }
        }

        override fun uploadAdRequestResult(
            context: Context,
            s: String?,
            s1: String?,
            s2: String?,
            s3: String?,
            s4: String?,
            s5: String?,
            s6: String?
        ) {

            val adPage = AdPageManager.getModuleId(PageType.DONE_PAGE).toString()
            // A null s5 counts as -1 and is skipped. "3" uploads and "0" does not, while a
            // non-numeric value makes toInt throw NumberFormatException.
            if (adPage == s2 && (s5?.toInt() ?: -1) > 0) {
                StatisticsReporter.upload(
                    adPage = "2",
                    event = "firstspeedup_ad",
                )
            }
        }
    }
}
