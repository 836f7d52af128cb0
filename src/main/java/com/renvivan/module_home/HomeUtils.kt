/*
 * Adds a TextView extension that turns two phrases inside its existing text into coloured,
 * enlarged, clickable links, each wired to its own callback, and then installs the text back into
 * the view.
 */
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
 * Styles the first occurrence of agreementText and privacyText in the current text as
 * theme-coloured, 18dp, clickable links without underline; the text must already be set before
 * calling.
 */
fun TextView.userAgreement(
    agreementText: String,
    privacyText: String,
    agreeClick: () -> Unit,
    privacyClick: () -> Unit
) {
    // 找到协议起始位置
    val agreementIndex = text.toString().indexOf(agreementText)
    // If either phrase is absent, indexOf returns -1 and setSpan rejects the negative start, so
    // both phrases must appear in the current text.
    val privacyIndex = text.toString().indexOf(privacyText)
    // 设置部分文字点击事件
    val ss = SpannableString(text.toString())

    // The colour span paints the link text, because the ClickableSpan below never applies the
    // default link colour.
    ss.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.ThemeColor)),
        agreementIndex,
        agreementIndex + agreementText.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(
        ForegroundColorSpan(resources.getColor(R.color.ThemeColor)),
        privacyIndex,
        privacyIndex + privacyText.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(
        AbsoluteSizeSpan(18, true),
        agreementIndex,
        agreementIndex + agreementText.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(
        AbsoluteSizeSpan(18, true),
        privacyIndex,
        privacyIndex + privacyText.length,
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
    )
    ss.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            agreeClick()
        }

        // Not calling super skips ClickableSpan's default styling, so the ForegroundColorSpan
        // colour stays and no underline is drawn.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }, agreementIndex, agreementIndex + agreementText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

    ss.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            privacyClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }, privacyIndex, privacyIndex + privacyText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

    // Hides the background highlight that LinkMovementMethod draws on a pressed link.
    highlightColor = Color.TRANSPARENT
    // Without this movement method, touches never reach ClickableSpan.onClick.
    movementMethod = LinkMovementMethod.getInstance()
    setText(ss)
}
