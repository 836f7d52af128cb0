/*
 * Holds the withdrawal amount as a string, set once by the result activity's init.
 */
package com.renvivan.module_real_name.page.withdrawal.result

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class WithdrawalResultViewModel : BaseViewModel() {
    val money = MutableLiveData<String>()
}
