// Stand-in for the keep-alive daemon (com.cs.bd.daemon.DaemonClient).
// Not the real SDK: written from the app's calls only. Makes no network calls and keeps no
// process alive: it keeps the flags it is given and whether it was started.
package com.cs.bd.daemon

import android.app.Application
import android.content.Context
import com.cs.bd.daemon.statistics.DaemonStatistics

class DaemonClient private constructor() {
    var application: Application? = null
        private set
    /** The daemon runs unless switched off: true until setDaemonEnabled(false, …). */
    var daemonEnabled: Boolean = true
        private set
    /** Keep-alive is on unless switched off: true until setKeepAliveEnabled(false, …). */
    var keepAliveEnabled: Boolean = true
        private set
    var started: Boolean = false
        private set

    private val config = DaemonConfig()

    fun init(application: Application) {
        this.application = application
    }

    fun getDaemonConfig(): DaemonConfig = config

    fun setDaemonEnabled(enabled: Boolean, context: Context) {
        daemonEnabled = enabled
    }

    fun setKeepAliveEnabled(enabled: Boolean, context: Context) {
        keepAliveEnabled = enabled
    }

    fun start(application: Application) {
        this.application = application
        started = true
    }

    /**
     * As the daemon would: passes the event to the statistics listener while statistics are
     * enabled. Returns whether it was passed.
     */
    fun emitStatistics(event: DaemonStatistics.Event): Boolean {
        val listener = config.statisticsListener
        if (config.statisticsEnabled != true || listener == null) return false
        listener.onEvent(event)
        return true
    }

    companion object {
        private val shared = DaemonClient()
        fun getInstance(): DaemonClient = shared
    }
}
