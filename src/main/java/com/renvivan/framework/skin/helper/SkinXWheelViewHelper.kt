/*
 * Skins the two text colors of a WheelView: the one for the centered item and the one for the
 * items around it. loadFromAttributes reads both color resource ids and recycles the TypedArray in
 * a finally block even if reading fails. It then calls applySkin, which resolves each id against
 * the active skin and sets it on its own.
 */
package com.renvivan.framework.skin.helper

import android.content.res.TypedArray
import android.util.AttributeSet
import com.renvivan.framework.R
import com.contrarywind.view.WheelView
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

class SkinXWheelViewHelper (val mView:WheelView) : SkinCompatHelper() {
    private val TAG = "SkinXWheelViewHelper"
    private var textColorCenter = 0
    private var textColorOut = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        var array: TypedArray? = null
        try {
            array = mView.getContext().obtainStyledAttributes(
                attrs,
                R.styleable.SkinXWheelView,
                defStyleAttr,
                0
            )
            // A missing attribute yields 0, which applySkin treats as keeping the view's own
            // color.
            textColorCenter = array.getResourceId(R.styleable.SkinXWheelView_wheelview_textColorCenter, 0)
            textColorOut = array.getResourceId(R.styleable.SkinXWheelView_wheelview_textColorOut, 0)
        } finally {
            if (array != null) {
                array.recycle()
            }
        }
        applySkin()
    }

    override fun applySkin() {
        // Writing the checked id back means that a rejected id stays 0 for every later applySkin
        // call.
        textColorCenter = checkResourceId(textColorCenter)
        if (textColorCenter != 0) {
            val centerColor = SkinCompatResources.getColor(mView.getContext(), textColorCenter)
            mView.setTextColorCenter(centerColor)
        }
        textColorOut = checkResourceId(textColorOut)
        if (textColorOut != 0) {
            val outColor = SkinCompatResources.getColor(mView.getContext(), textColorOut)
            mView.setTextColorOut(outColor)
        }
    }
}
