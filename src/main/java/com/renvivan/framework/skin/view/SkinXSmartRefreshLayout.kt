/*
 * Refresh layout that takes part in skin switching: at construction two helpers read skinnable
 * attributes from the XML attrs, and each applySkin call reapplies them, background first and then
 * the refresh-specific helper.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import com.renvivan.framework.skin.helper.SkinXSmartRefreshHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXSmartRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SmartRefreshLayout(context, attrs), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mHelper: SkinXSmartRefreshHelper by lazy { SkinXSmartRefreshHelper(this) }
    init {
        // Touching the lazy helpers here creates them during construction; defStyleAttr reaches
        // only these helpers, since the superclass receives just context and attrs.
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr)
        mHelper.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mHelper.applySkin()
    }
}
