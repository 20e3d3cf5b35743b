/*
 * Looks up a page's ad module id in the Application's integer resources. The exhaustive when needs
 * a branch for each new PageType.
 */
package com.poc.secure.ad

import com.poc.secure.AppConfig
import com.wifi.connectany.jianlian.R

/**
 * Maps each page to its ad module id. The ids ship with the app as integer resources
 * (res/values/ads.xml).
 */
object AdPageManager {

    fun getModuleId(page: PageType): Int {
        val resId = when (page) {
            PageType.DONE_PAGE -> R.integer.ad_module_id_done_page
        }
        return AppConfig.getApplication().resources.getInteger(resId)
    }
}
