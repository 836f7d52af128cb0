/*
 * Holds the selected date and the loaded bills. getData asks Repository for the current page of
 * bills for that date and fills listModel and model. An unset date is sent as an empty string.
 */
package com.renvivan.module_income.page.bill

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_income.repository.Repository
import com.renvivan.module_income.repository.model.BillModel

class BillViewModel : BaseViewModel() {
    val date = MutableLiveData<String>()
    val listModel = MutableLiveData<ArrayList<BillModel.Bill>>()
    val model = MutableLiveData<BillModel>()

    override fun getData() {
        super.getData()
        launchPage({
            handleLoadResult(listModel, {
                Repository.getBillList(page, date.value ?: "", listModel, model)
            })
        })
    }
}
