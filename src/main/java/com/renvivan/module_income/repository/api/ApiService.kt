/*
 * Declares the income module's Retrofit endpoints as suspend functions, so each must be called
 * from a coroutine; statistics and income responses are wrapped in ApiResult.
 */
package com.renvivan.module_income.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.module_income.repository.model.IncomeModel
import com.renvivan.module_income.repository.model.StatisticsModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * Although this is a POST, both dates are sent as URL query parameters, not in a request body.
     */
    @POST("app/order/orderStatistics")
    suspend fun getStatistics(
        @Query("time") time: String,
        @Query("endTime") endTime: String
    ): ApiResult<StatisticsModel>

    /**
     * Unlike the other two calls, this response is read straight into BillResult, which adds an
     * otherData field.
     */
    @GET("app/billDetail/search")
    suspend fun getBillList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): BillResult

    @POST("app/user/getIncomeByApp")
    suspend fun getIncome(): ApiResult<IncomeModel>
}
