/*
 * Converts pixels to dp using the system display density.
 */
package com.poc.secure.util

import android.content.res.Resources

/**
 * Converts between pixels and density-independent pixels using the display's density.
 */
object DensityUtils {

    /**
     * Pixels to dp, rounded to the nearest whole dp.
     */
    fun px2dp(px: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest dp. For example, 601 px at density 2
        // is 300.5, plus 0.5 gives 301.
        return (px / density + 0.5f).toInt()
    }
}
