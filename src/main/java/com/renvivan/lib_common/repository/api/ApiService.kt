/*
 * Declares the backend endpoints as Retrofit suspend functions, so callers invoke them from a
 * coroutine and receive each parsed response wrapped in ApiResult. Most calls are POSTs that pass
 * their arguments as URL query parameters with no request body. uploadHead is the only call that
 * sends a form-encoded field, and it carries the image as a base64 string.
 */
package com.renvivan.lib_common.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.LevelUpRoleResult
import com.renvivan.lib_common.repository.model.RealNameModel
import com.renvivan.lib_common.repository.model.TrunUrlModel
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths with a leading slash (deleteAccount and getVipList) are resolved by Retrofit from the host
 * root. The other paths are appended to the base URL's own path, so changing the base URL's path
 * affects only those.
 */
interface ApiService {

    //获取APP是否需要更新
    @POST("app/noToken/appVersion")
    suspend fun getVersionUpdate(): ApiResult<VersionUpdateModel?>

    //转换链接
    @POST("app/goods/trunUrl")
    suspend fun trunUrl(@Query("content") content: String): ApiResult<TrunUrlModel?>

    //消息动态
    @POST("app/appDynamic/info")
    suspend fun getInfo(@Query("name") name: String): ApiResult<ArrayList<InfoModel>?>

    //消息动态(无登陆信息)
    @POST("app/noToken/info")
    suspend fun getNoTokenInfo(@Query("name") name: String): ApiResult<InfoModel?>

    //发送验证码
    @POST("app/regist/getVerifiedCode")
    suspend fun sendVerifiedCode(
        @Query("agentId") agentId: String,
        @Query("phone") phone: String,
        @Query("type") type: String,
    ): ApiResult<Any?>

    //删除账号
    @DELETE("/app/user/userDel")
    suspend fun deleteAccount(): ApiResult<Any?>

    //获取实名认证结果
    @POST("app/user/getRealName")
    suspend fun getRealNameInfo(): ApiResult<RealNameModel>

    //获取当前余额
    @POST("app/user/getBlance")
    suspend fun getBlance(): ApiResult<String?>

    //上传头像
    @FormUrlEncoded
    @POST("app/upload/uploadImage")
    suspend fun uploadHead(@Field("base64Image") base64Image: String): ApiResult<String?>

    /**
     * 获取VIP的升级信息和VIP列表数据
     */
    @GET("/app/role/levelUpRole")
    suspend fun getVipList(): ApiResult<LevelUpRoleResult>
}
