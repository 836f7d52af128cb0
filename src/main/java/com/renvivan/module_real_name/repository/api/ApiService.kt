/*
 * Declares the Retrofit endpoints for saving real-name and bank-card details, the bank list, image
 * upload with recognition, and withdrawal, each answering with an ApiResult. Saves take a ready
 * RequestBody, while upload and withdrawal are form-encoded. Withdrawal sends payPwd in the form
 * but price and type in the URL query.
 */
package com.renvivan.module_real_name.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.module_real_name.repository.model.UploadResultModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every method suspends, so calls must run inside a coroutine.
 */
interface ApiService {
    /**
     * 实名认证
     */
    @POST("app/user/realNameSave")
    suspend fun saveRealName(@Body body: RequestBody): ApiResult<Any>

    /**
     * 获取银行列表
     */
    @POST("app/selectBox/readTheBank")
    suspend fun getBankList(): ApiResult<ArrayList<String>>


    /**
     * 保存银行卡
     */
    @POST("app/user/cardSave")
    suspend fun saveBankCard(@Body body: RequestBody): ApiResult<Any>

    /**
     * 上传文件
     */
    @FormUrlEncoded
    @POST("app/upload/uploadImageAndOcr")
    suspend fun uploadPhoto(@Field("base64Image") base64Image: String,@Field("type")type:String): ApiResult<UploadResultModel>

    /**
     *提现
     */
    @FormUrlEncoded
    @POST("app/withdrawDeposit/withdrawDeposit")
    suspend fun withdrawal(
        @Field("payPwd") payPwd: String,
        @Query("price") price: String, @Query("type") type: String
    ): ApiResult<Any>

}
