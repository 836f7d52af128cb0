/*
 * Base DialogFragment that inflates the layout id a subclass returns, hands a ViewHolder over it
 * to the subclass's convertView, and sizes the window once the dialog starts. Width and height in
 * dp are set by chained setters before show; 0 or below leaves that side wrapping its content.
 */
package com.renvivan.lib_common.dialog.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.SizeUtils

/**
 * 居中弹窗，宽高单位为dp，不设置时包裹内容
 */
abstract class BaseNiceDialog : DialogFragment() {

    /**
     * Plain fields that are not saved with the fragment, so a recreated dialog falls back to wrap
     * content.
     */
    private var width = 0
    private var height = 0

    abstract fun intLayoutId(): Int

    abstract fun convertView(holder: ViewHolder, dialog: BaseNiceDialog)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 重建后布局和回调都已丢失，直接关闭
        if (intLayoutId() == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val view = inflater.inflate(intLayoutId(), container, false)
        // Runs before the view is returned, so the content and listeners are in place before the
        // dialog appears.
        convertView(ViewHolder(view), this)
        return view
    }

    override fun onStart() {
        super.onStart()
        // The window exists once the dialog is created, so it is sized here; the transparent
        // background lets the layout draw its own shape.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // e.g. width 300 becomes 300 dp converted to pixels for the screen density.
            setLayout(
                if (width > 0) SizeUtils.dp2px(width.toFloat()) else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (height > 0) SizeUtils.dp2px(height.toFloat()) else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun setWidth(width: Int): BaseNiceDialog {
        this.width = width
        return this
    }

    fun setHeight(height: Int): BaseNiceDialog {
        this.height = height
        return this
    }

    fun show(manager: FragmentManager): BaseNiceDialog {
        // Tags the fragment with the subclass's simple name, e.g. "NiceDialog".
        show(manager, javaClass.simpleName)
        return this
    }
}
