/*
 * Binds each HomeListModel item to the adapter_goods_list data-binding layout by setting it as the
 * layout's model, so what each field shows is decided in the layout, with item comparison passed
 * to a BaseItemCallback.
 */
package com.renvivan.module_home.page.home.goods_list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterGoodsListBinding
import com.renvivan.module_home.repository.model.HomeListModel

class GoodsListAdapter(context: Context) :
    SimpleDataBindingAdapter<HomeListModel, AdapterGoodsListBinding>(
        context,
        R.layout.adapter_goods_list,
        BaseItemCallback<HomeListModel>()
    ) {

    override fun onBindItem(binding: AdapterGoodsListBinding, item: HomeListModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
