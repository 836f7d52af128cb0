/*
 * Kotlin extension helpers that format millisecond timestamps as date-time text and amounts as
 * two-decimal strings, with or without a "¥" sign, and add inline width styles to image tags in
 * HTML.
 */
package com.renvivan.lib_common.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

object StringExt {

    @SuppressLint("SimpleDateFormat")
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    fun Long.toTimeStr() = sdf.format(Date(this))

    fun Any.moneyStyle(): String {
        // The value's text is parsed as a Double, so 3 becomes "¥3.00" and non-numeric text throws
        // NumberFormatException.
        return "¥" + String.format("%.2f", this.toString().toDouble())
    }

    fun Any.moneyStyleTwo(): String {
        return "¥" + String.format("%.2f", this.toString().toDouble())
    }
    /**
     * Without a separate JVM name, this wrapper and the extension below would compile to the same
     * moneyStyleTwoNoHead(Object) signature.
     */
    @JvmName("moneyStyleTwoNoHeadOf")
    fun moneyStyleTwoNoHead(value: Any): String = value.moneyStyleTwoNoHead()

    fun Any.moneyStyleTwoNoHead(): String {
        return String.format("%.2f", this.toString().toDouble())
    }


    fun String?.resetImg(): String {
        if (isNullOrEmpty()) return ""
        // Only tags that end exactly in the image extension followed by a quote and ">" gain the
        // style; other forms stay unchanged.
        val afterReplace = this.replace(".jpg\">", ".jpg\"  style=\"font-size: 9pt; max-width: 100%;\">")
        val afterReplace2 =
            afterReplace.replace(".png\">", ".png\"  style=\"font-size: 9pt; max-width: 100%;\">")
        return afterReplace2.replace(".jpeg\">", ".jpeg\"  style=\"font-size: 9pt; max-width: 100%;\">")
    }
}
