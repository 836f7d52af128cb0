/*
 * Fixes a DataBindingAdapter to the one layout resource given at construction, for lists whose
 * rows all share a single view.
 */
package com.renvivan.framework.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

/**
 * 适用于只有一种ViewType的RecyclerView
 */
abstract class SimpleDataBindingAdapter<M : Any,V: ViewDataBinding>(
    context: Context,
    val layout: Int,
    diffCallback: DiffUtil.ItemCallback<M>
): DataBindingAdapter<M,V>(context,diffCallback) {

    /**
     * viewType is ignored, so any view type the base class reports still inflates this same
     * layout.
     */
    override fun getLayoutResId(viewType: Int): Int = layout

}
