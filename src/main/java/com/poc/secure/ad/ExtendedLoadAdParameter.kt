package com.poc.secure.ad

import com.cs.bd.ad.manager.extend.LoadAdParameter

/**
 * Load parameters of a request whose load and result are reported to statistics when
 * [isOpenAddress] is true.
 */
class ExtendedLoadAdParameter(private val openAddress: Boolean) : LoadAdParameter() {

    /**
     * Whether this request reports statistics. The ad params maker gives it a statistics listener
     * only then.
     */
    fun isOpenAddress(): Boolean = openAddress
}
