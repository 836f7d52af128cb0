/*
 * Wraps the backend ApiService in suspend calls that each unwrap the response with apiData() and
 * publish the outcome into a LiveData the caller passes in. Most calls assign value directly,
 * which LiveData allows only on the main thread, so callers must resume them there; trunUrl posts
 * instead.
 */
package com.renvivan.lib_common.repository

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.lib_common.repository.api.ApiService
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.TrunUrlModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.lib_common.repository.model.VipInfoModel

object CommonRepository {
    /**
     * Built lazily on first use, so the Retrofit proxy is created once and shared by every call
     * below.
     */
    val instance: ApiService by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    /**
     * The flag becomes true only after apiData() returns, so observers hear of success once the
     * request has completed; agentId is read from UserHolder.
     */
    suspend fun sendVerifiedCode(phone: String, type: String, data: MutableLiveData<Boolean>) {
        instance.sendVerifiedCode(UserHolder.agentId, phone, type).apiData()
        data.value = true
    }

    suspend fun getRealNameInfo(model: MutableLiveData<RealNameModel>) {
        model.value = instance.getRealNameInfo().apiData()
    }

    suspend fun getBlance(model: MutableLiveData<String>) {
        model.value = instance.getBlance().apiData()
    }

    suspend fun getVipList(model: MutableLiveData<LevelUpRoleResult>) {
        model.value = instance.getVipList().apiData()
    }

    suspend fun getVersionUpdate(model: MutableLiveData<VersionUpdateModel>) {
        // A null payload leaves the previous value in place rather than clearing it.
        instance.getVersionUpdate().apiData()?.let { model.value = it }
    }

    suspend fun uploadHead(base64:String, data: EventLiveData<String>) {
        data.value = instance.uploadHead(base64).apiData()
    }

    suspend fun getVipType(model: MutableLiveData<ArrayList<VipInfoModel>>) {

    }

    suspend fun trunUrl(content:String, model: MutableLiveData<TrunUrlModel>) {
        val result = instance.trunUrl(content).apiData()
        // Only publish results that carry a share command
        if (result?.share_command != null) {
            // postValue queues the update for the main thread, so this line does not depend on the
            // calling dispatcher.
            model.postValue(result)
        }
    }

    suspend fun getInfo(name:String, model: MutableLiveData<InfoModel>) {
        // Logged-out users go through the endpoint that needs no token
        if(UserHolder.user == null) {
            model.value = instance.getNoTokenInfo(name).apiData()
        }else {
            // Only the first entry is published; an empty list leaves the model unchanged.
            val list = instance.getInfo(name).apiData() as ArrayList<InfoModel>
            if(!list.isEmpty()) {
                model.value = list[0]
            }
        }
    }

    suspend fun deleteAccount() {
        instance.deleteAccount().apiData()
    }
}
