/*
 * Initializes LsManager once with the Baidu app id and a callback that supplies timing, a
 * server-configured delay and the tracker's user info. It then refreshes LsManager again when user
 * info first becomes available.
 */
package com.poc.secure.startup

import android.content.Context
import buy.tracker.sdk.api.BuyTracker
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.ls.lslib.LsManager
import com.pl.pllib.time.TimeProvider
import com.poc.secure.config.ConfigManager
import com.wifi.connectany.jianlian.R

object  MobileAdInitializer {
    private var initialized = false
    private var startTime = -1L

    fun init(context: Context, timing: TimeProvider) {
        if (initialized) {
            return
        }
        // The flag is set before any work, so a call that throws midway is not retried by later
        // calls.
        initialized = true

        val appId = context.getString(R.string.baidu_app_id)
        LsManager.init(context, appId, TimingCallback(timing))
        // update() runs now, with any user info already present, and again when info arrives.
        LsManager.update()
        if (!BuyChannelHelper.hasUserInfo()) {
            BuyChannelHelper.addUserInfoCallback { info -> onUserInfoReady(info) }
        }
    }

    private fun onUserInfoReady(info: UserInfo?) {
        if (info != null) {
            LsManager.update()
        }
    }

    /**
     * Each getter is evaluated when LsManager asks for it, so getUserInfo reflects the tracker's
     * state at that moment rather than at init.
     */
    class TimingCallback(private val timing: TimeProvider) : LsManager.Callback {
        override fun getStartTime(): Long {
            return timing.getStartTime()
        }

        override fun getInitDelay(): Long {
            // 服务端配置项 1149
            return ConfigManager.getConfig(1149).getDelay()
        }

        override fun getInstallTime(): Long {
            return timing.getInstallTime()
        }

        override fun getUserInfo(): UserInfo? {
            return BuyTracker.getUserInfo()
        }
    }
}
