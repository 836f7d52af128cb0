/*
 * A BottomNavigationView that follows skin changes. Construction feeds the layout attributes to
 * the shared background helper and then to SkinXBottomNavigationViewHelper, and applySkin has them
 * re-apply in the same order. Backgrounds set from code are also passed on to the background
 * helper.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renvivan.framework.skin.helper.SkinXBottomNavigationViewHelper
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXBottomNavigationView(context: Context, attrs: AttributeSet?) : BottomNavigationView(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mHelper: SkinXBottomNavigationViewHelper by lazy { SkinXBottomNavigationViewHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, 0)
        mHelper.loadFromAttributes(attrs, 0)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // This runs after the platform call, so the helper is told the id now in use and not only
        // the layout one.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mHelper.applySkin()
    }
}
