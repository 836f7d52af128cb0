/*
 * A text view that turns numeric text into a two-second count-up animation. setText parses the new
 * text as a double. BigDecimalEvaluator then moves a BigDecimal linearly from 0 to that value, and
 * each frame is written with two decimals. separate adds thousands grouping and symbol adds a ¥
 * prefix. Text that does not parse is shown as given.
 */
package com.renvivan.framework.widget

import android.annotation.SuppressLint
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal
import java.text.DecimalFormat

class DancingTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context!!, attrs, defStyleAttr) {

    var symbol = false
    var separate = false

    @SuppressLint("WrongConstant", "SetTextI18n")
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        try {

            var lastNum = if (this.text.isEmpty()) 0.0 else this.text.toString()
            // Non-numeric text throws NumberFormatException here, and so does null, which becomes
            // "null"; the catch then sets the text unchanged.
            var nowNum = text.toString().toDouble()

            // Each call counts up from zero, not from the value shown before.
            var animator = ValueAnimator.ofObject(BigDecimalEvaluator(), BigDecimal(0.0), BigDecimal(nowNum))
                .setDuration(2000)

            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener {
                var formatted = ""

                it.animatedValue.apply {
                    this as BigDecimal
                    // For 1234.5, separate gives "1,234.50" and the plain format gives "1234.50".
                    formatted = if(separate){
                        DecimalFormat(",##0.00").format(this.toString().toDouble())
                    }else{
                        String.format("%.2f", this.toString().toDouble())
                    }
                }

                if (symbol)
                    // Frames call super.setText so they skip this override and don't start a new
                    // animation for each frame.
                    super.setText("¥$formatted", type)
                else
                    super.setText("$formatted", type)

            }
            animator.start()
        } catch (e: Exception) {
            super.setText(text, type)
        }
    }

    class BigDecimalEvaluator : TypeEvaluator<Any> {
        override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any {
            var startBigDecimal = startValue as BigDecimal?
            var endBigDecimal = endValue as BigDecimal?
            var sub: BigDecimal? = endBigDecimal?.subtract(startBigDecimal)
            // Returns start + (end - start) × fraction: for start 0, end 1234.5 and fraction 0.5
            // that is 617.25.
            return (sub ?: BigDecimal("0.00")).multiply(BigDecimal("" + fraction))
                .add(startBigDecimal)

        }
    }
}
