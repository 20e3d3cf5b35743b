// Stand-in for the lock-screen ad lib's time interface (com.pl.pllib.time.TimeProvider); the app
// implements it. Not the real SDK: written from the app's calls only. Makes no network calls.
package com.pl.pllib.time

interface TimeProvider {
    fun getStartTime(): Long
    fun getInstallTime(): Long
}
