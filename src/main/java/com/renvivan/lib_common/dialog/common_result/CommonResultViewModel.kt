/*
 * Holds the message CommonResultDialog writes in init for its layout.
 */
package com.renvivan.lib_common.dialog.common_result

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel

class CommonResultViewModel : BaseViewModel() {
    val content = MutableLiveData<String>()
}
