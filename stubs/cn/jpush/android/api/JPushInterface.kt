// Stand-in for the push service SDK (cn.jpush.android.api.JPushInterface) that the app's
// PushManager initialises. Not the real SDK: written from the app's calls only. Makes no network
// calls and receives no push: it records the registration.
package cn.jpush.android.api

import android.content.Context

object JPushInterface {
    /** The package that registered through init; null until init runs. */
    var registeredPackage: String? = null
        private set
    var initCount: Int = 0
        private set

    /**
     * Records only; JPush's own init starts its push service.
     */
    fun init(context: Context) {
        registeredPackage = context.packageName
        initCount++
    }
}
