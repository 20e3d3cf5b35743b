/*
 * Configures the statistics SDK once with the package, the channel and a host read from resources,
 * and registers MainActivity for activity tracking. It routes SDK errors to ErrorTrackerHolder and
 * enables uploads before starting StatisticsReporter.
 */
package com.poc.secure.startup

import android.content.Context
import com.cs.statistic.StatisticsManager
import com.poc.secure.AppConfig
import com.poc.secure.MainActivity
import com.poc.secure.crash.ErrorTrackerHolder
import com.poc.secure.statistics.StatisticsReporter
import com.poc.secure.util.AppUtils
import com.wifi.connectany.jianlian.R

object StatisticsInitializer {
    private var initialized = false

    /**
     * 初始化统计信息。
     */
    fun init(context: Context) {
        if (initialized) {
            return
        }

        /********************** 统计 **********************/
        StatisticsManager.initBasicInfo(
            context.packageName,
            AppUtils.getChannel(context),
            arrayOf(context.resources.getString(R.string.statistics_host)),
            null,
        )

        StatisticsManager.registerActivities(
            AppConfig.getApplication(),
            arrayOf(MainActivity::class.java),
            "",
            false,
        )

        StatisticsManager.setErrorHandler { e -> reportError(e) }
        StatisticsManager.getInstance(context).setUploadEnabled(true)

        // The flag is set before StatisticsReporter.start, so isInitialized already returns true
        // while start runs. If start throws, later init calls still return early.
        initialized = true

        StatisticsReporter.start()
    }

    private fun reportError(e: Throwable) {
        ErrorTrackerHolder.track(e)
    }

    /**
     * 如果 StatisticsInitializer 已初始化，则返回 true；否则返回 false。
     */
    fun isInitialized(): Boolean {
        return initialized
    }
}
