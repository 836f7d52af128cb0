/*
 * Holds the settings screen's version text and the privacy and agreement InfoModels, passing each
 * LiveData to CommonRepository.getInfo with its key. Fetches and account deletion run in
 * launchLoading, and deleteAccount calls its callback only after the repository call returns.
 */
package com.renvivan.module_setting.page

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel

class SettingViewModel : BaseViewModel() {
    //app版本号
    val version: MutableLiveData<String> = MutableLiveData("")

    //隐私
    val privacy: MutableLiveData<InfoModel> = MutableLiveData()

    //协议
    val agreement: MutableLiveData<InfoModel> = MutableLiveData()

    fun getPrivacyInfo() {
        launchLoading {
            CommonRepository.getInfo("privacy_agreement", privacy)
        }
    }

    fun getAgreementInfo() {
        launchLoading {
            CommonRepository.getInfo("user_agreement", agreement)
        }
    }
    fun deleteAccount(done: () -> Unit){
        launchLoading {
            CommonRepository.deleteAccount()
            done()
        }
    }
}
