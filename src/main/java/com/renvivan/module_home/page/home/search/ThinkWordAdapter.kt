/*
 * Binds each suggestion word, as a plain string, to the adapter_think_word item layout.
 */
package com.renvivan.module_home.page.home.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterThinkWordBinding

class ThinkWordAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterThinkWordBinding>(
        context,
        R.layout.adapter_think_word,
        BaseItemCallback()
    ) {
    /**
     * Each item gets only its string as the layout's model variable.
     */
    override fun onBindItem(binding: AdapterThinkWordBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
