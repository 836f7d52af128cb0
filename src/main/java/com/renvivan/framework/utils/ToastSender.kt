/*
 * Shows toasts from any Context or Fragment, and every overload ends in
 * Context.showToast(CharSequence). That function uses ToastUtils and falls back to a platform
 * Toast if ToastUtils throws. The JvmName functions give Java callers static entry points, and
 * null contexts or messages are absorbed.
 */
package com.renvivan.framework.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils

object ToastSender {

    @JvmName("showToastIn")
    fun showToast(context: Context?, message: CharSequence?) { context?.showToast(message ?: "") }
    @JvmName("showToastIn")
    fun showToast(context: Context?, message: Int) { context?.showToast(message) }
    @JvmName("showToastIn")
    fun showToast(fragment: Fragment, message: CharSequence?) { fragment.showToast(message ?: "") }
    @JvmName("showToastIn")
    fun showToast(fragment: Fragment, message: Int) { fragment.showToast(message) }

    fun Fragment.showToast(message: CharSequence) {
         // Does nothing when the fragment is not attached and its context is null.
         context?.showToast(message)
    }
    fun Fragment.showToast(message: Int) {
         context?.showToast(message)
    }
    private var toast: Toast? = null

    fun Context.showToast(message: CharSequence) {
        try {
           ToastUtils.make().show(message)
        } catch (e: Exception) {
            // The fallback toast is shown on the main thread, whichever thread calls.
            Handler(Looper.getMainLooper()).post {
                // One Toast is created on the first fallback and reused afterwards with new text,
                // keeping the Context of that first call.
                if (toast == null) {
                    toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
                } else {
                    toast!!.setText(message)
                }
                toast?.show()
            }
        }
    }

    fun Context.showToast(message: Int) {
        showToast(this.getString(message))
    }
}
