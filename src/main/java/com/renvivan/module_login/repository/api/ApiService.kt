/*
 * Declares the login and register POST endpoints, with every field sent as a URL query parameter
 * and each reply wrapped in ApiResult.
 */
package com.renvivan.module_login.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.lib_common.repository.model.UserResult

import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("app/user/login")
    suspend fun login(@Query("agentId") agentId: String?, @Query("phone") phone: String, @Query("pwd") pwd: String,@Query("verifyCode") verifyCode: String,@Query("device_id") device_id: String): ApiResult<UserResult>

    /**
     * Unlike login, register types its result as Any and accepts null for promotionCode.
     */
    @POST("app/regist/regist")
    suspend fun register(@Query("agentId") agentId: String?, @Query("phone") phone: String, @Query("pwd") pwd: String,@Query("promotionCode") promotionCode: String?,@Query("verifyCode") verifyCode: String): ApiResult<Any>
}
