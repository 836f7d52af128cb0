/*
 * Skins an ImageView's image. loadFromAttributes captures the android:src and srcCompat resource
 * ids and applies them, and setImageResource replaces them. applySkin resolves whichever id wins
 * through SkinCompatVectorResources, so the drawable can be reloaded from the active skin. Both
 * ids are kept as state because applySkin may run again later with them.
 */
package com.renvivan.framework.skin.helper

import android.util.AttributeSet
import android.content.res.TypedArray
import android.widget.ImageView
import com.renvivan.framework.R
import skin.support.content.res.SkinCompatVectorResources
import skin.support.widget.SkinCompatHelper

class SkinXImageHelper(val mView: ImageView) : SkinCompatHelper() {
    private val TAG = "SkinCompatImageHelper"
    private var mSrcResId = 0
    private var mSrcCompatResId = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        var array: TypedArray? = null
        try {
            array = mView.getContext().obtainStyledAttributes(
                attrs,
                R.styleable.SkinXAppCompatImageView,
                defStyleAttr,
                0
            )
            mSrcResId = array.getResourceId(R.styleable.SkinXAppCompatImageView_android_src, 0)
            mSrcCompatResId = array.getResourceId(R.styleable.SkinXAppCompatImageView_srcCompat, 0)
        } finally {
            if (array != null) {
                array.recycle()
            }
        }
        applySkin()
    }

    fun setImageResource(resId: Int) {
        mSrcResId = resId
        // Clearing srcCompat is needed because applySkin prefers it; left set, the old srcCompat
        // image would override resId.
        mSrcCompatResId = 0
        applySkin()
    }

    override fun applySkin() {
        // srcCompat takes precedence over android:src
        mSrcCompatResId = checkResourceId(mSrcCompatResId)
        if (mSrcCompatResId != 0) {
            val drawableCompat = SkinCompatVectorResources.getDrawableCompat(
                mView.getContext(),
                mSrcCompatResId
            )
            // A null drawable leaves the current image in place rather than clearing it.
            if (drawableCompat != null) {
                mView.setImageDrawable(drawableCompat)
            }
        } else {
            mSrcResId = checkResourceId(mSrcResId)
            // With neither id set, or both rejected by checkResourceId, the view keeps the image
            // it already has.
            if (mSrcResId == 0) {
                return
            }
            val drawableCompat = SkinCompatVectorResources.getDrawableCompat(
                mView.getContext(),
                mSrcResId
            )
            if (drawableCompat != null) {
                mView.setImageDrawable(drawableCompat)
            }
        }
    }

}
