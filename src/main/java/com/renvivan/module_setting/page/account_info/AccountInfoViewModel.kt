/*
 * Runs the avatar change inside one launchLoading block. The upload comes first, then the save,
 * and the outcome lands in result, which the activity observes.
 */
package com.renvivan.module_setting.page.account_info

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.module_setting.repository.Repository

class AccountInfoViewModel : BaseViewModel() {

    val headUrl = EventLiveData<String>()

    val result = MutableLiveData<Boolean>()

    fun changeHead(base64: String) {
        // saveHeadImg reads headUrl.value only after uploadHead returns, so it sends whatever that
        // call left there, or an empty string.
        launchLoading {
            // 上传图片
            CommonRepository.uploadHead(base64, headUrl)
            // 保存修改到服务器
            Repository.saveHeadImg(headUrl.value ?: "", result)

        }
    }
}
