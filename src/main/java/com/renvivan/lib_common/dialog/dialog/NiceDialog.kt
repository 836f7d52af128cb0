/*
 * Concrete dialog set up by chaining setLayoutId and setConvertListener before show; convertView
 * forwards to the listener, and the default layout id of 0 makes the base dismiss it at once.
 */
package com.renvivan.lib_common.dialog.dialog

class NiceDialog : BaseNiceDialog() {

    private var layoutId = 0
    private var convertListener: ViewConvertListener? = null

    fun setLayoutId(layoutId: Int): NiceDialog {
        this.layoutId = layoutId
        return this
    }

    fun setConvertListener(convertListener: ViewConvertListener): NiceDialog {
        this.convertListener = convertListener
        return this
    }

    override fun intLayoutId() = layoutId

    override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
        convertListener?.convertView(holder, dialog)
    }
}
