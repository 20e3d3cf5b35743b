// Stand-in for the statistics backend's client (com.cs.statistic.StatisticsManager).
// Not the real SDK: written from the app's calls only. Makes no network calls: records handed to
// it are kept in order, nothing is sent anywhere.
package com.cs.statistic

import android.app.Application
import android.content.Context

class StatisticsManager private constructor() {

    /** Whether uploading was switched on through setUploadEnabled; null until it is called. */
    var uploadEnabled: Boolean? = null
        private set

    fun setUploadEnabled(enabled: Boolean) {
        uploadEnabled = enabled
    }

    /** What initBasicInfo was given. */
    class BasicInfo(val packageName: String, val channel: String, val hosts: List<String>, val extra: Any?)

    /** What registerActivities was given. */
    class Registration(
        val application: Application,
        val activities: List<Class<*>>,
        val label: String,
        val flag: Boolean,
    )

    /** Receives the errors the backend reports. */
    fun interface ErrorHandler {
        fun onError(e: Throwable)
    }

    companion object {
        private val shared = StatisticsManager()

        var basicInfo: BasicInfo? = null
            private set
        var registration: Registration? = null
            private set
        var errorHandler: ErrorHandler? = null
            private set

        /** Records handed over for upload, in the order they came. */
        val uploadedRecords: MutableList<String> = mutableListOf()

        fun initBasicInfo(packageName: String, channel: String, hosts: Array<String>, extra: Any?) {
            basicInfo = BasicInfo(packageName, channel, hosts.toList(), extra)
        }

        fun registerActivities(application: Application, activities: Array<out Class<*>>, label: String, flag: Boolean) {
            registration = Registration(application, activities.toList(), label, flag)
        }

        fun setErrorHandler(handler: ErrorHandler) {
            errorHandler = handler
        }

        fun getInstance(context: Context): StatisticsManager = shared

        /** This machine has no IMEI: null, as a device without one gives. */
        fun getImei(context: Context): String? = null

        /** This machine has no Google advertising id: null, as a device without one gives. */
        fun getGoogleAdID(context: Context): String? = null

        /** Takes one record to upload; it is kept, in order, in uploadedRecords. */
        fun uploadRecord(record: String) {
            uploadedRecords.add(record)
        }
    }
}
