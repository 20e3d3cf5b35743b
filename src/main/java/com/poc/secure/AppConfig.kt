/*
 * Application entry point that holds the process-wide Application and runs the app's start-up.
 * onCreate stores the instance before anything else, then turns the SDK logs off. It calls startUp
 * only when the stored agreement flag is set; on a first start MainActivity calls startUp after
 * the user agrees. startUp always runs in the same order: bootstrap, then lock-screen ads fed by
 * an AppTimeProvider, then the daemon.
 */
package com.poc.secure

import android.app.Application
import android.content.Context
import com.pl.pllib.time.TimeProvider
import com.poc.secure.startup.AppBootstrap
import com.poc.secure.startup.DaemonInitializer
import com.poc.secure.startup.MobileAdInitializer
import com.poc.secure.util.AppUtils

/**
 * 应用程序入口。
 *
 * Turns the SDK logs off on every start. The start-up itself runs here only once the user has
 * agreed; on the first start [MainActivity] asks and runs it.
 */
class AppConfig : Application() {

    override fun onCreate() {
        super.onCreate()
        // Preferences, ConfigManager and other helpers reach the Application through
        // getApplication. That lateinit throws UninitializedPropertyAccessException if read before
        // this assignment, so it must come before the agreement check.
        application = this
        AppBootstrap.disableLogs()
        if (AppBootstrap.isUserAgreed()) {
            startUp(this)
        }
    }

    companion object {
        /** Taken when the process loads this class, which it does first of the app's classes. */
        private val processStartTime = System.currentTimeMillis()

        private lateinit var application: Application

        fun getApplication(): Application = application

        /**
         * 启动流程：SDK 初始化、锁屏广告、守护进程（仅付费用户）。
         * Called from [onCreate] and from [MainActivity] when the user agrees.
         */
        fun startUp(application: Application) {
            AppBootstrap.init(application)
            MobileAdInitializer.init(application, AppTimeProvider(application))
            DaemonInitializer.startDaemon(application, true)
        }
    }

    /**
     * The process's start time and the app's first install time, for the lock-screen ads.
     */
    private class AppTimeProvider(private val context: Context) : TimeProvider {
        override fun getStartTime(): Long = processStartTime

        override fun getInstallTime(): Long = AppUtils.getInstallTime(context, context.packageName)
    }
}
