/*
 * Base list adapter that inflates each row through data binding and hands the row's binding and
 * item to a subclass. Subclasses give a layout per view type and fill the binding; item diffing
 * comes from the DiffUtil callback passed to ListAdapter. Click handlers are attached once per
 * holder and read the callback fields at event time.
 */
package com.renvivan.framework.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * DataBinding列表适配器，点击回调参数依次为 (itemView的id, 数据, 位置)
 */
abstract class DataBindingAdapter<M, V : ViewDataBinding>(
    val mContext: Context,
    diffCallback: DiffUtil.ItemCallback<M>
) : ListAdapter<M, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Null until a setter runs; row listeners read these on each event, so setting them after rows
     * exist still takes effect.
     */
    private var onItemClick: ((Int, M, Int) -> Unit)? = null
    private var onItemLongClick: ((Int, M, Int) -> Unit)? = null

    abstract fun getLayoutResId(viewType: Int): Int

    abstract fun onBindItem(binding: V, item: M, holder: RecyclerView.ViewHolder)

    fun setOnItemClickListener(listener: (Int, M, Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Stores a wrapper in the same field, replacing any lambda set before; the last setter called
     * wins.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClick = ItemClickFunction(listener)
    }

    fun setOnItemLongClickListener(listener: (Int, M, Int) -> Unit) {
        onItemLongClick = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener) {
        onItemLongClick = ItemLongClickFunction(listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<V>(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false)
        val holder = object : RecyclerView.ViewHolder(binding.root) {}
        holder.itemView.setOnClickListener {
            // NO_POSITION shows up while the row is being removed or adapter changes await layout,
            // so the click is dropped instead of calling getItem with -1.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(it.id, getItem(position), position)
        }
        holder.itemView.setOnLongClickListener {
            val position = holder.bindingAdapterPosition
            val listener = onItemLongClick
            // Returning false leaves the long press unconsumed when there is no listener or no
            // position.
            if (position == RecyclerView.NO_POSITION || listener == null) return@setOnLongClickListener false
            listener(it.id, getItem(position), position)
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<V>(holder.itemView) ?: return
        onBindItem(binding, getItem(position), holder)
        // Applies the binding now so the row shows the new item before layout, not on a later
        // frame.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onItemClick(viewId: Int, item: Any?, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(viewId: Int, item: Any?, position: Int)
    }
}
