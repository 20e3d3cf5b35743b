// Stand-in for the lock-screen ad lib (com.ls.lslib.LsManager).
// Not the real SDK: written from the app's calls only. Makes no network calls and shows no ads:
// it keeps what init got and, on update(), the callback's four values.
package com.ls.lslib

import android.content.Context
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo

object LsManager {
    interface Callback {
        fun getStartTime(): Long
        fun getInitDelay(): Long
        fun getInstallTime(): Long
        fun getUserInfo(): UserInfo?
    }

    var context: Context? = null
        private set
    var appId: String? = null
        private set
    var callback: Callback? = null
        private set

    /** How many times update() read the callback. */
    var updateCount: Int = 0
        private set
    /** The callback's values as the last update() read them; null before any update. */
    var startTime: Long? = null
        private set
    var initDelay: Long? = null
        private set
    var installTime: Long? = null
        private set
    var userInfo: UserInfo? = null
        private set

    fun init(context: Context, appId: String, callback: Callback) {
        this.context = context
        this.appId = appId
        this.callback = callback
    }

    /** Reads the callback's four values and keeps them; does nothing before init. */
    fun update() {
        val cb = callback ?: return
        startTime = cb.getStartTime()
        initDelay = cb.getInitDelay()
        installTime = cb.getInstallTime()
        userInfo = cb.getUserInfo()
        updateCount++
    }
}
