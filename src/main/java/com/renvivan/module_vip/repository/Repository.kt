/*
 * Requests level-up role data and splits it across four LiveData holders that the caller supplies;
 * because each holder is set through value, the call must run on the main thread.
 */
package com.renvivan.module_vip.repository

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.api.RetrofitClient
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.renvivan.module_vip.repository.api.ApiService
import com.renvivan.module_vip.repository.model.LevelUpRoleResult
import com.renvivan.module_vip.repository.model.VIPLevelUpModel

object Repository {

    private val instance by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    suspend fun getVIPLevelUpResult(
        levelUpRoleResult: MutableLiveData<LevelUpRoleResult>,
        currentLevelResult: MutableLiveData<VipInfoModel>,
        nextLevelResult: MutableLiveData<VipInfoModel>,
        levelUpInfoResult: MutableLiveData<VIPLevelUpModel>
    ) {
        val result = instance.levelUpRole().apiData()
        // Roles are read by position: index 0 is the current level and index 1 is the next; a list
        // with one role leaves the next holder unchanged.
        if (result.roles.isNotEmpty()) currentLevelResult.value = result.roles[0]
        if (result.roles.size > 1) nextLevelResult.value = result.roles[1]
        levelUpInfoResult.value = result.levelUpInfo
        levelUpRoleResult.value = result
    }

}
