/*
 * Holds the dialog's success flag, which starts as true until the dialog's init sets it.
 */
package com.renvivan.module_real_name.dialog

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel

class RealNameResultViewModel : BaseViewModel() {

    val isSuccess = MutableLiveData<Boolean>(true)

}
