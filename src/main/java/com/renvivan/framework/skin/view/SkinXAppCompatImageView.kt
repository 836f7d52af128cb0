/*
 * Image view that follows the active skin for its background and image: the background helper and
 * mHelper read attributes at construction, receive resource ids set in code and are both run by
 * applySkin.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.renvivan.framework.skin.helper.SkinXImageHelper
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXAppCompatImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mHelper: SkinXImageHelper by lazy { SkinXImageHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        mHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        // As with the background, super sets the image first and mHelper gets the same id;
        // setImageDrawable and setImageBitmap are not overridden.
        mHelper.setImageResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mHelper.applySkin()
    }
}
