/*
 * Binds each search history word, as a plain string, to the adapter_search item layout.
 */
package com.renvivan.module_home.page.home.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterSearchBinding

class SearchAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterSearchBinding>(
        context,
        R.layout.adapter_search,
        BaseItemCallback()
    ) {
    /**
     * Each item gets only its string as the layout's model variable.
     */
    override fun onBindItem(binding: AdapterSearchBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
