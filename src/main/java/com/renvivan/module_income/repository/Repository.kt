package com.renvivan.module_income.repository

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.api.RetrofitClient
import com.renvivan.framework.store.KVUtils
import com.renvivan.module_income.repository.api.ApiService
import com.renvivan.module_income.repository.model.BillModel
import com.renvivan.module_income.repository.model.IncomeModel
import com.renvivan.module_income.repository.model.StatisticsModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

object Repository {

    private val instance: ApiService by lazy {
        RetrofitClient.create(ApiService::class.java)
    }

    suspend fun getIncome(model: MutableLiveData<IncomeModel>) {
        model.value = instance.getIncome().apiData()
    }

    suspend fun getStatistics(time: String, endTime: String, model: MutableLiveData<StatisticsModel>) {
        model.value = instance.getStatistics(time, endTime).apiData()
    }

    suspend fun getBillList(page: Int, date: String, listModel: MutableLiveData<ArrayList<BillModel.Bill>>, model: MutableLiveData<BillModel>) {
        // Pages hold 10 items and the same date is sent as both start and end, so the query covers
        // a single day.
        val result = instance.getBillList(page, 10,  date, date)
        when (result.code) {
            200 -> {
                // Page 1 replaces the list; later pages go to a copy of the current list with the
                // page appended, so the list shown sees the change.
                if (page == 1) {
                    listModel.value = result.data
                } else {
                    val list = ArrayList(listModel.value ?: arrayListOf())
                    list.addAll(result.data)
                    listModel.value = list
                }
                model.value = result.otherData
            }
            // A 403 turns off auto-login in the user's store (named after the agent id, as UserHolder
            // names it), opens login, closes all other activities and still throws so the caller stops.
            403 -> {
                KVUtils.custom("obrand ${KVUtils.getInstance().getString("agentId", "1")}").put("autoLogin", false)
                ARouter.getInstance().build("/login/loginActivity").greenChannel().navigation()
                ActivityUtils.finishAllActivitiesExceptNewest()
                throw ApiException(result.code, result.message)
            }
            else -> {
                // Any code other than 200 or 403 leaves both LiveData values unchanged.
                throw ApiException(result.code, result.message)
            }
        }
    }
}
