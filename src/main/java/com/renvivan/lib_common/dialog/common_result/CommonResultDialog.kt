package com.renvivan.lib_common.dialog.common_result

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.databinding.DialogCommonResultBinding

/**
 * The dialog finishes its host activity on dismiss unless isCloseActivity is false. Both values live in its
 * arguments, so the system can recreate it (rotation, process restore) with the no-argument constructor.
 */
class CommonResultDialog(
    content: String = "",
    isCloseActivity: Boolean = true
) :
    BaseDialog<DialogCommonResultBinding, CommonResultViewModel>(BR.vm) {
    init {
        arguments = bundleOf("content" to content, "isCloseActivity" to isCloseActivity)
    }

    val content: String get() = requireArguments().getString("content", "")
    val isCloseActivity: Boolean get() = requireArguments().getBoolean("isCloseActivity", true)

    override fun getDataBindingConfig() = DataBindingConfig().addBindingParam(BR.click, Click())

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.content.value = content

    }

    /**
     * Runs on every dismissal, whether from close or from the system, so closing the dialog always
     * leaves the screen when isCloseActivity is true.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (isCloseActivity) {
            mActivity.finish()
        }
    }

    inner class Click {
        fun close(v: View) {
            dismiss()
        }

    }
}
