// Stand-in for the GDT ad network's multi-process flag (com.qq.e.ads.cfg.MultiProcessFlag).
// Not the real SDK: written from the app's calls only. Makes no network calls.
package com.qq.e.ads.cfg

object MultiProcessFlag {
    private var flag: Boolean? = null

    /** What setMultiProcess was given; null until it is called. */
    val multiProcess: Boolean? get() = flag

    fun setMultiProcess(on: Boolean) {
        flag = on
    }
}
