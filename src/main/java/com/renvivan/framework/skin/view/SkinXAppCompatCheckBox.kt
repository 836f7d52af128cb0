/*
 * Check box that follows the active skin for background, text and button drawable. Three helpers
 * read their attributes in the init block; the two setter overrides pass ids set in code to the
 * background and button helpers, and applySkin runs all three.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatCompoundButtonHelper
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextHelper

class SkinXAppCompatCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mTextHelper: SkinCompatTextHelper by lazy { SkinCompatTextHelper(this) }
    private val mCompoundButtonHelper: SkinCompatCompoundButtonHelper by lazy { SkinCompatCompoundButtonHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        mTextHelper.loadFromAttributes(attrs, 0)
        mCompoundButtonHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun setButtonDrawable(resId: Int) {
        super.setButtonDrawable(resId)
        // Super runs first so the drawable is set before the helper is given the same id.
        mCompoundButtonHelper.setButtonDrawable(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mTextHelper.applySkin()
        mCompoundButtonHelper.applySkin()
    }
}
