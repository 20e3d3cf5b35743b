/*
 * Wraps the app_preferences SharedPreferences file in a small fluent store. Each store() call
 * opens a fresh Store with its own editor. Puts chain on that editor, and save applies them.
 */
package com.poc.secure.persistence

import android.content.Context
import android.content.SharedPreferences
import com.poc.secure.AppConfig

/**
 * The app's key-value settings, kept in its SharedPreferences.
 */
object Preferences {
    private const val NAME = "app_preferences"

    fun store(): Store {
        return Store(AppConfig.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE))
    }

    /**
     * Reads go to the stored values; puts are collected and written by [save].
     */
    class Store(private val preferences: SharedPreferences) {
        /**
         * Each Store has its own editor, so puts made through different store() calls form
         * separate batches. A Store that is never saved never writes its puts.
         */
        private val editor = preferences.edit()

        fun get(key: String, defaultValue: Boolean): Boolean {
            return preferences.getBoolean(key, defaultValue)
        }

        fun put(key: String, value: String): Store {
            editor.putString(key, value)
            return this
        }

        fun put(key: String, value: Boolean): Store {
            editor.putBoolean(key, value)
            return this
        }

        fun save() {
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a get right after save already sees the new value.
            editor.apply()
        }
    }
}
