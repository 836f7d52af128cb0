/*
 * Drives a four-step pay-password setup whose current step lives in the view model's nowPage. The
 * three input layouts write the code and both passwords into the view model. When the result is
 * true, the activity updates the cached user's payPwd, refreshes the shared user and closes.
 */
package com.renvivan.module_setting.page.pay_pwd

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.BR
import com.renvivan.module_setting.databinding.ActivityPayPasswordBinding
import com.blankj.utilcode.util.KeyboardUtils

class PayPasswordActivity : BaseActivity<ActivityPayPasswordBinding, PayPasswordViewModel>(BR.vm) {

    val commonVM by lazy {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun getDataBindingConfig() = DataBindingConfig().addBindingParam(BR.commonVM, commonVM)

    override fun init(savedInstanceState: Bundle?) {
        // Only true is acted on, so a false result leaves the user on the current step.
        mViewModel.result.observe(this) {
            if (it) {
                UserHolder.user?.let {
                    it.payPwd = mViewModel.pwd1
                    UserHolder.user = it
                }
                commonVM.refreshUser()
                ToastSender.showToast(this, "设置成功！")
                finish()
            }
        }

        mBinding.codeLayout.setOnInputListener { code ->
            mViewModel.code = code ?: ""
            KeyboardUtils.hideSoftInput(window)
            // A complete code moves straight to step 3, the first password entry, without a button
            // press.
            mViewModel.nowPage.value = 3
        }

        mBinding.codeLayout2.setOnInputListener {
            mViewModel.pwd1 = it ?: ""
        }

        mBinding.codeLayout3.setOnInputListener {
            mViewModel.pwd2 = it ?: ""
        }
    }

    /**
     * Back steps down one page until page 1. A null page counts as 1, so back then leaves the
     * activity.
     */
    override fun onBackPressed() {
        val value = mViewModel.nowPage.value?:1
        if (value > 1){
            mViewModel.nowPage.value = value - 1
        }else{
            super.onBackPressed()
        }
    }
}
