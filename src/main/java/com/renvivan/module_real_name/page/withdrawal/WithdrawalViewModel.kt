/*
 * Holds the withdrawal form state, and refresh() submits the stored pwd and money through
 * Repository, which reports the outcome into result.
 */
package com.renvivan.module_real_name.page.withdrawal

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_real_name.repository.Repository

class WithdrawalViewModel : BaseViewModel() {
    val bankText = MutableLiveData<String>()
    val realNameText = MutableLiveData<String>()
    val money = MutableLiveData<String>()
    val result = MutableLiveData<Boolean>()
    var pwd = ""
    override fun refresh() {
        super.refresh()
        launchLoading {
            // A null amount is sent as an empty string.
            Repository.withdrawal(pwd, money.value ?: "", result)
        }
    }
}
