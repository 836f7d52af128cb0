/*
 * Shows the bank card screen by binding MyBankCardViewModel as vm and an application-scoped
 * CommonViewModel as commonVM; init does no setup of its own.
 */
package com.renvivan.module_setting.page.my_bank_card

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_setting.BR
import com.renvivan.module_setting.databinding.ActivityMyBankCardBinding

class MyBankCardActivity : BaseActivity<ActivityMyBankCardBinding, MyBankCardViewModel>(BR.vm){
    /**
     * Taken from the app-level provider, so this instance is shared beyond this activity.
     */
    val commonVM by lazy {
        getAppViewModelProvider()[CommonViewModel::class.java]
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
    }
}
