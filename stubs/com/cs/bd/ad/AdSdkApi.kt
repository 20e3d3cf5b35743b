// Stand-in for the ad backend's client API (com.cs.bd.ad.AdSdkApi).
// Not the real SDK: written from the app's calls only. Makes no network calls.
// It loads no ads: it keeps what it is given, and fireActivation plays the backend's activation.
package com.cs.bd.ad

import android.content.Context
import com.cs.bd.ad.core.activation.ActivationListener
import com.cs.bd.ad.core.activation.ActivationResult
import com.cs.bd.ad.params.ClientParams

object AdSdkApi {
    /** How many times preInit ran. */
    var preInitCount: Int = 0
        private set
    /** What setDebugMode was given; null until it is called. */
    var debugMode: Boolean? = null
        private set

    /** What initSdk was given; null until it runs. */
    class InitArgs(
        val context: Context,
        val packageName: String,
        val imei: String?,
        val googleAdId: String?,
        val channel: String,
    )

    var initArgs: InitArgs? = null
        private set
    /** The client params in force: initSdk's, replaced by each setClientParams. */
    var clientParams: ClientParams? = null
        private set
    var activationListener: ActivationListener? = null
        private set

    fun preInit(context: Context) {
        preInitCount++
    }

    fun setDebugMode(on: Boolean) {
        debugMode = on
    }

    fun initSdk(
        context: Context,
        packageName: String,
        imei: String?,
        googleAdId: String?,
        channel: String,
        params: ClientParams,
    ) {
        initArgs = InitArgs(context, packageName, imei, googleAdId, channel)
        clientParams = params
    }

    fun setClientParams(context: Context, params: ClientParams) {
        clientParams = params
    }

    fun setActivationListener(context: Context, listener: ActivationListener) {
        activationListener = listener
    }

    /** As the backend would on activation: passes the result to the listener, if one is set. */
    fun fireActivation(result: ActivationResult) {
        activationListener?.onActivated(result)
    }
}
