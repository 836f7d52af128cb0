/*
 * A text view that rewrites each text it is given as a money amount before showing it. setText
 * keeps a leading '-', '+' or '￥' marker and formats the part after it through
 * StringUtils.moneyDotStyle. Blank input, or any failure while formatting, leaves the view showing
 * empty text.
 */
package com.renvivan.lib_common

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.renvivan.framework.log.MLog

/**
 * The context must not be null, because the !! throws before the view is built.
 */
class CustomTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context!!, attrs, defStyleAttr) {


    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        var text = text
        // A null text becomes the string "null", which isNotNull rejects, so null shows as empty.
        if (StringTool.isNotNull(text.toString())) {
            try {
                // Checks run in the order '-', '+', '￥', and only the piece after the first marker
                // is kept; e.g. "-12" splits to ["", "12"] and becomes "-" plus the formatted
                // "12".
                if (text.toString().contains("-")) {
                    text =
                        "-" + com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(text.toString().split("-")[1])

                } else if (text.toString().contains("+")) {
                    text =
                        "+" + com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(text.toString().split("+")[1])

                } else if (text.toString().contains("￥")) {
                    MLog.e("", text.toString().split("￥")[0])
                    text =
                        "￥" + com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(
                            text.toString().split(
                                "￥"
                            )[1]
                        )
                } else {

                    text = com.renvivan.lib_common.utils.StringUtils.moneyDotStyle(text.toString())
                }
            } catch (e: Exception) {
                text = ""
            }

        } else {
            text = ""
        }

        super.setText(text, type)
    }
}
