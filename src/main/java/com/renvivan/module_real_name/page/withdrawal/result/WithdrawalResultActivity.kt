/*
 * Shows the withdrawal result: init copies the launching intent's money extra into the view model,
 * and the layout reads that model through BR.vm.
 */
package com.renvivan.module_real_name.page.withdrawal.result

import android.os.Bundle
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.ActivityWithdrawalResultBinding

class WithdrawalResultActivity : BaseActivity<ActivityWithdrawalResultBinding, WithdrawalResultViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // If the intent has no money extra, getStringExtra returns null and that null is stored.
        mViewModel.money.value = intent.getStringExtra("money")
    }
}
