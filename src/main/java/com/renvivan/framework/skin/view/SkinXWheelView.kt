/*
 * WheelView that joins skin switching the same way: helpers read skinnable attributes at
 * construction, background resource changes are recorded, and applySkin reapplies the background
 * and then the wheel-specific values.
 */
package com.renvivan.framework.skin.view

import android.content.Context
import android.util.AttributeSet
import com.renvivan.framework.skin.helper.SkinXWheelViewHelper
import com.contrarywind.view.WheelView
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinXWheelView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WheelView(context, attrs), SkinCompatSupportable {

    private val mBackgroundTintHelper : SkinCompatBackgroundHelper by lazy { SkinCompatBackgroundHelper(this) }
    private val mHelper: SkinXWheelViewHelper by lazy { SkinXWheelViewHelper(this) }

    init {
        // defStyleAttr is handed only to the helpers; WheelView itself is built from context and
        // attrs alone.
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
