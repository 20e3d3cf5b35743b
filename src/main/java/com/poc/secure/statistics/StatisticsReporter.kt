/*
 * Holds statistics records until start runs, then forwards them to the statistics SDK. Both
 * methods are synchronized, so a record uploaded while start runs is either flushed from pending
 * or sent directly, never both.
 */
package com.poc.secure.statistics

import com.cs.statistic.StatisticsManager

/**
 * 统计上报。Each upload becomes one record, its fields joined by "||" in parameter order, handed
 * to the statistics SDK. Records uploaded before [start] wait and go out when it runs.
 */
object StatisticsReporter {
    private var started = false
    private val pending = mutableListOf<String>()

    @Synchronized
    fun start() {
        started = true
        // Pending records go out in the order they were uploaded.
        pending.forEach { StatisticsManager.uploadRecord(it) }
        pending.clear()
    }

    @Synchronized
    fun upload(
        type: String = "",
        adPage: String = "",
        event: String = "",
        adId: String = "",
        adPosition: String = "",
        sourceType: String = "",
        ruleId: String = "",
        requestId: String = "",
        orderId: String = "",
    ) {
        // Nine fields always give eight separators, empty fields included. For example,
        // upload(adPage = "2", event = "after_start") yields "||2||after_start||||||||||||".
        val record = listOf(type, adPage, event, adId, adPosition, sourceType, ruleId, requestId, orderId)
            .joinToString("||")
        if (started) {
            StatisticsManager.uploadRecord(record)
        } else {
            pending.add(record)
        }
    }
}
