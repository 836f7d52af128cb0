/*
 * Fills each order list row from an OrderModel through data binding, using the adapter_order
 * layout and a BaseItemCallback for item comparison.
 */
package com.renvivan.module_home.page.mine.order

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterOrderBinding
import com.renvivan.module_home.repository.model.OrderModel

class OrderAdapter(context: Context) :
    SimpleDataBindingAdapter<OrderModel, AdapterOrderBinding>(
        context,
        R.layout.adapter_order,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterOrderBinding,
        item: OrderModel,
        holder: RecyclerView.ViewHolder
    ) {
        // This is set on every bind, so a recycled row shows the new item and not the one it held
        // before.
        binding.model = item
    }

}
