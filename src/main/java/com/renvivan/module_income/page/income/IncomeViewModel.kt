/*
 * Holds the income screen's state. Refresh reads time and endTime, so callers set both first, and
 * the results land in the two LiveData fields.
 */
package com.renvivan.module_income.page.income

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_income.repository.Repository
import com.renvivan.module_income.repository.model.IncomeModel
import com.renvivan.module_income.repository.model.StatisticsModel

class IncomeViewModel : BaseViewModel() {
    val date = MutableLiveData<String>("今日")
    var time: String = ""
    var endTime: String = ""
    val incomeModel = MutableLiveData<IncomeModel>()
    val statisticsModel = MutableLiveData<StatisticsModel>()

    override fun refresh() {
        super.refresh()
        launchPage {
            // Both calls run in order inside one launchPage block, so statistics are requested
            // only after the income call returns.
            Repository.getIncome(incomeModel)
            Repository.getStatistics(time,endTime, statisticsModel)
        }
    }
}
