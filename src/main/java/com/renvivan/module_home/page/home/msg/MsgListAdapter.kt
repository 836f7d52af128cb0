/*
 * Binds each MsgModel of a message list into the adapter_msg_list layout. The base adapter
 * inflates the rows and compares items with BaseItemCallback; this subclass only sets the item on
 * the row binding.
 */
package com.renvivan.module_home.page.home.msg

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterMsgListBinding
import com.renvivan.module_home.repository.model.MsgModel

class MsgListAdapter(context: Context) : SimpleDataBindingAdapter<MsgModel, AdapterMsgListBinding>(
    context, R.layout.adapter_msg_list,
    BaseItemCallback()
) {
    override fun onBindItem(
        binding: AdapterMsgListBinding,
        item: MsgModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }
}
