/*
 * Binds each MyTeamModel.Person to one adapter_my_team row by handing the item to the row's data
 * binding, so the layout's own expressions decide what is shown; item comparison is left to the
 * BaseItemCallback given to the base adapter.
 */
package com.renvivan.module_home.page.team

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterMyTeamBinding
import com.renvivan.module_home.repository.model.MyTeamModel

class MyTeamAdapter(context: Context) : SimpleDataBindingAdapter<MyTeamModel.Person, AdapterMyTeamBinding>(
    context,
    R.layout.adapter_my_team,
    BaseItemCallback()
) {

    override fun onBindItem(
        binding: AdapterMyTeamBinding,
        item: MyTeamModel.Person,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
    }

}
