/*
 * The SendClick data-binding attribute stores the listener that a CountDownView calls on each new
 * send.
 */
@file:JvmName("CountDownViewKt")

package com.renvivan.framework.widget

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("SendClick")
fun CountDownView.sendClick(listener: View.OnClickListener?){
        this.listener = listener
}
