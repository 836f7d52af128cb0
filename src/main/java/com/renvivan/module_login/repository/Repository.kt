/*
 * Logs a user in, or registers and then logs in, through a Retrofit ApiService that is built
 * lazily on first use. A successful login writes shared state: it saves the credentials for
 * automatic login, caches the token under "token" in KVUtils, sets UserHolder.user, and then sets
 * the caller's LiveData to true. Registration reuses login afterwards.
 */
package com.renvivan.module_login.repository

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_login.repository.api.ApiService
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils

object Repository {

    private val instance by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    suspend fun login(phone: String, password: String, code: String, loginResult: MutableLiveData<Boolean>) {
        // With an invalid phone number, only a toast is shown and loginResult is never set.
        if (RegexUtils.isMobileExact(phone)) {
            instance.login(UserHolder.agentId, phone, password, code, PushServiceFactory.getCloudPushService().deviceId).apiData().apply {
                UserHolder.apply {
                    autoUsername = phone
                    autoPassword = password
                    isAutoLogin = true
                }
                KVUtils.cache.put("token", token)
                UserHolder.user = user
                loginResult.value = true
            }
        } else {
            ToastSender.showToast(Utils.getApp(), "请输入正确手机号")
        }
    }

    suspend fun register(phone: String,password: String,code: String,promotionCode:String?,loginResult: MutableLiveData<Boolean>) {
        instance.register(UserHolder.agentId,phone,password,promotionCode,code).apiData()
        // Logs in with the same credentials and an empty verification code.
        login(phone,password,"",loginResult)
    }

    suspend fun getSplashImg() {

    }
}
