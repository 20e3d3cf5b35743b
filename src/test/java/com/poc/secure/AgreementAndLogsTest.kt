/*
 * Checks that the four SDK log switches are already off when the test begins, which holds because
 * Robolectric ran AppConfig.onCreate first. It also checks that agreeing in the dialog flips
 * isUserAgreed from false to true and initialises the bootstrap.
 */
package com.poc.secure

import com.cpcphone.abtestcenter.util.LogUtil
import com.cs.bd.commerce.util.LogUtils
import com.cs.bd.daemon.util.DaemonLog
import com.cs.statistic.log.StatisticLog
import com.poc.secure.startup.AppBootstrap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: the SDK logs are off from the Application's start; agreement answers the stored flag. */
@RunWith(RobolectricTestRunner::class)
class AgreementAndLogsTest {

    @Test
    fun logsAreOffAndAgreementStaysTrueAfterTheStartUp() {
        assertFalse(LogUtils.showLog)
        assertFalse(DaemonLog.showLog)
        assertFalse(LogUtil.debug)
        assertFalse(StatisticLog.showLog)
        assertFalse(AppBootstrap.isUserAgreed())

        AppStart.launchAndAnswer()

        assertTrue(AppBootstrap.isInitialized())
        assertTrue(AppBootstrap.isUserAgreed())
    }
}
