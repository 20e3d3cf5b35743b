/*
 * Runs the app's one-time startup chain in a fixed order: statistics, buy-channel tracking, push,
 * then the ad SDKs, so the tracker is set up before the ad code reads its user info. It also reads
 * a stored user-agreement flag, which defaults to false, and can switch off logging in four
 * bundled libraries.
 */
package com.poc.secure.startup

import android.content.Context
import com.cpcphone.abtestcenter.util.LogUtil
import com.cs.bd.commerce.util.LogUtils
import com.cs.bd.daemon.util.DaemonLog
import com.cs.statistic.log.StatisticLog
import com.poc.secure.jpush.PushManager
import com.poc.secure.persistence.Preferences

/**
 * 初始化应用程序。
 */
object AppBootstrap {
    private var initialized = false

    fun isUserAgreed(): Boolean {
        return Preferences.store().get("KEY_USER_AGREED", false)
    }

    fun disableLogs() {
        LogUtils.setShowLog(false)
        DaemonLog.showLog = false
        LogUtil.setDebug(false)
        StatisticLog.setShowLog(false)
    }

    /**
     * 如果 AppBootstrap 已初始化，则返回 true；否则返回 false。
     */
    fun isInitialized() = initialized

    /**
     * 初始化应用程序。
     */
    fun init(context: Context) {
        if (initialized) return

        // 初始化统计信息。
        StatisticsInitializer.init(context)

        // 初始化渠道。
        BuyChannelHelper.init(context)

        // 初始化极光推送。
        PushManager.init(context)

        // 初始化广告 SDK。
        SdkInitializer.start(context)

        // The flag is set only after all four steps return, so if one of them throws, a later call
        // runs the whole chain again, including the steps that already finished.
        initialized = true
    }
}
