/*
 * Called once per inflation, with the dialog so the code can dismiss it.
 */
package com.renvivan.lib_common.dialog.dialog

/**
 * 弹窗布局加载后回调，用来给布局里的控件设置内容和点击事件
 */
abstract class ViewConvertListener {
    abstract fun convertView(holder: ViewHolder, dialog: BaseNiceDialog)
}
