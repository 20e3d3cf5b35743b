// Stand-in for the A/B-test centre's log switch (com.cpcphone.abtestcenter.util.LogUtil).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cpcphone.abtestcenter.util

object LogUtil {
    /** Whether debug logging is on; the app turns it off. */
    var debug: Boolean = true
        private set

    fun setDebug(on: Boolean) {
        debug = on
    }
}
