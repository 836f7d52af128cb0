/*
 * Retrofit declaration of the home module's HTTP endpoints, where each suspend function returns
 * its payload wrapped in ApiResult. Paths under app/noToken take an agent id, which their
 * counterparts do not. searchOrder's path begins with a slash, so Retrofit resolves it against the
 * host root of the base URL instead of appending it to the base path, and it sends page as a
 * String rather than an Int.
 */
package com.renvivan.module_home.repository.api

import com.renvivan.framework.api.ApiResult
import com.renvivan.module_home.repository.model.ActModel
import com.renvivan.module_home.repository.model.GoodsModel
import com.renvivan.module_home.repository.model.HomeListModel
import com.renvivan.module_home.repository.model.InitModel
import com.renvivan.module_home.repository.model.MsgModel
import com.renvivan.module_home.repository.model.MyTeamModel
import com.renvivan.module_home.repository.model.OrderModel
import com.renvivan.module_home.repository.model.ShareModel
import com.renvivan.module_home.repository.model.ThinkWordModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.ArrayList

interface ApiService {

    @GET("app/noToken/init")
    suspend fun visitorInit(@Query("agentId") agentId: String): ApiResult<ArrayList<InitModel>>

    @GET("app/appDynamic/init")
    suspend fun init(): ApiResult<ArrayList<InitModel>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null endDate is omitted from
     * the URL while startDate is always sent.
     */
    @GET("app/news/search")
    suspend fun getMsg(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: Int,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String?
    ): ApiResult<ArrayList<MsgModel>>

    /**
     * 查询活动详情
     */
    @GET("app/goods/searchAct")
    suspend fun getAct(@Query("actId") actId: String): ApiResult<ActModel>

    @POST("app/goods/productShare")
    suspend fun getGoodsShare(@Query("url") url: String): ApiResult<ShareModel>

    @GET("app/goods/hotStr")
    suspend fun hotStr(): ApiResult<ArrayList<ThinkWordModel>>

    @POST("app/goods/productDetail")
    suspend fun getGoodsDetail(@Query("productId") productId: String): ApiResult<GoodsModel>

    /**
     * Query keys here are snake_case, unlike getMsg's camelCase keys; a null title or first_cids
     * is left out of the request.
     */
    @POST("app/goods/productSearch")
    suspend fun getHomeGoods(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("search_type") search_type: Int,
        @Query("sort_type") sort_type: Int,
        @Query("title") title: String?,
        @Query("first_cids") first_cids: String?
    ): ApiResult<ArrayList<HomeListModel>>

    /**
     * Same query as getHomeGoods plus a required agent_id, sent to the noToken path.
     */
    @POST("app/noToken/productSearch")
    suspend fun getVisitorHomeGoods(
        @Query("agent_id") agent_id: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("search_type") search_type: Int,
        @Query("sort_type") sort_type: Int,
        @Query("title") title: String?,
        @Query("first_cids") first_cids: String?
    ): ApiResult<ArrayList<HomeListModel>>

    /**
     * 搜索订单
     */
    @POST("/app/order/orderSearch")
    suspend fun searchOrder(
        @Query("page") page: String,
        @Query("limit") limit: Int,
        @Query("status") status: String?,
        @Query("type") type: String?,
        @Query("content") content: String?
    ): ApiResult<ArrayList<OrderModel>>

    /**
     * Takes no parameters, so nothing in this call selects which team is returned.
     */
    @POST("app/user/getMyTeam")
    suspend fun getMyTeam(): ApiResult<MyTeamModel>

}
