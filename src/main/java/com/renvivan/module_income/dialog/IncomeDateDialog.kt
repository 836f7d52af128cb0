/*
 * Bottom sheet that turns a preset choice into a labelled date range and passes it to the onRange
 * callback given by the caller. init makes the window full width, pins it to the bottom and sets
 * its open and close animation. The layout's click binding calls Click.pick or Click.close, and
 * both paths dismiss the dialog.
 */
package com.renvivan.module_income.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.module_income.BR
import com.renvivan.module_income.databinding.DialogIncomeDateBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class IncomeDateDialog(val onRange: (type: String, startDate: String, endDate: String) -> Unit) :
    BaseDialog<DialogIncomeDateBinding, IncomeDateViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window!!.setGravity(Gravity.BOTTOM) //底部弹出

        //下面几个属性可以写到style中
        dialog?.window!!.apply {
            attributes.windowAnimations = com.renvivan.lib_common.R.style.BottomDialogAnimation //弹出和关闭
        }
    }

    inner class Click {
        fun close(view: View) {
            dismiss()
        }

        /**
         * Types 1 and 2 send one day with an empty end. Types 3 and 4 step back 6 and 29 days, so
         * the range, with today as its end, covers 7 and 30 days. Type 5 sends only year and
         * month. Any other value sends nothing but still dismisses.
         */
        fun pick(type: Int) {
            val calendar = Calendar.getInstance()
            val ymd = SimpleDateFormat("yyyy-MM-dd")
            when (type) {
                1 -> onRange("今天", ymd.format(calendar.time), "")
                2 -> {
                    calendar.add(Calendar.DATE, -1)
                    onRange("昨天", ymd.format(calendar.time), "")
                }
                3 -> {
                    calendar.add(Calendar.DATE, -6)
                    onRange("近7天", ymd.format(calendar.time), ymd.format(Date()))
                }
                4 -> {
                    calendar.add(Calendar.DATE, -29)
                    onRange("近30天", ymd.format(calendar.time), ymd.format(Date()))
                }
                5 -> onRange("本月", SimpleDateFormat("yyyy-MM").format(calendar.time), "")
            }
            dismiss()
        }
    }
}
