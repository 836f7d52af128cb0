/*
 * Keeps a BottomNavigationView's item background in step with the skin: loadFromAttributes reads
 * one resource id from the layout and applies it, and applySkin can run again later to resolve
 * that stored id against the active skin.
 */
package com.renvivan.framework.skin.helper

import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import com.renvivan.framework.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

class SkinXBottomNavigationViewHelper(private val mView: BottomNavigationView) :
    SkinCompatHelper() {
    private val TAG = "SkinCompatImageHelper"
    private var itemBackground = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = mView.getContext().obtainStyledAttributes(
            attrs,
            R.styleable.SkinXBottomNavigationView,
            defStyleAttr,
            0
        )
        // 0 is the default when the attribute is absent or holds no reference; applySkin then
        // leaves the background alone.
        itemBackground = array.getResourceId(R.styleable.SkinXBottomNavigationView_itemBackground, 0)
        array.recycle()
        applySkin()
    }

    override fun applySkin() {
        itemBackground = checkResourceId(itemBackground)
        if (itemBackground != 0) {
            val color = SkinCompatResources.getColor(
                mView.getContext(),
                itemBackground
            )
            // The id is read as a color and wrapped in a ColorDrawable before being set.
            mView.itemBackground = ColorDrawable(color)
        }
    }

}
