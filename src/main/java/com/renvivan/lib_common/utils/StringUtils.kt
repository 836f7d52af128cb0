/*
 * Static, Java-callable formatters for amounts and point-plus-money labels; most treat a null
 * amount as zero and parse its text as a Double.
 */
package com.renvivan.lib_common.utils

import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.StringExt.moneyStyle
import java.text.DecimalFormat

object  StringUtils {

    /** 格式化金钱两位小数 */
    @JvmStatic
    fun moneyStyle(money: Any?): String {
        return "¥" + String.format("%.2f", (money ?: "0").toString().toDouble())
    }
    @JvmStatic
    fun moneyStyleTwo(money: Any?): String {
        return  String.format("%.2f", (money ?: "0").toString().toDouble())
    }

    @JvmStatic
    fun moneyDotStyle(money: Any?): String {
        // The leading comma turns on thousands grouping, so 1234.5 becomes "1,234.50".
        val decimalFormat = DecimalFormat(",##0.00")//格式化设置
        return decimalFormat.format((money ?: "0").toString().toDouble())
    }

    @JvmStatic
    fun integerDotStyle(money: Any?): String {
        val decimalFormat = DecimalFormat(",##0")//格式化设置
        return decimalFormat.format((money ?: "0").toString().toDouble())
    }

    /** 积分+金额文案 */
    @JvmStatic
    fun integralMoneyStyle(integral: Int?, money: Any?): String {
        val integralStr = if (integral == null || integral == 0) "" else "${integral}积分"
        // Uses the StringExt extension through the receiver call syntax, not this object's member;
        // integral 100 with money 5 gives "100积分+¥5.00".
        val moneyStr = if (money == null || money.toString().toDouble() == 0.0) "" else money.moneyStyle()
        return "${integralStr}${if (integralStr.isNotEmpty() && moneyStr.isNotEmpty()) "+" else ""}${moneyStr}"
    }

    /** 金额+积分文案  */
    @JvmStatic
    fun priceText(price: String, point: Int):String {
        val price2StringBuilder = StringBuffer()

        // toFloat throws on non-numeric text, so price must be a parsable number.
        if (price.toFloat() != 0f) {
            price2StringBuilder.append(price.moneyStyle())
        }

        if (price.toFloat() != 0f && point !=0) {
            price2StringBuilder.append("+")
        }

        if (point !=0) {
            price2StringBuilder.append("$point"+"积分")
        }

        val text = price2StringBuilder.toString()

        // When price and point are both zero, the fallback is "0.00" with no currency sign.
        return if (text.isNotEmpty()) text else "0.00"
    }

    @JvmStatic
    fun machineIs():Boolean{
        // Returns true for every agentId except that one literal value.
        return UserHolder.agentId != "6539"
    }

}
