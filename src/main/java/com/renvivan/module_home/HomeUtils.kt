package com.renvivan.module_home

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

/**
 * Styles the first occurrence of key1 and key2 in the current text as theme-coloured, 18dp,
 * clickable links without underline; the text must already be set before calling.
 */
fun TextView.userAgreement(
    key1: String,
    key2: String,
    agreeClick: () -> Unit,
    privacyClick: () -> Unit
) {
    // 找到协议起始位置
    val indexA = text.toString().indexOf(key1)
    // indexOf returns -1 when a key is absent, which gives setSpan a negative start and makes it
    // throw, so both keys must appear in the text.
    val indexB = text.toString().indexOf(key2)
    // 设置部分文字点击事件
    val ss = SpannableString(text.toString())

    ss.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.ThemeColor)),
        indexA,
        indexA + key1.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.ThemeColor)),
        indexB,
        indexB + key2.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    // The true flag makes 18 a dip size, so the link text scales with screen density rather than
    // raw pixels.
    ss.setSpan(
        AbsoluteSizeSpan(18, true),
        indexA,
        indexA + key1.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(
        AbsoluteSizeSpan(18, true),
        indexB,
        indexB + key2.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            agreeClick()
        }

        // Overriding without calling super keeps the default underline off while the colour comes
        // from the ForegroundColorSpan.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }, indexA, indexA + key1.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

    ss.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            privacyClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }, indexB, indexB + key2.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

    // Without this the pressed link shows the default highlight background.
    highlightColor = Color.TRANSPARENT
    // ClickableSpan only receives taps when a LinkMovementMethod is installed.
    movementMethod = LinkMovementMethod.getInstance()
    setText(ss)
}
