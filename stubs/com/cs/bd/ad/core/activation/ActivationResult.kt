// Stand-in for the ad backend's activation result and its listener (com.cs.bd.ad.core.activation).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.core.activation

/** The outcome of the client's activation; the app reads nothing from it but its text. */
class ActivationResult

/** Receives the activation result (set through AdSdkApi.setActivationListener). */
fun interface ActivationListener {
    fun onActivated(result: ActivationResult)
}
