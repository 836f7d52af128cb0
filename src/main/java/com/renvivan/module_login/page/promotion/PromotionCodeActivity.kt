/*
 * Hosts the promotion-code screen. It binds its layout to PromotionCodeViewModel through the vm
 * variable, but sets nothing up at start and passes no extra binding parameters.
 */
package com.renvivan.module_login.page.promotion

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_login.BR
import com.renvivan.module_login.databinding.ActivityPromotionCodeBinding

class PromotionCodeActivity :
    BaseActivity<ActivityPromotionCodeBinding, PromotionCodeViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }
}
