/*
 * Sets up and starts the background daemon client and forwards its statistics events to
 * StatisticsReporter. When the VIP-only flag is on, it keeps the daemon and keep-alive off for
 * users who are not known to be paid. If the tracker has no user info yet, a listener turns both
 * back on once a paid user's info arrives.
 */
package com.poc.secure.startup

import android.app.Application
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.cs.bd.daemon.DaemonClient
import com.cs.bd.daemon.statistics.DaemonStatistics
import com.poc.secure.statistics.StatisticsReporter

object DaemonInitializer {

    fun startDaemon(application: Application, daemonEnableForVip: Boolean) {
        val daemon = DaemonClient.getInstance()

        daemon.init(application)

        daemon.getDaemonConfig()
            .setDebugMode(false)
            .setStatisticsEnabled(true)
        daemon.getDaemonConfig().setStatisticsListener { event -> reportDaemonEvent(event) }

        // isPaidUser is false both for unpaid users and when no info exists yet, so both cases are
        // disabled here. Only the second case registers a callback, so a user already known to be
        // unpaid stays disabled. With the flag off, the enabled settings are left untouched.
        if (daemonEnableForVip) {
            if (!BuyChannelHelper.isPaidUser()) {
                daemon.setDaemonEnabled(false, application)
                daemon.setKeepAliveEnabled(false, application)
                if (!BuyChannelHelper.hasUserInfo()) {
                    // 用户信息到达后，付费用户重新开启守护
                    BuyChannelHelper.addUserInfoCallback { info -> enableDaemonIfVip(daemon, application, info) }
                }
            }
        }

        daemon.start(application)
    }

    private fun reportDaemonEvent(event: DaemonStatistics.Event) {
        StatisticsReporter.upload(
            type = event.type,
            adPage = event.adPage,
            event = event.event,
            adId = event.adId,
            adPosition = event.adPosition,
            sourceType = event.sourceType,
            ruleId = event.ruleId,
            requestId = event.requestId,
            orderId = event.orderId,
        )
    }

    private fun enableDaemonIfVip(daemon: DaemonClient, application: Application, info: UserInfo) {
        if (info.isPaid) {
            daemon.setDaemonEnabled(true, application)
            daemon.setKeepAliveEnabled(true, application)
        }
    }
}
