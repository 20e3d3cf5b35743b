/*
 * Reports the screen's width and height in pixels from the system Resources' display metrics,
 * which need no Context.
 */
package com.poc.secure.util

import android.content.res.Resources

/**
 * The screen's size in pixels, read from the display metrics.
 */
object ScreenUtils {

    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }
}
