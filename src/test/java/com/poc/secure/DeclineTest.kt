/*
 * Checks the negative answer. The activity finishes and the agreement flag stays unset. None of
 * the start-up's effects appear: no bootstrap, no statistics basic info, no lock-screen callback
 * and no started daemon.
 */
package com.poc.secure

import android.content.DialogInterface
import com.cs.bd.daemon.DaemonClient
import com.cs.statistic.StatisticsManager
import com.ls.lslib.LsManager
import com.poc.secure.persistence.Preferences
import com.poc.secure.startup.AppBootstrap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Agreement, declined: the app closes and nothing of the start-up runs. */
@RunWith(RobolectricTestRunner::class)
class DeclineTest {

    @Test
    fun decliningClosesTheAppAndRunsNothing() {
        val activity = AppStart.launchAndAnswer(DialogInterface.BUTTON_NEGATIVE)

        assertTrue(activity.isFinishing)
        // Reading with default false means an absent key passes too. What matters is that onAgreed
        // never wrote the flag.
        assertFalse(Preferences.store().get("KEY_USER_AGREED", false))
        assertFalse(AppBootstrap.isInitialized())
        assertNull(StatisticsManager.basicInfo)
        assertNull(LsManager.callback)
        assertFalse(DaemonClient.getInstance().started)
    }
}
