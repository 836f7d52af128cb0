/*
 * Stateless text helpers used across the app: blank and numeric checks, DecimalFormat number
 * formatting, mobile-number regexes, a Han-character range test, and turning a query string into a
 * JSON object string. The two formatters swallow parse errors and return "0" instead.
 */
package com.renvivan.lib_common

import java.text.DecimalFormat
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

import org.json.JSONException
import org.json.JSONObject

object StringTool {
    fun isNotNull(str: String?): Boolean {
        // Rejects null, the literal text "null", and strings that are empty once spaces and
        // control characters are trimmed.
        return str != null && str != "null" && str.trim { it <= ' ' }.isNotEmpty()
    }

    fun isNotNulZero(str: String?): Boolean {
        return str != null && str != "null" && str.trim { it <= ' ' }.isNotEmpty() && str
            .toDouble() != 0.0
    }

    /***
     * 将价格格式化为最多两位小数
     *
     * @param price
     * @return
     */
    fun priceChange(price: String): String {
        // Stays "0" when parsing fails; e.g. "1234.567" formats to "1,234.57" under a locale that
        // groups with commas.
        var priceValus = "0"
        try {

            val value = price.toDouble()
            val df = DecimalFormat()
            df.maximumFractionDigits = 2
            df.groupingSize = 3 // 每3位数据为一组显示

            priceValus = df.format(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return priceValus
    }

    /***
     * 将经纬度格式化为最多四位小数
     *
     * @param coordinate
     * @return
     */
    fun LongitudAndLatitudeChange(coordinate: String): String {
        // Works like priceChange but keeps four decimals, so "116.3974123" gives "116.3974".
        var coordinateValue = "0"
        try {

            val value = coordinate.toDouble()
            val df = DecimalFormat()
            df.maximumFractionDigits = 4
            df.groupingSize = 3 // 每3位数据为一组显示

            coordinateValue = df.format(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return coordinateValue
    }


    @Throws(PatternSyntaxException::class)
    fun isChinaPhoneLegal(phone: String): Boolean {
        // A three-character prefix plus eight digits, so matching numbers are eleven characters
        // long.
        val regExp =
            "^((13[0-9])|(15[^4])|(166)|(17[0-8])|(18[0-9])|(19[8-9])|(147)|(145))\\d{8}\$"

        val p = Pattern.compile(regExp)
        val m = p.matcher(phone)
        return m.matches()
    }


    fun isIntegerForDouble(value: Double): Boolean {
       // Only the distance above the floor is tested; e.g. 5.0 gives 0 and true, while
       // 4.9999999999 gives almost 1 and false.
       return  value - Math.floor(value) < 1e-10
    }


    fun getJsonStrByQueryUrl(paramStr: String): String {
        // Pairs without '=' are skipped, a repeated key keeps its last value, and no URL decoding
        // is done.
        val paramArray =
            paramStr.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val json: JSONObject = JSONObject()
        for (i in paramArray.indices) {
            val param = paramArray[i]
            // Trailing empty parts are kept, so a value's '=' padding is rebuilt below.
            val kv = param.split("=".toRegex()).toTypedArray()
            // E.g. "sign=ab==" splits to ["sign","ab","",""], and the loop rebuilds the value as
            // "ab==".
            if (kv.size >= 2) {
                var key = kv[0]
                var value = kv[1]
                if (kv.size > 2) {
                    for (j in 2 until kv.size) {
                        value = value  + "="+ kv[j]
                    }
                }
                try {
                    json.put(key, value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        return json.toString()
    }




    fun isPhone(phone: String): Boolean {
        // The length check runs first, so the regex only sees eleven-character input.
        if (phone.length != 11) {
            return false
        } else {

            val p = Pattern.compile("^((13[0-9])|(14[579])|(15([0-3]|[5-9]))|(166)|(17[0135678])|(18[0-9])|(19[89]))\\d{8}$")
            val m = p.matcher(phone)
            return m.matches()
        }
    }


    /**
     * 是否是汉字
     *
     * @param name
     * @return
     */
    fun isChinese(name: String): Boolean {
        val ch = name.toCharArray()
        for (i in ch.indices) {
            val c = ch[i]
            // Any char outside 0x4E00 up to but not including 0x9FA5 fails; an empty name returns
            // true.
            if (c.toInt() < 0x4E00 || c.toInt() >= 0x9FA5) {
                return false
            }
        }
        return true
    }


    fun isNumeric(string: String): Boolean {
        if(isNotNull(string)){
            // Digits only; isNotNull already rejected blank text, yet "12 " passes that check and
            // still fails here.
            val pattern = Pattern.compile("[0-9]*");
            val isNum = pattern.matcher(string);
            return  isNum.matches()
        }
        return false

    }
}
