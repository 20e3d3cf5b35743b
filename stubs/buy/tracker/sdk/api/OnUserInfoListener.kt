// Stand-in for the install-attribution tracker's user-info listener (buy.tracker.sdk.api).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package buy.tracker.sdk.api

import com.cs.bd.buytracker.data.http.model.vrf.UserInfo

fun interface OnUserInfoListener {
    fun onUserInfo(info: UserInfo)
}
