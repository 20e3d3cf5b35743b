// Stand-in for the ad backend's request statistics hook (com.cs.bd.statistics.AdSdkOperationStatistic).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.statistics

import android.content.Context

class AdSdkOperationStatistic private constructor() {
    /** Told of each ad request and its result; the backend passes its fields as text. */
    interface StatisticListener {
        fun uploadAdRequest(
            context: Context, s: String?, s1: String?, s2: String?, s3: String?, s4: String?, s5: String?,
        )

        fun uploadAdRequestResult(
            context: Context, s: String?, s1: String?, s2: String?, s3: String?, s4: String?, s5: String?, s6: String?,
        )
    }
}
