package com.cs.bd.buytracker.data.http.model.audit

import com.google.gson.annotations.SerializedName

class AuditInfo {

    companion object {
        const val NOT_AUDITING = 0
        const val AUDITING = 1
    }

    /**
     * Gson keeps NOT_AUDITING when "state" is absent.
     */
    @SerializedName("state")
    var auditState: Int = NOT_AUDITING

}
