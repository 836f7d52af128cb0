/*
 * Adjusts a view's top margin by the status bar height reported by BarUtils.
 */
package com.renvivan.framework.utils

import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils

object ViewExt {
    /**
     * 顶部外边距加上状态栏高度，用于沉浸式标题栏
     */
    @JvmStatic
    fun addMarginTopStatusBarHeight(view: View) {
        // Views without margin parameters, including ones with none set yet, are left unchanged.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // This adds to the existing margin, so each further call shifts the view down again.
        params.topMargin += BarUtils.getStatusBarHeight()
        view.layoutParams = params
    }
}
