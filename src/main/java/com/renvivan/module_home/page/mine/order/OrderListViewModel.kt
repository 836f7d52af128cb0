package com.renvivan.module_home.page.mine.order

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_home.repository.Repository
import com.renvivan.module_home.repository.model.OrderModel
import kotlinx.coroutines.Job

class OrderListViewModel : BaseViewModel() {
    val list = MutableLiveData<ArrayList<OrderModel>>()
    //搜索关键字
    val keyword = MutableLiveData<String>()
    //订单类型 订单类型0为我的订单，1为下级订单，2为间级订单
    val orderType = MutableLiveData<Int>()
    //订单状态（value对应0—支付完成，1—确认收货，2—退货，3—已结算）
    val orderStatus = MutableLiveData<String?>()

    private var job: Job? = null

    override fun getData() {
        // A tab's first showing loads it just before the tab's search does: the newer load replaces the older one.
        job?.cancel()
        job = launchPage {
            handleLoadResult(list) {
                // Filters that have never been set go as null. The type is sent as its string
                // form, so 1 becomes "1".
                Repository.searchOrder(page, pageSize, keyword.value, orderStatus.value, orderType.value?.toString(), list)
            }
        }
    }
}
