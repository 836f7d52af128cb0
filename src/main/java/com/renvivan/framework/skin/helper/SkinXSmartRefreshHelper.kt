package com.renvivan.framework.skin.helper

import android.content.res.TypedArray
import android.util.AttributeSet
import com.renvivan.framework.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

/**
 * Both colors are passed in one call, so an unset id still sends 0 for that slot.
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
        // Zero is used when the primary color is missing, so setPrimaryColors always receives both
        // arguments.
        var srlPrimaryColor1 = 0
        srlPrimaryColor = checkResourceId(srlPrimaryColor)
        if (srlPrimaryColor != 0) {
            srlPrimaryColor1 = SkinCompatResources.getColor(
                mView.getContext(),
                srlPrimaryColor
            )
        }
        // Same rule as the primary color: an absent or invalid accent id is sent as 0.
        var srlAccentColor1 = 0
        srlAccentColor = checkResourceId(srlAccentColor)
        if (srlAccentColor != 0) {
            srlAccentColor1 = SkinCompatResources.getColor(
                mView.getContext(),
                srlAccentColor
            )
        }
        // Runs even when both ids are 0, passing 0 for both colors in that case.
        mView.setPrimaryColors(srlPrimaryColor1, srlAccentColor1)
    }

}
