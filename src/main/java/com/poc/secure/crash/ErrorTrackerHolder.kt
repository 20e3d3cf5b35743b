/*
 * Sends every tracked throwable, stack trace included, to the Android error log under the
 * ErrorTracker tag, and keeps nothing else.
 */
package com.poc.secure.crash

import android.util.Log

/**
 * 错误跟踪。Errors the statistics SDK hands over go to the Android log with their stack trace.
 */
object ErrorTrackerHolder {
    private const val TAG = "ErrorTracker"

    fun track(e: Throwable) {
        Log.e(TAG, "Tracked error", e)
    }
}
