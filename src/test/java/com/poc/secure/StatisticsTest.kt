/*
 * Checks statistics end to end. A record uploaded before the start-up waits, and launching alone
 * still sends nothing. After agreement, the waiting record and a new one go out in order. The test
 * also checks the basic info and registration the start-up gives the SDK, and that SDK errors
 * reach the log through ErrorTrackerHolder.
 */
package com.poc.secure

import android.util.Log
import com.cs.statistic.StatisticsManager
import com.poc.secure.statistics.StatisticsReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Job 5: statistics set up from the app's resources; events go out as records; errors are logged. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    @Test
    fun statisticsStartWithBasicInfoAndUploadRecordsAndTrackErrors() {
        StatisticsReporter.upload(event = "before_start")
        AppStart.launch()
        // The dialog is still unanswered, so the start-up has not run and before_start is still
        // pending.
        assertTrue(StatisticsManager.uploadedRecords.isEmpty())

        AppStart.answer()
        StatisticsReporter.upload(adPage = "2", event = "after_start")

        // Package name, channel "200" and the host list come from the app's own resources and
        // build.
        val info = StatisticsManager.basicInfo!!
        assertEquals("com.wifi.connectany.jianlian", info.packageName)
        assertEquals("200", info.channel)
        assertEquals(listOf("https://statistics.example.com"), info.hosts)
        val registration = StatisticsManager.registration!!
        assertSame(RuntimeEnvironment.getApplication(), registration.application)
        assertEquals(listOf(MainActivity::class.java), registration.activities)
        assertEquals(true, StatisticsManager.getInstance(registration.application).uploadEnabled)
        // before_start fills only the third field, and after_start fills the second and third.
        // Each record keeps all nine fields.
        assertEquals(
            listOf("||||before_start||||||||||||", "||2||after_start||||||||||||"),
            StatisticsManager.uploadedRecords,
        )

        val error = IllegalStateException("upload failed")
        StatisticsManager.errorHandler!!.onError(error)
        // single fails unless exactly one error entry carries this same throwable instance.
        val logged = ShadowLog.getLogs().single { it.type == Log.ERROR && it.throwable === error }
        assertEquals("ErrorTracker", logged.tag)
    }
}
