/*
 * Plays Constant's shared SHOW_ANIM or HIDE_ANIM on a view and sets its visibility. The 300 ms
 * duration is written onto the shared Animation object each call.
 */
package com.renvivan.lib_common.utils

import android.view.View
import com.renvivan.lib_common.Constant

/**显示动画**/
fun animShow(mView: View) {
    Constant.SHOW_ANIM.duration = 300
    mView.startAnimation(Constant.SHOW_ANIM)
    mView.visibility = View.VISIBLE
}

/**隐藏动画**/
fun animHide(mView: View) {
    Constant.HIDE_ANIM.duration = 300
    mView.startAnimation(Constant.HIDE_ANIM)
    mView.visibility = View.GONE
}
