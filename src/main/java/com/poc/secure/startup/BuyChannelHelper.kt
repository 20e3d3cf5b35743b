/*
 * Wraps the BuyTracker SDK. init configures it with the app's package and numeric channel, then
 * registers a listener that stores the campaign from each user-info update. The getters read the
 * tracker's current user info on every call and fall back to fixed defaults until info arrives.
 * Other startup code uses hasUserInfo to decide whether it must wait for info through
 * addUserInfoCallback.
 */
package com.poc.secure.startup

import android.annotation.SuppressLint
import android.content.Context
import buy.tracker.sdk.api.BuyTracker
import buy.tracker.sdk.api.BuyTrackerConfig
import buy.tracker.sdk.api.OnUserInfoListener
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.poc.secure.config.ConfigManager
import com.poc.secure.persistence.Preferences
import com.poc.secure.util.AppUtils

@SuppressLint("StaticFieldLeak")
object BuyChannelHelper {

    // 初始化渠道模块
    @JvmStatic
    fun init(context: Context) {
        val userInfoBuilder = BuyTrackerConfig
            .Builder(context.packageName) { }
            .channel(AppUtils.getChannel(context).toInt())
            .server(false) // 不使用测试服务器
        BuyTracker.init(context, userInfoBuilder.build())
        BuyTracker.addUserInfoListener { info -> saveCampaign(info) }
        ConfigManager.loadConfigs()
    }

    /**
     * A null info or a null campaign is stored as an empty string.
     */
    private fun saveCampaign(info: UserInfo?) {
        Preferences.store().put(
            "KEY_BUY_CHANNEL_CAMPAIGN",
            info?.campaign ?: ""
        ).save()
    }

    fun getCampaignId(): String {
        return BuyTracker.getUserInfo()?.campaignId ?: ""
    }

    fun getBuyChannel(): String {
        return BuyTracker.getUserInfo()?.buyChannel ?: "unknown_buychannel"
    }

    fun getUserType(): Int {
        return BuyTracker.getUserInfo()?.userType ?: -1
    }

    fun isPaidUser(): Boolean {
        return BuyTracker.getUserInfo()?.isPaid ?: false
    }

    fun hasUserInfo(): Boolean {
        return BuyTracker.getUserInfo() != null
    }

    fun addUserInfoCallback(callback: OnUserInfoListener) {
        BuyTracker.addUserInfoListener(callback)
    }
}
