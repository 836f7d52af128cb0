/*
 * Shows the result of real-name verification by pushing isSuccess into the view model for the
 * layout to bind. Closing it dismisses the dialog and also finishes the host activity, but only
 * after a success.
 */
package com.renvivan.module_real_name.dialog

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.DialogRealNameResultBinding

class RealNameResultDialog(val isSuccess: Boolean) : BaseDialog<DialogRealNameResultBinding, RealNameResultViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.isSuccess.value = isSuccess
    }

    inner class Click {
        fun close(view: View) {
            dismiss()

            // After a failure, the host activity stays open.
            if (isSuccess) {
                mActivity.finish()
            }
        }
    }
}
