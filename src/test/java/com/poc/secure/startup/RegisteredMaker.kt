/*
 * Test helper that returns the maker held by AdController. It launches and agrees only while the
 * bootstrap is uninitialised, so later calls in the same process reuse the start-up already run.
 */
package com.poc.secure.startup

import com.cs.bd.ad.manager.extend.AdController
import com.poc.secure.AppStart

/**
 * The ad params maker the app's start-up registered with the ad backend, which calls it per
 * request. The first call in a process starts the app and agrees.
 */
fun registeredMaker(): AdController.AdParamsBuilderMaker {
    if (!AppBootstrap.isInitialized()) {
        AppStart.launchAndAnswer()
    }
    return AdController.getInstance().maker!!
}
