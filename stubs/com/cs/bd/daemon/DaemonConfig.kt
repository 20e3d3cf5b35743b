// Stand-in for the keep-alive daemon's config (com.cs.bd.daemon).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.daemon

import com.cs.bd.daemon.statistics.DaemonStatistics

class DaemonConfig {
    /** null until set. */
    var debugMode: Boolean? = null
        private set
    /** null until set; events reach the listener only while this is true. */
    var statisticsEnabled: Boolean? = null
        private set
    var statisticsListener: DaemonStatistics.Listener? = null
        private set

    fun setDebugMode(on: Boolean) = apply { debugMode = on }
    fun setStatisticsEnabled(on: Boolean) = apply { statisticsEnabled = on }
    fun setStatisticsListener(listener: DaemonStatistics.Listener) {
        statisticsListener = listener
    }
}
