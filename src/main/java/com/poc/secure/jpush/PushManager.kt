/*
 * Initialises the push SDK with the context it is given.
 */
package com.poc.secure.jpush

import android.content.Context
import cn.jpush.android.api.JPushInterface

/**
 * 极光推送。
 */
object PushManager {

    fun init(context: Context) {
        JPushInterface.init(context)
    }
}
