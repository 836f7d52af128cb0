/*
 * Binds each bank name string to one adapter_bank_list row by setting it as that row binding's
 * model, so the row layout reads the text through that variable.
 */
package com.renvivan.module_real_name.page.bank_list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_real_name.R
import com.renvivan.module_real_name.databinding.AdapterBankListBinding

class BankListAdapter(context: Context) :
    SimpleDataBindingAdapter<String, AdapterBankListBinding>(
        context,
        R.layout.adapter_bank_list,
        BaseItemCallback()
    ) {
    override fun onBindItem(binding: AdapterBankListBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
