/*
 * Binds each MineMenu to the adapter_mine_menu layout by setting it as the binding's model. List
 * diffing is left to BaseItemCallback, and click handling is attached by whoever creates the
 * adapter.
 */
package com.renvivan.module_home.page.mine

import android.content.Context

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterMineMenuBinding

import androidx.recyclerview.widget.RecyclerView

class MineMenuAdapter(context: Context):SimpleDataBindingAdapter<MineMenu,AdapterMineMenuBinding>(
    context, R.layout.adapter_mine_menu,BaseItemCallback()){

    override fun onBindItem(
        binding: AdapterMineMenuBinding,
        item: MineMenu,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }
}
