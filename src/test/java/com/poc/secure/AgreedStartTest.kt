/*
 * Checks a later start. With the agreement flag stored before the Application's onCreate runs
 * again, onCreate alone initialises the bootstrap, sets the lock-screen callback and starts the
 * daemon. The launcher then shows only the app name, with no dialog.
 */
package com.poc.secure

import android.view.ViewGroup
import android.widget.TextView
import com.cs.bd.daemon.DaemonClient
import com.ls.lslib.LsManager
import com.poc.secure.persistence.Preferences
import com.poc.secure.startup.AppBootstrap
import com.wifi.connectany.jianlian.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Agreement, given on an earlier start: the Application runs the start-up; the launcher only shows the name. */
@RunWith(RobolectricTestRunner::class)
class AgreedStartTest {

    @Test
    fun laterStartRunsTheStartUpFromTheApplication() {
        Preferences.store().put("KEY_USER_AGREED", true).save()
        // Robolectric already ran onCreate before the flag existed. Calling it again replays a
        // start with the flag set.
        RuntimeEnvironment.getApplication().onCreate()

        assertTrue(AppBootstrap.isInitialized())
        assertNotNull(LsManager.callback)
        assertTrue(DaemonClient.getInstance().started)

        val activity = AppStart.launch().get()
        assertNull(AppStart.agreementDialog())
        // The content frame's first child is the TextView that MainActivity set as its whole view.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.app_name), content.text)
    }
}
