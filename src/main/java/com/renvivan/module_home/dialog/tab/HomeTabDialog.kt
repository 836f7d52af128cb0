/*
 * A partial-shadow popup lists home tabs in a wrapping row grid. onCreate puts an extra "全部" entry
 * before the given list and submits it. Tapping an item passes its position to onTabClick and
 * closes the popup.
 */
package com.renvivan.module_home.dialog.tab

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.renvivan.module_home.R
import com.renvivan.module_home.page.home.HomeTabAdapter
import com.renvivan.module_home.repository.model.TypeModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlin.LazyThreadSafetyMode

/**
 * @description 首页菜单弹窗
 */

class HomeTabDialog(
    context: Context,
    val list: ArrayList<TypeModel>,
    val position: Int,
    val onTabClick: (Int) -> Unit
) : PartShadowPopupView(context) {

    /**
     * Resolved on first use, after the popup has inflated its layout in onCreate.
     */
    val rv_list : RecyclerView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById(R.id.rv_tab)
    }

    val adapter : HomeTabAdapter by lazy(LazyThreadSafetyMode.NONE) {
        HomeTabAdapter(context, position).apply {
            // Here position indexes the combined list, so 0 is the prepended entry and list[i]
            // reports as i + 1.
            setOnItemClickListener { holder, item, position ->
                onTabClick.invoke(position)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId() = R.layout.layout_home_tab

    override fun onCreate() {
        super.onCreate()
        rv_list.layoutManager =
            FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap= FlexWrap.WRAP
            }
        rv_list.adapter = adapter
        val listAll = arrayListOf<TypeModel>()
        // Always inserted first, with an empty first field, so the real tabs shift by one.
        listAll.add(TypeModel("", "全部"))
        listAll.addAll(list)
        adapter.submitList(listAll)
    }
}
