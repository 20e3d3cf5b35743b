/*
 * Test helper that drives MainActivity the way a user would. launch builds the activity and takes
 * it through setup, agreementDialog finds the most recent AlertDialog shown, and answer clicks one
 * of its buttons. launchAndAnswer chains the two and returns the activity, so tests assert on the
 * state after the chosen answer.
 */
package com.poc.secure

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** Starts the app from its launcher as a user does, under the Application Robolectric created. */
object AppStart {

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    fun agreementDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    /** Answers the agreement dialog with [button] (positive: agree), as a tap does. */
    fun answer(button: Int = DialogInterface.BUTTON_POSITIVE) {
        agreementDialog()!!.getButton(button).performClick()
        // The dialog delivers its button listener through a message on the main looper. Idling the
        // looper runs onAgreed or finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun launchAndAnswer(button: Int = DialogInterface.BUTTON_POSITIVE): MainActivity {
        val controller = launch()
        answer(button)
        return controller.get()
    }
}
