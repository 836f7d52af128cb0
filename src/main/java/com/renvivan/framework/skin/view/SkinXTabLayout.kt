/*
 * TabLayout that follows skin changes: both helpers load skinnable attributes in init, background
 * resource changes are forwarded to the background helper, and applySkin re-resolves background
 * and tab-specific values. Because attrs has no default, @JvmOverloads yields only the two- and
 * three-argument constructors, the shorter one using Material's tabStyle attribute.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.renvivan.framework.skin.helper.SkinXTabLayoutHelper
import com.google.android.material.tabs.TabLayout
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr), SkinCompatSupportable {
    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mHelp: SkinXTabLayoutHelper by lazy { SkinXTabLayoutHelper(this) }

    init {
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr)
        mHelp.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // Recording the new resource lets a later applySkin resolve it again under another skin.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    /**
     * 设置Tab颜色
     */
    override fun setTabTextColors(normalColor: Int, selectedColor: Int) {
        super.setTabTextColors(normalColor, selectedColor)
        // Every call writes both raw color ints to the error-level log under tag TAG.
        Log.e("TAG", "setTabTextColors: ${normalColor}-----${selectedColor}")
    }

    /**
     * TabLayout指示器
     */
    override fun setSelectedTabIndicatorColor(color: Int) {
        super.setSelectedTabIndicatorColor(color)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()
        mHelp.applySkin()
    }

}
