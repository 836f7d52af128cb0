/*
 * Recycler adapter that inflates adapter_bill for each BillModel.Bill and binds the item to the
 * layout's model variable. BillActivity passes it to its layout as the adapter binding parameter.
 */
package com.renvivan.module_income.page.bill

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_income.R
import com.renvivan.module_income.databinding.AdapterBillBinding
import com.renvivan.module_income.repository.model.BillModel

class BillAdapter(context: Context) :
    SimpleDataBindingAdapter<BillModel.Bill, AdapterBillBinding>(context, R.layout.adapter_bill, BaseItemCallback()) {
    override fun onBindItem(binding: AdapterBillBinding, item: BillModel.Bill, holder: RecyclerView.ViewHolder) {
        binding.model = item
    }
}
