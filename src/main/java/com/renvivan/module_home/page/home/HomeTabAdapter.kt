/*
 * Binds each TypeModel to a tab list row and marks as current the row whose position equals the
 * index given at construction.
 */
package com.renvivan.module_home.page.home

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterHomeTabBinding
import com.renvivan.module_home.repository.model.TypeModel

class HomeTabAdapter(context: Context, private val current: Int) :
    SimpleDataBindingAdapter<TypeModel, AdapterHomeTabBinding>(
        context,
        R.layout.adapter_home_tab,
        BaseItemCallback()
    ) {
    override fun onBindItem(binding: AdapterHomeTabBinding, item: TypeModel, holder: RecyclerView.ViewHolder) {
        binding.model = item
        // current never changes, so moving the highlight needs a new adapter; position 0 is the
        // first TypeModel.
        binding.current = current == holder.bindingAdapterPosition
    }
}
