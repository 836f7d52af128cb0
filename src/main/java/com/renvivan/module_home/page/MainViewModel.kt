/*
 * Holds the home screen's shared state as LiveData: agreement status, push registration result,
 * agreement and privacy documents, the home lists and the module order. init fills the lists and
 * the order through Repository inside BaseViewModel's launch. toAgreement and toPrivacy fetch a
 * document into the matching LiveData with launchLoading, and registerPushSdk reports its outcome
 * through pushRegisterSuccess.
 */
package com.renvivan.module_home.page

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.BannerModel
import com.renvivan.module_home.repository.model.GridModel
import com.renvivan.module_home.repository.model.MenuModel
import com.renvivan.module_home.repository.model.TypeModel
import com.alibaba.sdk.android.push.CommonCallback

class MainViewModel : BaseViewModel() {

    //是否已同意用户协议
    val userAgreement = MutableLiveData(UserHolder.getUserAgreement())

    /**
     * Stays without a value until the push callback reports success or failure.
     */
    val pushRegisterSuccess = MutableLiveData<Boolean>()

    val agreement = MutableLiveData<InfoModel>()

    val privacy = MutableLiveData<InfoModel>()

    val bannerModel = MutableLiveData<ArrayList<BannerModel>>()

    val gridModel = MutableLiveData<ArrayList<GridModel>>()

    val typeModel = MutableLiveData<ArrayList<TypeModel>>()

    /**
     * FragmentMenuBindingImpl observes this LiveData and rebinds its menu list whenever it
     * changes.
     */
    val menuModel = MutableLiveData<ArrayList<MenuModel>>()

    //首页模块顺序
    val sort = EventLiveData<ArrayList<Int>>()

    fun init() {
        launch {
            // Repository receives the LiveData holders and fills them itself; getThinkWord runs
            // only after init returns, in the same coroutine.
            Repository.init(bannerModel, gridModel, typeModel, menuModel, sort)
            Repository.getThinkWord()
        }
    }

    fun updateUserAgreementStatus() {
        // The stored flag is written before the LiveData, so observers that react to the value can
        // already read it from UserHolder.
        UserHolder.setUserAgreement(true)
        userAgreement.value = true
    }

    /**
     * No vendor channel keys are configured, so only the Aliyun channel registers for real.
     */
    fun registerPushSdk() {
        FrameConfig().registerPushSdk("", "", "", "", "", "", object : CommonCallback {
            override fun onSuccess(response: String?) {
                pushRegisterSuccess.value = true
            }

            override fun onFailed(errorCode: String?, errorMessage: String?) {
                pushRegisterSuccess.value = false
            }
        })
    }

    fun toAgreement() {
        launchLoading {
            // The key selects which document is fetched; the result lands in agreement for
            // observers.
            CommonRepository.getInfo("user_agreement", agreement)
        }
    }

    fun toPrivacy() {
        launchLoading {
            CommonRepository.getInfo("privacy_agreement", privacy)
        }
    }
}
