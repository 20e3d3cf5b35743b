package com.poc.secure.config.entry

/**
 * One server-config entry. An entry missing from the config file has a delay of 0.
 */
class ConfigEntry(private val delay: Long = 0L) {

    /** 延迟时间（毫秒） */
    fun getDelay(): Long = delay
}
