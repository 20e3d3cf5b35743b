/*
 * Checks how Gson parses AuditInfo: state 1 reads as AUDITING, and JSON with no state field reads
 * as NOT_AUDITING. No Android runtime is needed, so this test runs on plain JUnit.
 */
package com.poc.secure.startup

import com.cs.bd.buytracker.data.http.model.audit.AuditInfo
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 12: the audit state Gson reads. */
class AuditInfoTest {

    @Test
    fun stateOneIsAuditingAndAbsentIsNotAuditing() {
        assertEquals(AuditInfo.AUDITING, Gson().fromJson("""{"state":1}""", AuditInfo::class.java).auditState)
        assertEquals(AuditInfo.NOT_AUDITING, Gson().fromJson("{}", AuditInfo::class.java).auditState)
    }
}
