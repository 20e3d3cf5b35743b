// Stand-in for the ad backend's commerce log switch (com.cs.bd.commerce.util.LogUtils).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.commerce.util

object LogUtils {
    /** Whether logging is on; the app turns it off. */
    var showLog: Boolean = true
        private set

    /** Lines logged while showLog was on, as "tag: msg", in order. */
    val lines: MutableList<String> = mutableListOf()

    fun setShowLog(show: Boolean) {
        showLog = show
    }

    fun d(tag: String, msg: String) {
        if (showLog) lines.add("$tag: $msg")
    }
}
