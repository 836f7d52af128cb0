/*
 * Wraps the inflated root and looks views up by id on each call; an id missing from the layout
 * makes setOnClickListener throw.
 */
package com.renvivan.lib_common.dialog.dialog

import android.view.View

class ViewHolder(val convertView: View) {

    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        convertView.findViewById<View>(viewId).setOnClickListener(listener)
    }
}
