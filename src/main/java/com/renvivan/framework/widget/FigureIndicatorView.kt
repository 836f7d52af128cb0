/*
 * Draws a fixed-size badge for BaseIndicatorView, using one paint for both the circle and the
 * label.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.zhpan.indicator.base.BaseIndicatorView

/**
 * Banner indicator that shows the page as text, "current/total", on a dark round badge.
 */
class FigureIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseIndicatorView(context, attrs) {

    private val density = resources.displayMetrics.density
    private val radius = 18 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 13 * density
        textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The view is always 36dp square (twice the 18dp radius), and the parent's measure specs
        // are not consulted.
        setMeasuredDimension((radius * 2).toInt(), (radius * 2).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        // With zero or one page nothing is drawn, though the view keeps its size.
        if (pageSize <= 1) return
        paint.color = Color.parseColor("#88000000")
        canvas.drawCircle(radius, radius, radius, paint)
        paint.color = Color.WHITE
        // ascent is negative, so subtracting half of descent plus ascent puts the text's vertical
        // middle on the circle's centre.
        val baseline = radius - (paint.descent() + paint.ascent()) / 2
        // currentPosition counts from 0, so the first of 5 pages shows 1/5.
        canvas.drawText("${currentPosition + 1}/$pageSize", radius, baseline, paint)
    }
}
