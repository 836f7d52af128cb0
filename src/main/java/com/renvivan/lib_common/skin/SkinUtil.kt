/*
 * Keeps the skin mode as a string in KVUtils.setting under "skin", reading DAY when nothing is
 * stored, and drives SkinCompatManager to match. Switching applies the skin first, then persists
 * the mode, which readers such as MySkinUtils and DialogUtils see afterwards.
 */
package com.renvivan.lib_common.skin

import com.renvivan.framework.store.KVUtils
import skin.support.SkinCompatManager

/**
 *Describe: 换肤工具类
 */

object SkinUtil {
    private const val SKIN = "skin"

    /**
     * 判断当前是否是暗黑模式
     */
    fun isNightMode(): Boolean {
        return KVUtils.setting.getString(SKIN, SkinMode.DAY) == SkinMode.NIGHT
    }

    /**
     * 获取当前皮肤模式
     */
    fun getNowSkinMode() = KVUtils.setting.getString(SKIN, SkinMode.DAY)

    /**
     * 自动切换皮肤模式
     */
    fun autoChangeSkinMode() {
        // Toggles only between DAY and NIGHT: any other stored value, including NEW2 or NEW3,
        // counts as not DAY and returns to the default theme.
        if (getNowSkinMode() == SkinMode.DAY) {//切换到暗黑模式
            SkinCompatManager.getInstance().loadSkin(SkinMode.NIGHT, SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN)
            KVUtils.setting.put(SKIN, SkinMode.NIGHT)
        } else {//恢复白天模式
            SkinCompatManager.getInstance().restoreDefaultTheme()
            KVUtils.setting.put(SKIN, SkinMode.DAY)
        }
    }

    /**
     * 设置皮肤模式
     */
    fun setSkinMode(@SkinMode mode: String) {
        // Returns early when the mode is already stored, so repeated calls reload nothing; any
        // non-DAY value is passed to loadSkin as a built-in skin name.
        if (mode == getNowSkinMode()) return
        if (mode == SkinMode.DAY) {
            SkinCompatManager.getInstance().restoreDefaultTheme()
            KVUtils.setting.put(SKIN, SkinMode.DAY)
        } else {
            SkinCompatManager.getInstance().loadSkin(mode, SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN)
            KVUtils.setting.put(SKIN, mode)
        }
    }
}
