package com.renvivan.framework.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 空数据的ViewHolder
 */
class EmptyDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
