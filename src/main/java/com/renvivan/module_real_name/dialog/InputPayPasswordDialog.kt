/*
 * Displays an amount and collects a pay password through a SerialnumberLayout. When the layout
 * reports finished input, the code is handed to onPassword and the dialog dismisses itself. The
 * amount is written into the view model on init, and the bound click handler only closes.
 */
package com.renvivan.module_real_name.dialog

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.DialogInputPayPasswordBinding
import com.blankj.utilcode.util.KeyboardUtils

class InputPayPasswordDialog(val money: String,val onPassword: (String) -> Unit) : BaseDialog<DialogInputPayPasswordBinding, InputPayPasswordViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.money.value = money
        mBinding.codeLayout.setOnInputListener(object : SerialnumberLayout.OnInputListener {
            override fun onSucess(code: String?) {
                // A null code reaches the callback as an empty string.
                onPassword(code ?: "")
                dismiss()
            }
        })

        // Posted so that focusing and opening the keyboard run after init, once the layout can
        // return its first field.
        mBinding.codeLayout.post {
            mBinding.codeLayout.editViews?.get(0)?.let {

                it.isFocusable = true

                KeyboardUtils.showSoftInput(it)
            }
        }
    }

    inner class Click {
        fun close(view: View) {
            dismiss()
        }
    }
}
