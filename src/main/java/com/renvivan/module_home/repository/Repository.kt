/*
 * Loads home-module data from ApiService and publishes it into LiveData holders that the caller
 * supplies. Most methods choose a visitor or logged-in endpoint by whether UserHolder.user is
 * null, unwrap the response with apiData(), and set the result on the caller's LiveData. Because
 * they assign value directly, they must run on the main thread. Paged methods replace the list on
 * page 1 and append on later pages. init also decodes JSON sections by type and reports, through a
 * sort event, which section types had content.
 */
package com.renvivan.module_home.repository

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.utils.GsonExt
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.home.DefaultTab
import com.renvivan.module_home.repository.api.ApiService
import com.renvivan.module_home.repository.model.ActModel
import com.renvivan.module_home.repository.model.BannerModel
import com.renvivan.module_home.repository.model.GoodsModel
import com.renvivan.module_home.repository.model.GridModel
import com.renvivan.module_home.repository.model.HomeListModel
import com.renvivan.module_home.repository.model.MenuModel
import com.renvivan.module_home.repository.model.MsgModel
import com.renvivan.module_home.repository.model.MyTeamModel
import com.renvivan.module_home.repository.model.OrderModel
import com.renvivan.module_home.repository.model.ShareModel
import com.renvivan.module_home.repository.model.TypeModel
import com.google.gson.reflect.TypeToken

object Repository {
    /**
     * Created on first use and shared by every method of the object.
     */
    private val instance: ApiService by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    suspend fun init(
        bannerModel: MutableLiveData<ArrayList<BannerModel>>,
        gridModel: MutableLiveData<ArrayList<GridModel>>,
        typeModel: MutableLiveData<ArrayList<TypeModel>>,
        menuModel: MutableLiveData<ArrayList<MenuModel>>,
        sort: EventLiveData<ArrayList<Int>>,
    ) {
        // Visitors, with no user, use the agent-scoped endpoint; logged-in users use the plain
        // one.
        val list = if (UserHolder.user == null) {
            instance.visitorInit(UserHolder.agentId).apiData()
        } else {
            instance.init().apiData()
        }
        val activeList = arrayListOf<Int>()
        // Sections are handled in ascending sort order, so activeList records types in display
        // order. For example, type 1 at sort 2 and type 4 at sort 1 yield [4, 1].
        list.sortedBy {
            it.sort
        }.forEach { model ->
            when (model.type) {
                1 -> {
                    val banners: ArrayList<BannerModel>? = GsonExt.gson.fromJson(
                        model.content,
                        object : TypeToken<ArrayList<BannerModel>>() {}.type
                    )
                    // A null or empty banner list keeps the previous LiveData value and leaves
                    // type 1 out of activeList.
                    if (!banners.isNullOrEmpty()) {
                        bannerModel.value = banners
                        activeList.add(model.type)
                    }
                }

                2 -> {
                    val grids: ArrayList<GridModel>? = GsonExt.gson.fromJson(
                        model.content,
                        object : TypeToken<ArrayList<GridModel>>() {}.type
                    )
                    if (!grids.isNullOrEmpty()) {
                        gridModel.value = grids
                        activeList.add(model.type)
                    }
                }

                3 -> {
                    // Type 3 is never added to activeList. It falls back to DefaultTab when
                    // content is empty or is the literal "[]".
                    if (model.content.isNotEmpty() && model.content != "[]") {
                        typeModel.value = GsonExt.gson.fromJson(
                            model.content,
                            object : TypeToken<ArrayList<TypeModel>>() {}.type
                        )
                    } else {
                        typeModel.value = DefaultTab.getTypeModel()
                    }
                }

                4 -> {
                    val menus: ArrayList<MenuModel>? = GsonExt.gson.fromJson(
                        model.content,
                        object : TypeToken<ArrayList<MenuModel>>() {}.type
                    )
                    if (!menus.isNullOrEmpty()) {
                        menuModel.value = menus
                        activeList.add(model.type)
                    }
                }
            }
        }
        // The event is set only when the list differs, so an unchanged section set does not fire
        // it again.
        if (sort.value != activeList) {
            sort.value = activeList
        }
    }

    suspend fun getHomeGoods(
        page: Int,
        searchType: Int,
        sortType: Int,
        keyword: String?,
        first_cids: String?,
        model: MutableLiveData<ArrayList<HomeListModel>>
    ) {
        val newModel = if (UserHolder.user == null) {
            // Page size is fixed at 20 for both visitors and users.
            instance.getVisitorHomeGoods(UserHolder.agentId, page, 20, searchType, sortType, keyword, first_cids)
                .apiData()
        } else {
            instance.getHomeGoods(page, 20, searchType, sortType, keyword, first_cids).apiData()
        }
        if (page == 1) {
            model.value = newModel
        } else {
            // Later pages mutate the current list in place, then reassign it so that observers are
            // notified.
            val value = model.value ?: arrayListOf()
            value.addAll(newModel)
            model.value = value
        }
    }

    suspend fun getAct(
        actId: String,
        model: MutableLiveData<ActModel>
    ) {
        model.value = instance.getAct(actId).apiData()
    }

    suspend fun getGoodsDetail(
        id: String,
        detail: MutableLiveData<GoodsModel>,
        share: MutableLiveData<ShareModel>
    ) {
        val model = instance.getGoodsDetail(id).apiData()
        // The share request needs the first product's detail_url, so products must have at least
        // one entry or indexing throws. share is set before detail, so share observers are
        // notified first.
        share.value = instance.getGoodsShare(
            model.products[0].detail_url
        ).apiData()
        detail.value = model
    }

    suspend fun getMyTeam(
        model: MutableLiveData<MyTeamModel>
    ) {
        model.value = instance.getMyTeam().apiData()
    }

    suspend fun searchOrder(
        page: Int = 1,
        limit: Int = 10,
        content: String? = null,
        status: String? = null,
        type: String? = null,
        model: MutableLiveData<ArrayList<OrderModel>>
    ) {
        // page is sent to the API as a string, while limit stays an Int.
        val newModel = instance.searchOrder(page.toString(), limit, status, type, content).apiData()
        if (page == 1) {
            model.value = newModel
        } else {
            val value = model.value ?: arrayListOf()
            value.addAll(newModel)
            model.value = value
        }
    }

    suspend fun getThinkWord() {
        val list = instance.hotStr().apiData()
        val stringList = list.map { it.keyStr }
        // Only the keyStr values are kept, stored as a JSON array under "think_word".
        KVUtils.cache.put("think_word", GsonExt.toJson(stringList))
    }

    suspend fun getMsg(
        page: Int,
        type: Int,
        endDate: String?,
        model: MutableLiveData<ArrayList<MsgModel>>
    ) {
        // first page replaces the list, later pages are appended to the current one
        if (page == 1)
            // The start date is a fixed literal; only page, type and endDate vary per call.
            model.value = instance.getMsg(page, 10, type, "2023-01-01", endDate).apiData()
        else
            model.value =
                model.value?.apply {
                    // If model.value is null on a later page, apply is skipped, no request is
                    // made, and the value stays null.
                    addAll(instance.getMsg(page, 10, type, "2023-01-01", endDate).apiData())
                }
    }
}
