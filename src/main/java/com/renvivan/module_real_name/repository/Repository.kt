/*
 * Wraps the module's network calls in suspend functions that write their results into LiveData
 * passed in by the caller. Each response is unwrapped with apiData. The save and withdrawal calls
 * post true only after that returns, so if the call throws, the LiveData is left untouched.
 * Because the code assigns value directly, callers must run these on the main thread.
 */
package com.renvivan.module_real_name.repository

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_real_name.repository.api.ApiService
import com.renvivan.module_real_name.repository.model.UploadResultModel
import com.blankj.utilcode.util.Utils

object Repository {
    /**
     * The ApiService proxy is created on first use and then reused by every call.
     */
    private val instance: ApiService by lazy { RetrofitClient.create(ApiService::class.java) }

    suspend fun uploadPhoto(base64Image: String, type: String, model: MutableLiveData<UploadResultModel>) {
        model.value = instance.uploadPhoto(base64Image, type).apiData()
    }

    suspend fun saveInfo(map: HashMap<String, String>, data: MutableLiveData<Boolean>) {
        // Inside RetrofitClient's scope, the map becomes JSON and then a request body through the
        // toRequestBody extension.
        val requestBody = with(RetrofitClient) { GsonExt.toJson(map).toRequestBody() }
        instance.saveRealName(requestBody).apiData()
        data.value = true
    }

    suspend fun saveBankCard(map: HashMap<String, String>, data: MutableLiveData<Boolean>) {
        val requestBody = with(RetrofitClient) { GsonExt.toJson(map).toRequestBody() }
        instance.saveBankCard(requestBody).apiData()
        data.value = true
    }

    suspend fun getBankList(model: MutableLiveData<ArrayList<String>>) {
        model.value = instance.getBankList().apiData()
    }

    suspend fun withdrawal(pwd: String, money: String, data: MutableLiveData<Boolean>) {
        instance.withdrawal(pwd, money, "0").apiData()
        data.value = true
    }

    suspend fun sendCode() {
        // When user is null, toString() gives the text "null", which is then sent.
        val agentId = UserHolder.user?.agentId.toString()
        val tel = UserHolder.user?.phone.toString()
        CommonRepository.instance.sendVerifiedCode(agentId, tel, "5").apiData()
        // The toast appears only after apiData returns.
        ToastSender.showToast(Utils.getApp(), "发送成功！")
    }

}
