/*
 * Makes DiffUtil regard every old and new item as different, so each list update replaces and
 * rebinds all rows.
 */
package com.renvivan.framework.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * 根据判定数据不相同与内容不同
 */
class RefreshItemCallback<T : Any> : DiffUtil.ItemCallback<T>(){

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return false
    }

}
