package com.renvivan.framework.adapter

/**
 * 处理item点击事件
 */
internal class ItemClickFunction(private val onItemClickListener: DataBindingAdapter.OnItemClickListener) : (Int, Any?, Int) -> Unit{
    /**
     * The three arguments are passed to onItemClick unchanged and in the same order.
     */
    override fun invoke(p1: Int, p2: Any?, p3: Int) {
        onItemClickListener.onItemClick(p1,p2,p3)
    }

}
