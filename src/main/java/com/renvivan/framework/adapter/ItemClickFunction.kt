/*
 * Adapts a DataBindingAdapter.OnItemClickListener to function form, forwarding viewId, item and
 * position to onItemClick unchanged.
 */
package com.renvivan.framework.adapter

/**
 * 处理item点击事件
 */
internal class ItemClickFunction(private val onItemClickListener: DataBindingAdapter.OnItemClickListener) : (Int, Any?, Int) -> Unit{
    override fun invoke(viewId: Int, item: Any?, position: Int) {
        onItemClickListener.onItemClick(viewId,item,position)
    }

}
