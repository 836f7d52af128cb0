/*
 * Describes a converted product link, and turns its stored price and fee values into display text.
 */
package com.renvivan.lib_common.repository.model

import com.renvivan.lib_common.utils.StringExt

data class TrunUrlModel(
    val id: String,
    val cover: String,
    val share_command: String?,
    val cos_ratio: Float,
    val price: Float,
    val cos_fee: Float,
    val deeplink: String,
    val title: String,
    val zlink:String) {

    /**
     * Divides by 100 before formatting, so a stored price of 1999 becomes 19.99 when passed to the
     * formatter.
     */
    fun getPriceText() = StringExt.moneyStyleTwoNoHead(price/100f)

    /**
     * Uses the same scaling as the price: a cos_fee of 250 becomes 2.5.
     */
    fun getBackMoney() =StringExt.moneyStyleTwoNoHead(cos_fee/100f)
}
