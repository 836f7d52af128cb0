package com.renvivan.framework.skin.helper

import android.content.res.TypedArray
import android.util.AttributeSet
import com.renvivan.framework.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

/**
 * An unset color is left out, as SmartRefreshLayout does with these attributes, so the header and
 * footer keep their own colors.
 */
class SkinXSmartRefreshHelper (val mView:SmartRefreshLayout) : SkinCompatHelper() {
    private val TAG = "SkinXSmartRefreshHelper"
    private var srlPrimaryColor = 0
    private var srlAccentColor = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        var array: TypedArray? = null
        try {
            array = mView.getContext().obtainStyledAttributes(
                attrs,
                R.styleable.SkinXSmartRefreshLayout,
                defStyleAttr,
                0
            )
            srlPrimaryColor = array.getResourceId(R.styleable.SkinXSmartRefreshLayout_srlPrimaryColor, 0)
            srlAccentColor = array.getResourceId(R.styleable.SkinXSmartRefreshLayout_srlAccentColor, 0)
        } finally {
            if (array != null) {
                array.recycle()
            }
        }
        applySkin()
    }

    override fun applySkin() {
        var primaryColor = 0
        srlPrimaryColor = checkResourceId(srlPrimaryColor)
        if (srlPrimaryColor != 0) {
            primaryColor = SkinCompatResources.getColor(
                mView.getContext(),
                srlPrimaryColor
            )
        }
        var accentColor = 0
        srlAccentColor = checkResourceId(srlAccentColor)
        if (srlAccentColor != 0) {
            accentColor = SkinCompatResources.getColor(
                mView.getContext(),
                srlAccentColor
            )
        }
        // An accent goes with the primary slot (0 when unset), as the layout itself does; otherwise
        // only a set primary is passed, and with neither set the defaults stay.
        if (srlAccentColor != 0) {
            mView.setPrimaryColors(primaryColor, accentColor)
        } else if (srlPrimaryColor != 0) {
            mView.setPrimaryColors(primaryColor)
        }
    }

}
