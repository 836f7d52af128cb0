/*
 * A MaterialButton that follows skin changes. Construction passes the layout attributes to a
 * background helper, a text helper and SkinXMaterialButtonHelper in that order, and applySkin has
 * the three re-apply in the same order. A background resource set from code is handed to the
 * background helper once the platform has applied it.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.renvivan.framework.skin.helper.SkinXMaterialButtonHelper
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable
import skin.support.widget.SkinCompatTextHelper

class SkinXMaterialButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mTextHelper: SkinCompatTextHelper by lazy { SkinCompatTextHelper(this) }
    private val mHelper: SkinXMaterialButtonHelper by lazy { SkinXMaterialButtonHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        mTextHelper.loadFromAttributes(attrs, 0)
        mHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // Without this call the background helper would be told nothing about a background set in
        // code.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mTextHelper.applySkin()
        mHelper.applySkin()
    }
}
