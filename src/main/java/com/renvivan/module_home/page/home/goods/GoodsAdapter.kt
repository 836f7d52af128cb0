/*
 * Binds each String item to the adapter_goods data-binding layout by setting it as the layout's
 * model, with item comparison passed to a BaseItemCallback.
 */
package com.renvivan.module_home.page.home.goods

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterGoodsBinding

class GoodsAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterGoodsBinding>(
        context,
        R.layout.adapter_goods,
        BaseItemCallback<String>()
    ) {

    override fun onBindItem(binding: AdapterGoodsBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
