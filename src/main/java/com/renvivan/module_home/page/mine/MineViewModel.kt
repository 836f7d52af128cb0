/*
 * Holds the mine screen's state: a fixed five-entry menu built once in init, the current VIP role
 * and next role name written by the fragment's observer, and customer service info fetched on
 * demand.
 */
package com.renvivan.module_home.page.mine

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.lib_common.repository.model.VipInfoModel
import com.renvivan.module_home.R
import com.blankj.utilcode.util.Utils

class MineViewModel:BaseViewModel() {
    val menu = MutableLiveData<ArrayList<MineMenu>>()
    val vip = MutableLiveData<VipInfoModel>()
    val nextVip = MutableLiveData<String>()
    val service = MutableLiveData<InfoModel>()

    init {
        // List order sets display order. The fragment routes taps by these res ids, so changing an
        // id here needs the matching branch in MineFragment.
        menu.setValue(ArrayList<MineMenu>().also {
            it.add(MineMenu(R.mipmap.ic_mine_order,"订单查询"))
            it.add(MineMenu(R.mipmap.ic_mine_team,"我的推友"))
            it.add(MineMenu(R.mipmap.ic_mine_promotion,"邀请好友"))
            it.add(MineMenu(R.mipmap.ic_mine_service,"我的客服"))
            it.add(MineMenu(R.mipmap.ic_mine_setting,"设置"))
        })
    }

    fun getServiceModel(){

        // service is handed to CommonRepository.getInfo with the key customer_service_link. The
        // second block runs on failure and toasts with the application context, since the view
        // model holds no fragment.
        launchLoading({
            CommonRepository.getInfo("customer_service_link",service)
        },{
            ToastSender.showToast(Utils.getApp(),"暂无客服")
        })
    }
}
