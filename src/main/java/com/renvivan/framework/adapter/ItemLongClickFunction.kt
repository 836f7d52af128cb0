package com.renvivan.framework.adapter

/**
 * 处理item的长按事件
 */
internal class ItemLongClickFunction(private val onItemLongClickListener: DataBindingAdapter.OnItemLongClickListener): (Int, Any?, Int) ->Unit{

    /**
     * The three arguments are passed to onItemLongClick unchanged and in the same order.
     */
    override fun invoke(p1: Int, p2: Any?, p3: Int) {
        onItemLongClickListener.onItemLongClick(p1,p2,p3)
    }

}
