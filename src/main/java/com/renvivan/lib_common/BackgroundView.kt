/*
 * A custom View whose onDraw only hands off to View's own drawing, so it renders exactly like a
 * plain View.
 */
package com.renvivan.lib_common

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class BackgroundView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
    }
}
