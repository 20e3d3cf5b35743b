// Stand-in for the ad backend's client parameters (com.cs.bd.ad.params.ClientParams).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.ad.params

import com.bytedance.sdk.openadsdk.TTAdConfig

class ClientParams(
    val buyChannel: String,
    val installTime: Long,
    /** The app passes !isNewUser(). */
    val existingUser: Boolean,
) {
    /** null means never set. */
    var userFrom: String? = null; private set
    var campaignId: String? = null; private set
    var ttAdConfig: TTAdConfig.Builder? = null; private set

    fun setUserFrom(v: String) {
        userFrom = v
    }

    fun setCampaignId(v: String) {
        campaignId = v
    }

    fun setTtAdConfig(v: TTAdConfig.Builder) {
        ttAdConfig = v
    }
}
