/*
 * Declares the Retrofit suspend endpoints for the VIP module; each wraps its body in an ApiResult,
 * which Repository unwraps through apiData.
 */
package com.renvivan.module_vip.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.renvivan.module_vip.repository.model.LevelUpRoleResult

import retrofit2.http.GET

interface ApiService {
    @GET("/app/role/appMyRole")
    suspend fun getMyRole(): ApiResult<List<VipInfoModel>>

    @GET("/app/role/levelUpRole")
    suspend fun levelUpRole(): ApiResult<LevelUpRoleResult>
}
