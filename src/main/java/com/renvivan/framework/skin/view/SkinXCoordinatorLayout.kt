/*
 * A CoordinatorLayout whose background follows skin changes. The background helper reads the
 * layout attributes at construction and re-applies them in applySkin, and a background resource
 * set from code is passed to it too.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXCoordinatorLayout(context: Context, attrs: AttributeSet?) : CoordinatorLayout(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // The id reaches the helper after the platform has applied it, so the helper knows the
        // background in use.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
    }
}
