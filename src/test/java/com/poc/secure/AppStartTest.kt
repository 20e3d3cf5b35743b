/*
 * Checks the first start. Launching shows the agreement dialog without initialising anything. The
 * positive answer then stores the flag and runs the whole start-up, seen through the bootstrap,
 * the lock-screen callback and the started daemon.
 */
package com.poc.secure

import com.cs.bd.daemon.DaemonClient
import com.ls.lslib.LsManager
import com.poc.secure.persistence.Preferences
import com.poc.secure.startup.AppBootstrap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: the first start asks; agreeing stores the flag and runs the start-up. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstStartAsksAndAgreeingRunsTheStartUp() {
        AppStart.launch()
        val dialog = AppStart.agreementDialog()!!
        assertTrue(dialog.isShowing)
        // Nothing has run yet, because AppConfig.onCreate found no stored flag.
        assertFalse(AppBootstrap.isInitialized())

        AppStart.answer()

        assertTrue(Preferences.store().get("KEY_USER_AGREED", false))
        assertTrue(AppBootstrap.isInitialized())
        assertNotNull(LsManager.callback)
        assertTrue(DaemonClient.getInstance().started)
    }
}
