/*
 * Shared view model whose refresh methods each run a CommonRepository call inside launch, handing
 * over the LiveData that goes with it for screens to observe. refreshAll fetches VIP, real-name
 * and version data only when UserHolder.user is non-null, and it republishes the current user in
 * every case. find resolves copyText through trunUrl into findGoods.
 */
package com.renvivan.lib_common.page

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.TrunUrlModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.blankj.utilcode.util.ClipboardUtils

class CommonViewModel : BaseViewModel() {

    val findGoods = MutableLiveData<TrunUrlModel>()
    val blance = MutableLiveData<String>()
    val user = MutableLiveData<UserModel>()
    val vipModel = MutableLiveData<LevelUpRoleResult>()
    val versionUpdateModel = MutableLiveData<VersionUpdateModel>()
    val realNameModel = MutableLiveData<RealNameModel>()
    val vipTypeModel = MutableLiveData<ArrayList<VipInfoModel>>()
    /**
     * Stays null until refreshVipType has built it.
     */
    var statusArr: Array<String>? = null
    /**
     * Set this before calling find; the empty default is passed to trunUrl unchanged.
     */
    var copyText = ""
    var isInit = false

    fun find() {
        launch {
            CommonRepository.trunUrl(copyText, findGoods)
            // Runs only after trunUrl returns; if trunUrl throws, the clipboard keeps its text.
            ClipboardUtils.clear()
        }

    }

    fun refreshBlance() {
        launch {
            CommonRepository.getBlance(blance)
        }
    }

    fun refreshUser() {
        launch {
            // Reads the cached UserHolder.user and does not call CommonRepository.
            user.value = UserHolder.user
        }
    }

    fun refreshVipModel() {
        launch {
            CommonRepository.getVipList(vipModel)
        }
    }

    fun refreshVersionUpdate(){
        launch {
            CommonRepository.getVersionUpdate(versionUpdateModel)
        }
    }

    fun refreshRealNameInfo() {
        launch {
            CommonRepository.getRealNameInfo(realNameModel)
        }

    }

    fun refreshVipType() {
        launch {
            CommonRepository.getVipType(vipTypeModel)
            // Three fixed labels (all statuses, not verified, verified) come first, then one entry
            // per role. For example, two roles give a five-element array, and a null vipTypeModel
            // value leaves just three.
            val vipStringList = arrayListOf("全部状态", "未实名", "已实名")
            vipTypeModel.value?.map {
                // A null roleName becomes an empty string, so the labels after the first three
                // stay aligned with vipTypeModel's order.
                vipStringList.add(it.roleName ?: "")
            }
            statusArr = vipStringList.toTypedArray()
        }

    }

    fun refreshAll() {
        if (UserHolder.user != null) {
            refreshVipModel()
            refreshRealNameInfo()
            refreshVersionUpdate()

        }
        // This runs even when UserHolder.user is null, so observers of user can receive null.
        refreshUser()
    }
}
