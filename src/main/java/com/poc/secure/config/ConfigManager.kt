/*
 * Holds server-config entries by integer id, parsed with Gson from a raw JSON resource when
 * loadConfigs is called. Before that call, or for an id the file lacks, getConfig returns a
 * default ConfigEntry with delay 0.
 */
package com.poc.secure.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.poc.secure.AppConfig
import com.poc.secure.config.entry.ConfigEntry
import com.wifi.connectany.jianlian.R

/**
 * 服务端配置。The entries by id, read from res/raw/server_config.json
 * (`{"<id>": {"delay": <ms>}, ...}`).
 */
object ConfigManager {
    private var entries: Map<Int, ConfigEntry> = emptyMap()

    fun loadConfigs() {
        // The TypeToken keeps the Map<Int, ConfigEntry> type arguments, so Gson turns the JSON's
        // string keys into Int keys.
        val type = object : TypeToken<Map<Int, ConfigEntry>>() {}.type
        AppConfig.getApplication().resources.openRawResource(R.raw.server_config).reader().use {
            // use closes the reader even when parsing throws. The field is assigned only after
            // fromJson returns, so a failed parse leaves the earlier entries in place.
            entries = Gson().fromJson(it, type)
        }
    }

    /**
     * The entry for [id]; one not loaded (yet) is a default entry.
     */
    fun getConfig(id: Int): ConfigEntry {
        return entries[id] ?: ConfigEntry()
    }
}
