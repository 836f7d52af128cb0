/*
 * Wraps whatever adapter is set in a ConcatAdapter followed by a one-row empty adapter. An
 * observer on the data adapter, setEmptyView and setAdapter all call update. update shows the
 * empty row only when a layout is configured and the data adapter has no items.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.R
import com.renvivan.framework.adapter.EmptyDataViewHolder

/**
 * 列表没有数据时显示空布局。空布局作为列表里唯一的一行显示，不改动父布局，所以放在刷新控件里也可用
 */
class SimpleRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var emptyRes = 0
    private var emptyText: String? = null
    private var btnText: String? = null
    private var listener: View.OnClickListener? = null
    /**
     * This is the unwrapped adapter, and its count decides whether the empty row shows.
     */
    private var dataAdapter: Adapter<*>? = null
    private val emptyAdapter = EmptyAdapter()

    /**
     * Only the callbacks that change the item count are watched; changed or moved rows leave
     * emptiness as it was.
     */
    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = emptyAdapter.update()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = emptyAdapter.update()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = emptyAdapter.update()
    }

    fun setEmptyView(emptyRes: Int, emptyText: String?, btnText: String?, listener: View.OnClickListener?) {
        this.emptyRes = emptyRes
        this.emptyText = emptyText
        this.btnText = btnText
        this.listener = listener
        emptyAdapter.update()
    }

    /**
     * 数据适配器外面包一层ConcatAdapter，后面接一个空布局适配器
     */
    override fun setAdapter(adapter: Adapter<*>?) {
        // This detaches from the previous data adapter first, so its later changes no longer
        // toggle the empty row.
        dataAdapter?.unregisterAdapterDataObserver(observer)
        dataAdapter = adapter
        if (adapter == null) {
            super.setAdapter(null)
        } else {
            adapter.registerAdapterDataObserver(observer)
            super.setAdapter(ConcatAdapter(adapter, emptyAdapter))
        }
        emptyAdapter.update()
    }

    private inner class EmptyAdapter : Adapter<ViewHolder>() {
        private var shown = false

        fun update() {
            // A null dataAdapter gives null == 0, which is false, so with no adapter there is no
            // empty row.
            val show = emptyRes != 0 && dataAdapter?.itemCount == 0
            // It notifies only on a real switch, so repeated updates never insert a second row.
            if (show == shown) return
            shown = show
            // rows that replace the empty row start at the top, not where the empty row was
            if (show) notifyItemInserted(0) else { notifyItemRemoved(0); scrollToPosition(0) }
        }

        override fun getItemCount() = if (shown) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            EmptyDataViewHolder(LayoutInflater.from(parent.context).inflate(emptyRes, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view = holder.itemView
            // A null emptyText keeps the text from the empty layout.
            view.findViewById<TextView>(R.id.empty_text)?.let { text -> emptyText?.let { text.text = it } }
            view.findViewById<TextView>(R.id.empty_button)?.let {
                // The button is hidden for null or empty text, and the click listener is set
                // either way.
                it.visibility = if (btnText.isNullOrEmpty()) View.GONE else View.VISIBLE
                it.text = btnText
                it.setOnClickListener(listener)
            }
        }
    }
}
