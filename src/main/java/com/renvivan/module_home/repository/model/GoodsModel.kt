/*
 * Holds a product list with its total count, and formats each product's amounts, stored in fen, as
 * two-decimal money strings.
 */
package com.renvivan.module_home.repository.model

import com.renvivan.lib_common.utils.StringExt
import java.util.ArrayList

data class GoodsModel(
    val total: Int,
    val products: ArrayList<Products>,
) {
    data class Products(
        val cover: String,
        val imgs: ArrayList<String>,
        val price: Int, //价格int类型 单位：分
        val coupon_price: Int?,//优惠券后价格int类型 单位：分 如果没有优惠券则为0或不返回该参数
        val title: String,
        val shop_name: String,
        val cos_fee: Int, //佣金单位：分
        val logistics_info: String,
        val detail_url: String,
    ) {
        /**
         * Uses the coupon price when it is present and nonzero, else the list price; e.g.
         * coupon_price 1990 becomes 1990 / 100f = 19.9 before formatting.
         */
        fun getRealPrice(): String {
            coupon_price?.also {
                if (it != 0) {
                    return StringExt.moneyStyleTwoNoHead(it / 100f)
                }
            }
            return StringExt.moneyStyleTwoNoHead(price / 100f)

        }

        fun getPriceText(): String {
            return StringExt.moneyStyleTwoNoHead(price / 100f)
        }

        fun isCoupon(): Boolean {
            // Null and 0 both mean no coupon, matching getRealPrice's fallback.
            return coupon_price != null && coupon_price != 0
        }

        /**
         * Formats the commission cos_fee, converted from fen by dividing by 100.
         */
        fun getBackMoney(): String {
            return StringExt.moneyStyleTwoNoHead(cos_fee / 100f)
        }
    }
}
