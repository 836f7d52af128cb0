/*
 * Loads one page of messages of the given type into model. getData passes the current page, type,
 * endDate and the LiveData to Repository.getMsg inside launchPage and handleLoadResult.
 */
package com.renvivan.module_home.page.home.msg

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.MsgModel
import java.text.SimpleDateFormat
import java.util.Date

class MsgViewModel : BaseViewModel() {
    var type = 0
    /**
     * Formatted once, when the view model is created, as year-month-day.
     */
    val endDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
    val model: MutableLiveData<ArrayList<MsgModel>> = MutableLiveData()
    override fun getData() {
        super.getData()
        launchPage {
            handleLoadResult(model) {
                Repository.getMsg(page, type, endDate, model)
            }
        }
    }
}
