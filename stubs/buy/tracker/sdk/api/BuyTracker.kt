// Stand-in for the install-attribution tracker (buy.tracker.sdk.api.BuyTracker).
// Not the real SDK: written from the app's calls only. Makes no network calls. The tracker's
// server is not rebuilt: user info exists only once deliverUserInfo is called (tests and tries
// only); until then getUserInfo() is null and the user is unpaid.
package buy.tracker.sdk.api

import android.content.Context
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo

object BuyTracker {
    var context: Context? = null
        private set
    var config: BuyTrackerConfig? = null
        private set
    /** Listeners added through addUserInfoListener, in order. */
    val listeners: MutableList<OnUserInfoListener> = mutableListOf()
    /** How many times notifyActivated was called. */
    var activatedCount: Int = 0
        private set

    private var userInfo: UserInfo? = null

    fun init(context: Context, config: BuyTrackerConfig) {
        this.context = context
        this.config = config
    }

    fun addUserInfoListener(listener: OnUserInfoListener) {
        listeners.add(listener)
    }

    fun getUserInfo(): UserInfo? = userInfo

    fun notifyActivated() {
        activatedCount++
    }

    /**
     * For tests and tries only, in place of the tracker's server: keeps the info, then calls the
     * config's listener (if init ran) and every listener added so far.
     */
    fun deliverUserInfo(info: UserInfo) {
        userInfo = info
        config?.listener?.onUserInfo(info)
        listeners.toList().forEach { it.onUserInfo(info) }
    }
}
