// Stand-in for the statistics backend's log switch (com.cs.statistic.log.StatisticLog).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.statistic.log

object StatisticLog {
    /** Whether the statistics backend logs; the app turns it off. */
    var showLog: Boolean = true
        private set

    fun setShowLog(show: Boolean) {
        showLog = show
    }
}
