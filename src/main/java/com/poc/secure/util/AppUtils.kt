/*
 * Reads the channel string the app ships and the first-install time known to the package manager.
 * AppConfig's time provider uses the install time for the lock-screen ads.
 */
package com.poc.secure.util

import android.content.Context
import com.wifi.connectany.jianlian.R

/**
 * Facts about the app that it ships or that the package manager knows.
 */
object AppUtils {

    /**
     * 渠道号。The numeric channel the app ships in its resources, as text.
     */
    fun getChannel(context: Context): String {
        return context.getString(R.string.channel)
    }

    /**
     * 首次安装时间（毫秒）。
     */
    fun getInstallTime(context: Context, packageName: String): Long {
        // getPackageInfo throws NameNotFoundException for a package that is not installed.
        return context.packageManager.getPackageInfo(packageName, 0).firstInstallTime
    }
}
