/*
 * Shows one category's goods list. newInstance passes the category id in the "type" argument, and
 * init copies it into the view model. The first load runs in lazyLoad, later reloads come from
 * search or the refresh view handed to controlRefresh, and tapping an item routes to the goods
 * detail page with that item's product_id.
 */
package com.renvivan.module_home.page.home.goods_list

import android.os.Bundle
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.FragmentGoodsListBinding
import com.alibaba.android.arouter.launcher.ARouter

class GoodsListFragment : BaseFragment<FragmentGoodsListBinding, GoodsListViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(
                BR.adapter, GoodsListAdapter(mActivity).apply {
            setOnItemClickListener { _, item, _ ->
                ARouter.getInstance().build("/Home/GoodsActivity").withString("id", item.product_id).navigation()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.typeId = it.getString("type") ?: ""
        }
        controlRefresh(mBinding.refresh)
    }

    /**
     * The keyword is stored before refresh is called, so the reload picks it up.
     */
    fun search(keyword: String) {
        mViewModel.keyword.value = keyword
        mViewModel.refresh()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String) =
            GoodsListFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        mViewModel.refresh()
    }
}
