/*
 * Wraps the setting module's server calls. A lazily built Retrofit service sends the pay-password,
 * avatar and nickname updates, and each update sets the caller's LiveData to true once apiData()
 * returns. The verification-code request goes through the shared common repository, using the
 * current user's fields.
 */
package com.renvivan.module_setting.repository

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.api.RetrofitClient
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.repository.api.ApiService

object Repository {

    private val instance: ApiService by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    suspend fun send() {
        CommonRepository.instance.sendVerifiedCode(UserHolder.user?.agentId.toString(), UserHolder.user?.phone ?: "", "7").apiData()
    }

    suspend fun resetPayPassword(pwd: String, code: String, data: MutableLiveData<Boolean>) {
        instance.resetPayPassword(pwd, code).apiData()
        // This is reached only if apiData() does not throw. Assigning value must happen on the
        // main thread, so the caller's coroutine has to resume there.
        data.value = true
    }

    suspend fun saveHeadImg(path: String, data: MutableLiveData<Boolean>) {
        instance.saveHeadImg(path).apiData()
        data.value = true
    }

    suspend fun saveNickName(name: String, data: MutableLiveData<Boolean>) {
        instance.saveNickName(name).apiData()
        data.value = true
    }

}
