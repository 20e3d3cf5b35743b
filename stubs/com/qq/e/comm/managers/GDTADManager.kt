// Stand-in for the GDT ad network's manager (com.qq.e.comm.managers.GDTADManager).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.qq.e.comm.managers

import android.content.Context

class GDTADManager private constructor() {
    var context: Context? = null
        private set
    /** The app id initWith was given; null until it runs. */
    var appId: String? = null
        private set

    fun initWith(context: Context, appId: String) {
        this.context = context
        this.appId = appId
    }

    companion object {
        private val shared = GDTADManager()
        fun getInstance(): GDTADManager = shared
    }
}
