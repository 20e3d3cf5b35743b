/*
 * Checks which calls on an ad request's statistics listener add a record to the shared
 * StatisticsManager.uploadedRecords list. It calls make on what registeredMaker returns, for ad
 * page 1, and takes the listener from the built parameters; the !! fails the test if none is set.
 * It then sends requests and results for the done page and for page "7".
 */
package com.poc.secure.startup

import com.cs.statistic.StatisticsManager
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.poc.secure.ad.ExtendedLoadAdParameter
import com.wifi.connectany.jianlian.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 11: what an open-address request's statistics listener reports. */
@RunWith(RobolectricTestRunner::class)
class UploadStatisticListenerTest {

    @Test
    fun doneAdPageRequestsAndFilledResultsAreReported() {
        val app = RuntimeEnvironment.getApplication()
        val listener = registeredMaker()
            .make(1, ExtendedLoadAdParameter(true), AdSdkParamsBuilder.Builder()).statisticListener!!
        val donePage = app.resources.getInteger(R.integer.ad_module_id_done_page).toString()
        val records = StatisticsManager.uploadedRecords
        // Only records added after this count are compared, so entries already in the shared list
        // are ignored.
        val before = records.size

        listener.uploadAdRequest(app, null, null, donePage, null, null, null)
        listener.uploadAdRequestResult(app, null, null, donePage, null, null, "3", null)
        listener.uploadAdRequestResult(app, null, null, donePage, null, null, "0", null)
        listener.uploadAdRequestResult(app, null, null, donePage, null, null, null, null)
        listener.uploadAdRequest(app, null, null, "7", null, null, null)
        listener.uploadAdRequestResult(app, null, null, "7", null, null, "3", null)

        // A record's fields are joined by "||": type, adPage, event, ...
        val reported = records.drop(before).map { it.split("||").subList(1, 3) }
        // subList(1, 3) keeps each record's second and third fields. Six calls but two expected
        // records: only the done-page request and its result "3" may add one. Results "0" and
        // null, and both calls for page "7", must add nothing.
        assertEquals(listOf(listOf("1", "firstspeedup_ad"), listOf("2", "firstspeedup_ad")), reported)
    }
}
