/*
 * Adapts a long-click listener to function form: invoke forwards viewId, item and position
 * unchanged to onItemLongClick.
 */
package com.renvivan.framework.adapter

/**
 * 处理item的长按事件
 */
internal class ItemLongClickFunction(private val onItemLongClickListener: DataBindingAdapter.OnItemLongClickListener): (Int, Any?, Int) ->Unit{

    override fun invoke(viewId: Int, item: Any?, position: Int) {
        onItemLongClickListener.onItemLongClick(viewId,item,position)
    }

}
