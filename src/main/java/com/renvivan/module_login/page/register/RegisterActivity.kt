/*
 * Shows the registration screen, binding RegisterViewModel as vm and an inner Click object as
 * click, then watches the view model's result to react once registration reports back.
 */
package com.renvivan.module_login.page.register

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_login.BR
import com.renvivan.module_login.databinding.ActivityRegisterBinding

class RegisterActivity :
    BaseActivity<ActivityRegisterBinding, RegisterViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.result.observe(this) {
            // Only a true result acts here: a toast confirms success and the app routes to the
            // main screen, while false leaves the user on this screen.
            if (it) {
                ToastSender.showToast(this, "注册成功")
                RouterUtils.toMain()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    inner class Click {

    }
}
