/*
 * Extension helpers that scale dp values to pixels and back using the app-wide display density
 * from Utils.getApp(), plus a copy of an array into an ArrayList.
 */
package com.renvivan.framework.utils

import com.blankj.utilcode.util.Utils

object ConvertExt {
    /**
     * Multiplies by the density, so 10 at density 2.75 gives 27.5; the result is not rounded.
     */
    fun Int.toPx(): Float {
        return this * Utils.getApp().resources.displayMetrics.density
    }

    fun Int.toDp(): Float {
        return this / Utils.getApp().resources.displayMetrics.density
    }

    @JvmName("toPxOf")
    fun toPx(value: Float): Float = value.toPx()

    fun Float.toPx(): Float {
        return this * Utils.getApp().resources.displayMetrics.density
    }

    fun Float.toDp(): Float {
        return this / Utils.getApp().resources.displayMetrics.density
    }


    fun <T> Array<T>.toArrayList(): ArrayList<T> {
        val list = ArrayList<T>()
        for (t in this) {
            list.add(t)
        }
        return list
    }

}
