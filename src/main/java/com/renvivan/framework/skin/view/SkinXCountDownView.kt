/*
 * A CountDownView whose background and text colour follow skin changes. After the helpers load the
 * layout attributes, the resulting text colour is stored as defaultColor. applySkin then moves
 * that value to the new skin colour while keeping any other colour that is on screen.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import com.renvivan.framework.widget.CountDownView
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextHelper

class SkinXCountDownView(context: Context, attrs: AttributeSet?) : CountDownView(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mTextHelper: SkinCompatTextHelper by lazy { SkinCompatTextHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        mTextHelper.loadFromAttributes(attrs, 0)
        // This is read after the text helper has applied the layout attributes, so defaultColor is
        // the colour the layout asks for.
        defaultColor = currentTextColor
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        // A running countdown keeps its own colour; the skinned colour becomes the one it returns to.
        val shownColor = currentTextColor
        mTextHelper.applySkin()
        // Example: with defaultColor grey and red on screen, counting is true, so defaultColor
        // takes the skin colour and red is put back. With grey on screen, the skin colour stays.
        val counting = shownColor != defaultColor
        defaultColor = currentTextColor
        if (counting) setTextColor(shownColor)
    }
}
