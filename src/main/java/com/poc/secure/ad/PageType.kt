package com.poc.secure.ad

/**
 * The app's pages that show ads. Each page has its own ad module id, see [AdPageManager].
 */
enum class PageType {
    /** 加速完成页 */
    DONE_PAGE,
}
