/*
 * Forwards a click to onThrottledClick only when more than MIN_CLICK_DELAY_TIME, 1000 ms, has
 * passed since the last forwarded click. Subclasses override onThrottledClick, not onClick.
 */
package com.renvivan.lib_common.utils

import android.view.View
import kotlin.math.abs

/**
 * 防抖封装 重新给 Click
 */
open class OnThrottledClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        // State is per instance. A click at t passes, t+1000 is dropped (not greater than 1000),
        // and t+1001 passes.
        if (abs(System.currentTimeMillis() - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = System.currentTimeMillis()
            onThrottledClick(v)
        }
    }

    /**
     * 设置设置防抖动嵌套的点击事件
     */
    open fun onThrottledClick(v: View) {}

    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000
    }
}
