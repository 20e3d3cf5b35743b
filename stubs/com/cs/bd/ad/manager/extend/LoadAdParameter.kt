// Stand-in for the ad backend's load parameters (com.cs.bd.ad.manager.extend.LoadAdParameter).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.manager.extend

import android.view.ViewGroup

open class LoadAdParameter(
    var splashContainer: ViewGroup? = null,
    var feedViewWidth: Int = 0,
    var adCount: Int = 0,
    var selfRendering: Boolean = false,
    var adInterceptor: AdInterceptor? = null,
    var splashHeight: Int = 0,
)
