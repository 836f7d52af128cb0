/*
 * Binds each GridModel row to adapter_grid. It gives each row a new GridItemAdapter for its
 * entries and routes a tap on an entry by its linkType: a goods page, a web page or an activity
 * dialog.
 */
package com.renvivan.module_home.page.home.grid

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.framework.adapter.BaseItemCallback
import com.renvivan.framework.adapter.SimpleDataBindingAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.AdapterGridBinding
import com.renvivan.module_home.dialog.act.ActDialog
import com.renvivan.module_home.repository.model.GridModel
import com.alibaba.android.arouter.launcher.ARouter

class GridAdapter(context: Context) : SimpleDataBindingAdapter<GridModel, AdapterGridBinding>(
    context,
    R.layout.adapter_grid,
    BaseItemCallback()
) {
    override fun onBindItem(
        binding: AdapterGridBinding,
        item: GridModel,
        holder: RecyclerView.ViewHolder
    ) {
        binding.model = item
        // A new inner adapter is made on every bind, so its click listener always sees the current
        // row.
        val adapter = GridItemAdapter(mContext)
        // Here `item` is the tapped inner entry, which shadows the row's item.
        adapter.setOnItemClickListener { _, item, _ ->
            when (item.linkType) {
                2 -> {
                    // linkType 2 passes link as the goods "id" extra.
                    ARouter.getInstance().build("/Home/GoodsActivity")
                        .withString("id",item.link).navigation()
                }
                3 -> {
                    Utils.startWebActivity(item.name, item.link)
                }
                else -> {
                    // Any other linkType opens a dialog only when path is non-empty; otherwise the
                    // tap does nothing.
                    if (item.path.isNotEmpty()) {
                        // The cast requires the adapter's context to be a BaseActivity, since the
                        // dialog needs its supportFragmentManager.
                        ActDialog(item.path).showCheckVisitor((adapter.mContext as BaseActivity<*, *>).supportFragmentManager)
                    }
                }
            }

        }
        binding.adapter = adapter
    }
}
