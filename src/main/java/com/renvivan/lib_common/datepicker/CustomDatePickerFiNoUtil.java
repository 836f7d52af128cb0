/*
 * Builds and shows pickers that let the user choose a date or time between 2000-01-01 and today,
 * handing the choice back as a string through MInterFaceUtils.CallBack. Each init method parses
 * the fixed start date and today's date into millisecond bounds and builds a picker whose callback
 * formats the chosen timestamp with DateFormatUtils.long2Str. It then makes the picker cancelable,
 * looping and unanimated, and opens it at today. initDatePicker and initTimePicker both assign
 * mDatePicker, so the later call replaces the earlier reference, while initDateYMDPicker uses
 * customDateYMDPicker.
 */
package com.renvivan.lib_common.datepicker;

import android.content.Context;

import com.renvivan.lib_common.utils.MDateUtils;
import com.renvivan.lib_common.utils.MInterFaceUtils;

public class CustomDatePickerFiNoUtil {

    /**
     * Holds whichever of initDatePicker or initTimePicker ran last; it is null until one of them
     * runs.
     */
    public CustomDatePicker mDatePicker;
    public CustomDateYMDPicker customDateYMDPicker;
    private Context context;

    private final long pam = 0L;

    /**
     * The stored context is passed to every picker these methods create.
     */
    public CustomDatePickerFiNoUtil(Context context) {
        this.context = context;
    }

    /**
     * datepicker 初始化方法
     */
    public void initDatePicker(MInterFaceUtils.CallBack callBack) {
        String beginTimestamp = "2000-01-01";
        // Today's date is the upper bound, and both bounds are parsed with the same false flag so
        // they share one format.
        String endTimeString = MDateUtils.getCurDate("yyyy-MM-dd");

        String yearTime = MDateUtils.getCurDate("yyyy");

        long beginTime = DateFormatUtils.str2Long(beginTimestamp, false);
        long endTime = DateFormatUtils.str2Long(endTimeString, false);
        long currentTime = System.currentTimeMillis();

        mDatePicker = new CustomDatePicker(context, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // The false flag matches the bound parsing, so a date string is returned rather
                // than the time-bearing form used by initTimePicker.
                String timeString = DateFormatUtils.long2Str(timestamp, false);
                callBack.success(timeString);
            }

        }, beginTime, endTime);
        mDatePicker.setCancelable(true);
        // 不显示时和分
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(true);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);

        // The initial selection is today's date, which is also the end bound, so the picker opens
        // at its upper limit.
        mDatePicker.show(MDateUtils.getCurDate("yyyy-MM-dd"));

    }

    /**
     * datepicker 初始化方法
     */
    public void initTimePicker(MInterFaceUtils.CallBack callBack) {
        String beginTimestamp = "2000-01-01";
        String endTimeString = MDateUtils.getCurDate("yyyy-MM-dd");

        String yearTime = MDateUtils.getCurDate("yyyy");

        long beginTime = DateFormatUtils.str2Long(beginTimestamp, false);
        long endTime = DateFormatUtils.str2Long(endTimeString, false);
        long currentTime = System.currentTimeMillis();

        mDatePicker = new CustomDatePicker(context, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // Passing true here, unlike the two date pickers, formats the result with the time
                // part the picker shows.
                String timeString = DateFormatUtils.long2Str(timestamp, true);
                callBack.success(timeString);
            }

        }, beginTime, endTime);
        mDatePicker.setCancelable(true);
        // 只显示时和分
        mDatePicker.setOnlyShowPreciseTime(true);
        mDatePicker.setScrollLoop(true);
        // 不允许滚动动画
        mDatePicker.setCanShowAnim(false);

        mDatePicker.show(MDateUtils.getCurDate("yyyy-MM-dd"));

    }


    /**
     * datepicker 年月日 初始化方法
     */
    public void initDateYMDPicker(MInterFaceUtils.CallBack callBack) {
        String beginTimestamp = "2000-01-01";
        String endTimeString = MDateUtils.getCurDate("yyyy-MM-dd");

        String yearTime = MDateUtils.getCurDate("yyyy");

        long beginTime = DateFormatUtils.str2Long(beginTimestamp, false);
        long endTime = DateFormatUtils.str2Long(endTimeString, false);
        long currentTime = System.currentTimeMillis();

        // The year-month-day picker takes the same CustomDatePicker.Callback type, so the result
        // handling matches initDatePicker.
        customDateYMDPicker = new CustomDateYMDPicker(context, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                String timeString = DateFormatUtils.long2Str(timestamp, false);
                callBack.success(timeString);
            }

        }, beginTime, endTime);
        customDateYMDPicker.setCancelable(true);
        // 不显示时和分
        customDateYMDPicker.setCanShowPreciseTime(false);
        customDateYMDPicker.setScrollLoop(true);
        // 不允许滚动动画
        customDateYMDPicker.setCanShowAnim(false);

        customDateYMDPicker.show(MDateUtils.getCurDate("yyyy-MM-dd"));

    }

}
