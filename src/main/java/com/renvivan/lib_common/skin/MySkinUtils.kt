/*
 * Each function resolves one skin-dependent resource from the mode that SkinUtil last stored. When
 * that mode equals SkinMode.NEW3 it picks the NEW3 variant; DAY, NIGHT and NEW2 all share the
 * other variant. Colors and drawables are resolved through ContextCompat against the application
 * instance. setBgSelect and settransfBgInt return raw resource IDs instead, for callers that apply
 * them themselves. Nothing is cached, so every call reflects the latest setSkinMode or
 * autoChangeSkinMode.
 */
package com.renvivan.lib_common.skin

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.renvivan.framework.base.BaseApplication
import com.renvivan.lib_common.R

/** 换肤工具类 */
object MySkinUtils {
    /** 设置背景颜色 */
    fun setBackgroundColor(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_bg_new3)
        } else {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.ThemeColor)
        }
    }

    /**
     * Text color for the same element family, NEW3 text color versus colorBlue.
     */
    fun setTextColorCus(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_text_new3)
        } else {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.colorBlue)
        }
    }

    /**
     * Returns null only if ContextCompat cannot resolve the drawable, so callers must handle
     * Drawable?.
     */
    fun setBackgroundGradual(): Drawable? {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.bg_gradual_radius5_3)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.bg_gradual_radius5)
        }
    }

    /**
     * Returns a mipmap ID, not a loaded image, for APIs that take a resource ID.
     */
    fun setBgSelect(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            R.mipmap.select_yes3
        } else {
            R.mipmap.select_yes
        }
    }

    /**
     * Shares color_text_new3 with setTextColorCus under NEW3 but falls back to ThemeColor rather
     * than colorBlue, so the two differ outside NEW3.
     */
    fun setBgTextSpecialText(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_text_new3)
        } else {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.ThemeColor)
        }
    }

    /**
     * Background color paired with setBgTextSpecialText for the same special-text element.
     */
    fun setBgTextSpecialBg(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_FFE8E4)
        } else {
            ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_C8D3E9)
        }
    }

    fun setBgRightArrow(): Drawable? {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.arrow_right_new3)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.arrow_right)
        }
    }

    fun settransfBg(): Drawable? {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.shape_r14_special_new3)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.shape_r14_special)
        }
    }

    fun setCheckBg(): Drawable? {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.select_check_new3)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.selector_check)
        }
    }

    /**
     * Same two drawables as settransfBg but as IDs; if one changes, the other must change with it
     * to stay consistent.
     */
    fun settransfBgInt(): Int {
        return if (SkinUtil.getNowSkinMode() == SkinMode.NEW3) {
            R.drawable.shape_r14_special_new3
        } else {
            R.drawable.shape_r14_special
        }
    }

    /**
     * Exposes the same NEW3 test every other function uses, for callers that branch on their own.
     */
    fun settransfBgIs(): Boolean {
        return SkinUtil.getNowSkinMode() == SkinMode.NEW3
    }
}
