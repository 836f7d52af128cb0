/*
 * Draws a solid divider beneath RecyclerView items. Line reserves a bottom gap of height pixels
 * for every item in getItemOffsets. Its onDraw then paints a rectangle into that gap under each
 * attached child except the last, inset 5 dp from the padded edges.
 */
package com.renvivan.framework.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.utils.ConvertExt.toPx

object DecorationUtils {
    fun RecyclerView.setLine(line: Line = Line()): RecyclerView {
        addItemDecoration(line)
        return this
    }

    class Line @JvmOverloads constructor(color: Int = Color.parseColor("#e8e8e8"), size: Float = 1f) :
        RecyclerView.ItemDecoration() {
        private val paint = Paint()

        private val height: Int

        init {
            paint.color = color
            // Size is in dp and is truncated to whole pixels, so 1f at density 1.5 gives 1.5 and
            // then 1.
            height = size.toPx().toInt()
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = height
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val childCount: Int = parent.childCount
            // The 5 dp inset is converted at draw time, giving 15 px on each side at density 3.
            val lineLeft: Float = parent.paddingLeft + 5.toPx()
            val lineRight: Float = parent.width.toFloat() - parent.paddingRight - 5.toPx()

            // No divider is drawn below the last child
            for (i in 0 until childCount - 1) {
                val view: View = parent.getChildAt(i)
                val left: Float = lineLeft
                // The rectangle starts at the child's bottom, so it fills the gap that
                // getItemOffsets reserved.
                val top: Float = view.bottom.toFloat()
                val right: Float = lineRight
                val bottom: Float = top + height
                c.drawRect(left, top, right, bottom, paint)
            }
        }

    }
}
