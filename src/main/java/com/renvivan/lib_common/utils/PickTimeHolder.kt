/*
 * Wraps a wheel-style time picker from the pickerview library and reports the chosen value to a
 * Listener as a formatted string, with the wheel setup picked by Type. The init block calls one
 * builder method, and the TimePickerView it returns is kept in picker. In each custom layout,
 * cancel only dismisses, while finish calls returnData and then dismisses, which fires the
 * builder's select callback. That callback formats through getTime using the shared mutable
 * pattern field, so the finish handlers set pattern first. Radio buttons toggle wheel visibility,
 * and finish reads that visibility to choose the pattern.
 */
package com.renvivan.lib_common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.renvivan.lib_common.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PickTimeHolder(context: Context, private var listener: Listener, type: Type = Type.MD) {
    /**
     * Stays "yyyy-MM" until a finish handler or the YMD_ONLY or TIME_ONLY builder overwrites it,
     * so getInitTime in the other modes gives year-month before any finish tap.
     */
    private var pattern = "yyyy-MM"
    /**
     * Assigned once in init; the click handlers in the layout lambdas read it only when tapped,
     * after assignment.
     */
    private var picker: TimePickerView
    /**
     * Receives the text that getTime produces with whatever pattern is set at the moment of
     * selection.
     */
    interface Listener {
        fun getDate(date: String)
    }

    enum class Type {
        YMD, MD, YMD_ONLY, TIME_ONLY, MONTH_ONLY, YM
    }

    init {
        picker = when (type) {
            Type.YMD -> {
                initPicker(context)
            }
            Type.MD -> {
                initPickerByMonthDay(context)
            }
            Type.YMD_ONLY -> {
                initPickerByYmdOnly(context)
            }
            Type.TIME_ONLY -> {
                initPickerByTimeOnly(context)
            }
            Type.MONTH_ONLY -> {
                // MONTH_ONLY reuses the month-day builder with monthOnly set, which hides the
                // radio group so the day wheel cannot be toggled.
                initPickerByMonthDay(context, true)
            }
            Type.YM -> {
                initPickerByYM(context)
            }
        }
    }

    fun show() {
        picker.show()
    }

    /**
     * 年月日三级联动
     */
    private fun initPicker(context: Context): TimePickerView {
        // 系统Calendar的月份是从0-11的，所以调用Calendar的set方法设置时间时，月份的范围也要是从0-11
        var startDate = Calendar.getInstance()
        // Calendar months are 0-based, so (1980, 0, 1) is the first of January 1980; the range end
        // is the current time, so future dates cannot be picked.
        startDate.set(1980, 0, 1)
        // Runs when returnData is called and formats the selected Date with the pattern in effect
        // at that moment.
        return TimePickerBuilder(context) { date, v -> //选中事件回调
            listener.getDate(getTime(date))
        }.setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_time_y_m_d) { v: View ->
                    //自定义布局中的控件初始化及事件处理
                    val month = v.findViewById<WheelView>(R.id.month)
                    val day = v.findViewById<WheelView>(R.id.day)
                    // Cancel only dismisses without returning a date.
                    val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                    cancel.setOnClickListener { picker.dismiss() }
                    val finish = v.findViewById<TextView>(R.id.tv_finish)
                    finish.setOnClickListener {
                        // The most detailed visible wheel decides the output; with month visible
                        // and day gone, the selection is reported as year-month only.
                        pattern = if (day.visibility == View.VISIBLE) {
                            "yyyy-MM-dd"
                        } else if (month.visibility == View.VISIBLE) {
                            "yyyy-MM"
                        } else {
                            "yyyy"
                        }
                        // returnData must come before dismiss so the callback receives the wheel
                        // values while the picker is still populated.
                        picker.returnData()
                        picker.dismiss()
                    }
                    val rg = v.findViewById<RadioGroup>(R.id.rg_picker)
                    // rb1, rb2 and rb3 select year, year-month and full date; the finish handler's
                    // visibility checks must stay in step with these branches.
                    rg.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                        if (checkedId == R.id.rb1) {
                            month.visibility = View.GONE
                            day.visibility = View.GONE
                        } else if (checkedId == R.id.rb2) {
                            month.visibility = View.VISIBLE
                            day.visibility = View.GONE
                        } else if (checkedId == R.id.rb3) {
                            month.visibility = View.VISIBLE
                            day.visibility = View.VISIBLE
                        }
                    }
                }.setContentTextSize(16)
                .setRangDate(startDate, Calendar.getInstance())
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLineSpacingMultiplier(2f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(Color.parseColor("#E5E5E5")).build()

    }

    /**
     * 月日2级联动
     */
    private fun initPickerByMonthDay(context: Context, monthOnly: Boolean = false): TimePickerView {
        var startDate = Calendar.getInstance()
        startDate.set(1980, 0, 1)
        return TimePickerBuilder(context) { date, v -> //选中事件回调
            listener.getDate(getTime(date))
        }.setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_time_m_d) { v: View ->
                    val day = v.findViewById<WheelView>(R.id.day)
                    val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                    cancel.setOnClickListener { picker.dismiss() }
                    val finish = v.findViewById<TextView>(R.id.tv_finish)
                    // The day wheel's visibility alone decides between a full date and year-month.
                    finish.setOnClickListener {
                        pattern =
                            if (day.visibility == View.VISIBLE) "yyyy-MM-dd" else "yyyy-MM"
                        picker.returnData()
                        picker.dismiss()
                    }
                    // With the radio group gone, the day wheel keeps its initial visibility, and
                    // finish formats accordingly.
                    if (monthOnly) {
                        v.findViewById<RadioGroup>(R.id.rg_picker).visibility = View.GONE

                    } else {
                        val rg = v.findViewById<RadioGroup>(R.id.rg_picker)
                        rg.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                            if (checkedId == R.id.rb1) {
                                day.visibility = View.GONE
                            } else if (checkedId == R.id.rb2) {
                                day.visibility = View.VISIBLE
                            }
                        }
                    }

                }.setContentTextSize(16)
                .setRangDate(startDate, Calendar.getInstance())
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLineSpacingMultiplier(2f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(Color.parseColor("#E5E5E5")).build()

    }

    /**年月2级联动**/
    private fun initPickerByYM(context: Context): TimePickerView {
        var startDate = Calendar.getInstance()
        startDate.set(1980, 0, 1)
        return TimePickerBuilder(context) { date, v -> //选中事件回调
            listener.getDate(getTime(date))
        }.setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_time_y_m) { v: View ->
                    //自定义布局中的控件初始化及事件处理
                    val month = v.findViewById<WheelView>(R.id.month)
                    val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                    cancel.setOnClickListener { picker.dismiss() }
                    val finish = v.findViewById<TextView>(R.id.tv_finish)
                    finish.setOnClickListener {
                        pattern = if (month.visibility == View.VISIBLE) {
                            "yyyy-MM"
                        } else {
                            "yyyy"
                        }
                        picker.returnData()
                        picker.dismiss()
                    }
                    val rg = v.findViewById<RadioGroup>(R.id.rg_picker)
                    // rb1 shows year only and rb2 adds the month; finish maps these to "yyyy" and
                    // "yyyy-MM".
                    rg.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                        if (checkedId == R.id.rb1) {
                            month.visibility = View.GONE
                        } else if (checkedId == R.id.rb2) {
                            month.visibility = View.VISIBLE
                        }
                    }
                }.setContentTextSize(16)
                .setRangDate(startDate, Calendar.getInstance())
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLineSpacingMultiplier(2f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(Color.parseColor("#E5E5E5")).build()
    }

    /**年月日无切换三级联动**/
    private fun initPickerByYmdOnly(context: Context): TimePickerView {
        // No toggle exists here, so the pattern is fixed once at build time and the finish handler
        // leaves it alone.
        pattern = "yyyy-MM-dd"
        var startDate = Calendar.getInstance()
        startDate.set(1980, 0, 1)
        var endDate = Calendar.getInstance()
        // Month 11 is December under 0-based months, so the fixed upper bound is 30 December 2030.
        endDate.set(2030, 11, 30)
        return TimePickerBuilder(context) { date, v -> //选中事件回调
            listener.getDate(getTime(date))
        }.setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_time_y_m_d_only) { v: View ->
                    //自定义布局中的控件初始化及事件处理
                    val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                    cancel.setOnClickListener { picker.dismiss() }
                    val finish = v.findViewById<TextView>(R.id.tv_finish)
                    finish.setOnClickListener {
                        picker.returnData()
                        picker.dismiss()
                    }
                }.setContentTextSize(16)
                .setRangDate(startDate, endDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLineSpacingMultiplier(2f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(Color.parseColor("#E5E5E5")).build()
    }

    /**时分无切换两级联动**/
    private fun initPickerByTimeOnly(context: Context): TimePickerView {
        // Reuses the date-only layout, but the type array enables only the hour and minute wheels,
        // so the date range merely bounds hidden fields.
        pattern = "HH:mm"
        var startDate = Calendar.getInstance()
        startDate.set(1980, 0, 1)
        var endDate = Calendar.getInstance()
        endDate.set(2030, 11, 30)
        return TimePickerBuilder(context) { date, v -> //选中事件回调
            listener.getDate(getTime(date))
        }.setDate(Calendar.getInstance())
                .setLayoutRes(R.layout.pickerview_custom_time_y_m_d_only) { v: View ->
                    //自定义布局中的控件初始化及事件处理
                    val cancel = v.findViewById<TextView>(R.id.tv_cancel)
                    cancel.setOnClickListener { picker.dismiss() }
                    val finish = v.findViewById<TextView>(R.id.tv_finish)
                    finish.setOnClickListener {
                        picker.returnData()
                        picker.dismiss()
                    }
                }.setContentTextSize(16)
                .setRangDate(startDate, endDate)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setLineSpacingMultiplier(2f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(Color.parseColor("#E5E5E5")).build()
    }

    @SuppressLint("SimpleDateFormat")
    private fun getTime(date: Date): String {
        // A new formatter is built on each call so it picks up the current pattern; this is why
        // handlers set pattern before returnData.
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }


    /**
     * 指定日期
     */
    fun getInitTime(date: Calendar = Calendar.getInstance()): String {
        // Moves the wheels to the given date and returns that date formatted with the current
        // pattern.
        picker.setDate(date)
        return getTime(date.time)
    }

    /**
     * 当前日期
     */
    fun getInitTime(): String {
        // A call with no arguments resolves to this overload rather than the defaulted one, so it
        // formats the current time without moving the wheels.
        return getTime(Date())
    }

}
