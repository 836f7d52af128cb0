/*
 * Dialog whose layout reaches Click through the click binding param set in getDataBindingConfig.
 * One handler dismisses the dialog and the other opens the real-name page by route.
 */
package com.renvivan.lib_common.dialog.real_name

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.BR
import com.renvivan.lib_common.config.RouterPath
import com.renvivan.lib_common.databinding.DialogRealNameBinding
import com.alibaba.android.arouter.launcher.ARouter

class RealNameDialog :
    BaseDialog<DialogRealNameBinding, BaseViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun onResume() {
        super.onResume()
    }

    override fun init(savedInstanceState: Bundle?) {

    }

    inner class Click {
        fun close(v: View) {
            dismiss()
        }

        /**
         * Navigating does not dismiss this dialog, so it is still shown when the user comes back,
         * until close is called.
         */
        fun toRealName(v: View) {
            ARouter.getInstance().build(RouterPath.RealName.RealName).navigation()
        }

    }
}
