/*
 * Edit text whose background and text attributes follow the active skin through a background
 * helper and a text helper.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextHelper

class SkinXAppCompatEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mTextHelper: SkinCompatTextHelper by lazy { SkinCompatTextHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        // Attributes are read with defStyleAttr 0, after the superclass constructor has applied
        // its own styling.
        mTextHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // Only setBackgroundResource is overridden, so a background set by drawable or color is
        // not passed to the helper.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mTextHelper.applySkin()
    }
}
