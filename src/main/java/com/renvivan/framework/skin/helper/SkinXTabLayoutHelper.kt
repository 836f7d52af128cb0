/*
 * Skins a TabLayout's tab text colors and its selection indicator color. loadFromAttributes stores
 * three color resource ids and applies them, and applySkin resolves each against the active skin.
 * Nullable locals track whether a color was resolved, because any Int, 0 included, can be a valid
 * color.
 */
package com.renvivan.framework.skin.helper

import android.util.AttributeSet
import com.renvivan.framework.R
import com.google.android.material.tabs.TabLayout
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

class SkinXTabLayoutHelper  (val mView:TabLayout) : SkinCompatHelper() {

    private val TAG= "SkinCompatImageHelper"
    private var normalColor = 0
    private var selectedColor = 0
    private var indicatorColor = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = mView.getContext().obtainStyledAttributes(
            attrs,
            R.styleable.SkinXTabLayout,
            defStyleAttr,
            0
        )
        normalColor = array.getResourceId(R.styleable.SkinXTabLayout_tabTextColor, 0)
        selectedColor = array.getResourceId(R.styleable.SkinXTabLayout_tabSelectedTextColor, 0)
        indicatorColor = array.getResourceId(R.styleable.SkinXTabLayout_tabIndicatorColor, 0)
        array.recycle()
        applySkin()
    }

    override fun applySkin() :  Unit{
        var normalTextColor: Int? = null
        normalColor = checkResourceId(normalColor)
        if (normalColor != 0) {
            normalTextColor = SkinCompatResources.getColor(
                mView.getContext(),
                normalColor
            )
        }
        var selectedTextColor: Int? = null
        selectedColor = checkResourceId(selectedColor)
        if (selectedColor != 0) {
            selectedTextColor = SkinCompatResources.getColor(
                mView.getContext(),
                selectedColor
            )
        }
        // text colors are only applied when both normal and selected are set
        if (normalTextColor != null && selectedTextColor != null) {
            // For example, with only tabSelectedTextColor set, normalTextColor stays null and both
            // text colors are left unchanged.
            mView.setTabTextColors(normalTextColor, selectedTextColor)
        }
        // The indicator is handled on its own, so it still updates when the text colors are
        // skipped.
        indicatorColor = checkResourceId(indicatorColor)
        if (indicatorColor != 0) {
            val color = SkinCompatResources.getColor(
                mView.getContext(),
                indicatorColor
            )
            mView.setSelectedTabIndicatorColor(color)
        }
    }

}
