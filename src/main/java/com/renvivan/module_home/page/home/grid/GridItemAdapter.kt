/*
 * Binds one GridModel.Grid entry to the adapter_grid_item layout. GridAdapter creates one per row
 * and attaches its click routing.
 */
package com.renvivan.module_home.page.home.grid

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterGridItemBinding
import com.renvivan.module_home.repository.model.GridModel

class GridItemAdapter(context: Context) : SimpleDataBindingAdapter<GridModel.Grid, AdapterGridItemBinding>(
    context,
    R.layout.adapter_grid_item,
    BaseItemCallback()
) {
    override fun onBindItem(binding: AdapterGridItemBinding, item: GridModel.Grid, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
