// Stand-in for the keep-alive daemon's statistics events (com.cs.bd.daemon.statistics).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.daemon.statistics

object DaemonStatistics {
    /** One statistics event from the daemon; the fields go to the app's StatisticsReporter. */
    class Event(
        val type: String,
        val adPage: String,
        val event: String,
        val adId: String,
        val adPosition: String,
        val sourceType: String,
        val ruleId: String,
        val requestId: String,
        val orderId: String,
    )

    /** Receives the daemon's statistics events. */
    fun interface Listener {
        fun onEvent(event: Event)
    }
}
