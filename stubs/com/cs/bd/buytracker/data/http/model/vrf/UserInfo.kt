// Stand-in for the install-attribution tracker's user info
// (com.cs.bd.buytracker.data.http.model.vrf.UserInfo).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.cs.bd.buytracker.data.http.model.vrf

class UserInfo(
    val campaign: String,
    val campaignId: String,
    val buyChannel: String,
    val userType: Int,
    val isPaid: Boolean,
) {
    override fun toString() =
        "UserInfo(campaign=$campaign, campaignId=$campaignId, buyChannel=$buyChannel, userType=$userType, isPaid=$isPaid)"
}
