/*
 * Checks that id 1149 has delay 0 before the start-up and 3,600,000 ms after it, which shows the
 * start-up loads the raw config file.
 */
package com.poc.secure

import com.poc.secure.config.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 7: the start-up loads the server config from the app's file; until then an entry has delay 0. */
@RunWith(RobolectricTestRunner::class)
class ServerConfigTest {

    @Test
    fun startUpLoadsTheConfigFile() {
        assertEquals(0L, ConfigManager.getConfig(1149).getDelay())

        AppStart.launchAndAnswer()

        assertEquals(3_600_000L, ConfigManager.getConfig(1149).getDelay())
    }
}
