/*
 * Keeps at most one XPopup dialog in a field shared across all activities. showLoading,
 * showSuccess(String) and showFail(String) dismiss the previous dialog through hideDialog before
 * storing the new popup. hideDialog clears the field, so a later call starts fresh.
 */
package com.renvivan.framework.utils

import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object ResultDialogUtil {
    private var dialog: BasePopupView? = null
    fun AppCompatActivity.showLoading() {
        showLoading("正在加载中")
    }

    fun AppCompatActivity.showLoading(stringId:Int) {
        showLoading(this.getText(stringId).toString())
    }

    fun AppCompatActivity.showLoading(string: String) {
        // A loading call from the same activity while the dialog is visible is ignored, so
        // repeated calls do not stack popups; a visible dialog owned by another activity is
        // replaced.
        if (dialog != null && dialog!!.isShow) {
            if (dialog?.context == this) return
        }
        hideDialog()
        dialog = XPopup.Builder(this).asLoading(string).show()

    }

    fun AppCompatActivity.showSuccess() {

    }
    fun AppCompatActivity.showSuccess(stringId:Int) {

    }
    fun AppCompatActivity.showSuccess(string: String) {
        hideDialog()
        dialog = XPopup.Builder(this).asLoading(string).show()

    }

    fun AppCompatActivity.showFail() {
       hideDialog()
    }
    fun AppCompatActivity.showFail(stringId:Int) {

    }
    fun AppCompatActivity.showFail(string: String) {
        hideDialog()
        dialog = XPopup.Builder(this).asLoading(string).show()

    }

    fun AppCompatActivity.hideDialog() {
        if (dialog != null) {
            dialog?.let {
                it.dismiss()
            }
            dialog = null
        }
    }
}
