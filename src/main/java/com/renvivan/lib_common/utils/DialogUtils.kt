/*
 * Builds an XPopup builder with common dismiss and layout defaults. The dark theme comes from
 * SkinUtil.isNightMode() at call time, and the caller adds content and shows it.
 */
package com.renvivan.lib_common.utils

import android.content.Context
import com.renvivan.lib_common.skin.SkinUtil
import com.lxj.xpopup.XPopup

/** 对话框的封装 */
object DialogUtils {
    fun simpleDialog(context: Context): XPopup.Builder {
       return XPopup.Builder(context)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .hasNavigationBar(true)
            .isDarkTheme(SkinUtil.isNightMode())
            .isDestroyOnDismiss(true)
            .isCenterHorizontal(true)
    }
}
