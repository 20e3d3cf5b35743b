/*
 * Answers install facts from the package manager's record of this app, which it reaches through
 * the Application.
 */
package com.poc.secure.device

import com.poc.secure.AppConfig

/**
 * Facts about this install of the app.
 */
object DeviceState {

    /**
     * True on a fresh install, where the first install time equals the last update time. An
     * upgrade moves the last update time on, so the user is no longer new.
     */
    fun isNewUser(): Boolean {
        val context = AppConfig.getApplication()
        // Flags 0 requests only the basic package record, which already holds both times.
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return info.firstInstallTime == info.lastUpdateTime
    }
}
