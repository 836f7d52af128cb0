/*
 * Skins a MaterialButton's icon tint and background tint. loadFromAttributes stores both
 * color-state-list resource ids and calls applySkin, which resolves each one on its own against
 * the active skin, so either can be set without the other.
 */
package com.renvivan.framework.skin.helper

import android.util.AttributeSet
import com.renvivan.framework.R
import com.google.android.material.button.MaterialButton
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

class SkinXMaterialButtonHelper  (val mView:MaterialButton) : SkinCompatHelper() {
    private val TAG= "SkinCompatImageHelper"

    private var backgroundTint = 0
    private var iconTint = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = mView.getContext().obtainStyledAttributes(
            attrs,
            R.styleable.SkinXMaterialButton,
            defStyleAttr,
            0
        )
        iconTint = array.getResourceId(R.styleable.SkinXMaterialButton_iconTint, 0)
        backgroundTint = array.getResourceId(R.styleable.SkinXMaterialButton_backgroundTint, 0)
        array.recycle()
        applySkin()
    }

    override fun applySkin() {
        // Stored back so that an id rejected by checkResourceId stays 0 and is skipped on later
        // calls.
        iconTint = checkResourceId(iconTint)
        if (iconTint != 0) {
            // Loaded as a ColorStateList so the skin's colors for pressed, disabled and other
            // states are kept.
            val colorStateList = SkinCompatResources.getColorStateList(mView.getContext(), iconTint)
            mView.iconTint = colorStateList
        }
        backgroundTint = checkResourceId(backgroundTint)
        if (backgroundTint != 0) {
            val colorStateList =
                SkinCompatResources.getColorStateList(mView.getContext(), backgroundTint)
            mView.backgroundTintList = colorStateList
        }
    }

}
