/*
 * Declares the Retrofit POST endpoints and sends every argument as a URL query parameter. The
 * avatar and nickname calls share one save endpoint and differ only in the parameter they send.
 */
package com.renvivan.module_setting.repository.api

import com.renvivan.framework.api.ApiResult

import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    @POST("app/user/payPwdSave")
    suspend fun resetPayPassword(@Query("pwd") pwd: String, @Query("verifyCode") verifyCode: String): ApiResult<Any>

    @POST("app/user/saveUserInfo")
    suspend fun saveHeadImg(@Query("headImg") headImg: String): ApiResult<Any>

    @POST("app/user/saveUserInfo")
    suspend fun saveNickName(@Query("nickName") nickName: String): ApiResult<Any>

}
