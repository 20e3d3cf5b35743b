/*
 * Launcher activity whose only view is a TextView with the app name. While the agreement flag is
 * unset, it opens a dialog that cannot be cancelled. Agreeing writes KEY_USER_AGREED and calls
 * AppConfig.startUp, which runs the start-up that AppConfig.onCreate skipped on this first start.
 * On later starts the stored flag lets AppConfig run the start-up itself, and no dialog appears.
 */
package com.poc.secure

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.widget.TextView
import com.poc.secure.persistence.Preferences
import com.poc.secure.startup.AppBootstrap
import com.wifi.connectany.jianlian.R

/**
 * 启动页。Shows the app's name; while the user has not agreed it first asks in a dialog.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
        if (!AppBootstrap.isUserAgreed()) {
            askAgreement()
        }
    }

    /**
     * Agreeing stores the flag and runs the start-up; declining closes the app and runs nothing.
     */
    private fun askAgreement() {
        AlertDialog.Builder(this)
            .setTitle(R.string.agreement_title)
            .setMessage(R.string.agreement_message)
            .setCancelable(false)
            .setPositiveButton(R.string.agreement_agree) { _, _ -> onAgreed() }
            .setNegativeButton(R.string.agreement_disagree) { _, _ -> finish() }
            .show()
    }

    private fun onAgreed() {
        // The flag is written before startUp runs, so it is already stored once the start-up
        // begins.
        Preferences.store().put("KEY_USER_AGREED", true).save()
        AppConfig.startUp(application)
    }
}
