/*
 * Holds one tab of the order list. instance records the tab index in the arguments. The first time
 * the tab shows, lazyLoad makes the view model load orders. search stores the keyword, status and
 * type in the view model and then reloads the list with them.
 */
package com.renvivan.module_home.page.mine.order

import android.os.Bundle
import androidx.core.os.bundleOf
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.FragmentOrderListBinding

class OrderListFragment : BaseFragment<FragmentOrderListBinding, OrderListViewModel>(BR.vm) {

    companion object {
        @JvmStatic
        fun instance(position: Int): OrderListFragment {
            return OrderListFragment().apply {
                arguments = bundleOf("position" to position)
            }
        }
    }

    private val position: Int? by lazy {
        arguments?.getInt("position")
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // A new OrderAdapter is made for each fragment, so the tabs never share rows.
        return DataBindingConfig().addBindingParam(BR.adapter, OrderAdapter(mActivity))
    }


    override fun lazyLoad() {
        super.lazyLoad()
        mViewModel.refresh()
    }

    override fun init(savedInstanceState: Bundle?) {


        controlRefresh(mBinding.refresh)

    }


    /**
     * 按关键字、订单类型和订单状态搜索数据
     */
    fun search(keyword: String, orderType: Int = 0, orderStatus: String? = null) {
        // All three values are set before refresh because the load reads them from the view model
        // when it runs.
        mViewModel.keyword.value = keyword
        mViewModel.orderStatus.value = orderStatus
        mViewModel.orderType.value = orderType
        mViewModel.refresh()
    }

}
