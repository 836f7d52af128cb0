/*
 * Lets DiffUtil treat two items as the same item, and as unchanged, exactly when equals holds for
 * them.
 */
package com.renvivan.framework.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * 根据判定数据相同与内容判定数据相同
 */
class BaseItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }
}
