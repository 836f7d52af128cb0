/*
 * Binds each MenuModel of the home quick-menu grid into the adapter_home_menu layout.
 * SimpleDataBindingAdapter inflates the rows and compares items with BaseItemCallback; this
 * subclass only hands the item to the row binding.
 */
package com.renvivan.module_home.page.home.menu

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterHomeMenuBinding
import com.renvivan.module_home.repository.model.MenuModel

class HomeMenuAdapter(context: Context) :
    SimpleDataBindingAdapter<MenuModel, AdapterHomeMenuBinding>(
        context,
        R.layout.adapter_home_menu,
        BaseItemCallback()
    ) {
    override fun onBindItem(
        binding: AdapterHomeMenuBinding,
        item: MenuModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }
}
