/*
 * Holds one home-list product and turns its integer amounts into display strings by dividing them
 * by 100, or sales by 10000.
 */
package com.renvivan.module_home.repository.model

import com.renvivan.lib_common.utils.StringExt

/**
 * @ClassName: HomeListModel
 */
data class HomeListModel(
    val detail_url: String,
    val cos_ratio: Int,
    val third_cid: Int,
    val in_stock: Boolean,
    val shop_name: String,
    val title: String,
    val sales: Int,
    val cover: String,
    val shop_id: Int,
    val price: Int,
    val product_id: String,
    val coupon_price: Int,
    val cos_fee: Int,
    val second_cid: Int,
    val id: String,
    val first_cid: Int
){
    /**
     * Sales are scaled by 10000 before formatting, so 25000 is passed to the formatter as 2.5.
     */
    fun getSalesText():String{
        return StringExt.moneyStyleTwoNoHead(sales.toFloat() / 10000)
    }

    //返利
    fun backMoney():String{
        return (cos_fee.toFloat() / 100).toString()
    }

    /**
     * A coupon_price of 0 falls back to price, so price 1999 with no coupon gives "19.99".
     */
    fun getRealPrice():String{
         val realPrice = if(coupon_price == 0){
            price
        }else{
            coupon_price
        }
        return ((realPrice.toFloat() / 100).toString())
    }

    fun getPriceText():String{
        return (price.toFloat() / 100).toString()
    }


}
