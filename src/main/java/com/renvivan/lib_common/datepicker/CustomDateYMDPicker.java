/*
 * Adds nothing to CustomDatePicker beyond forwarding the constructor arguments, so it shows only a
 * date while the time flags keep their false defaults.
 */
package com.renvivan.lib_common.datepicker;

import android.content.Context;

/**
 * The year-month-day form of {@link CustomDatePicker}.
 */
public class CustomDateYMDPicker extends CustomDatePicker {
    public CustomDateYMDPicker(Context context, CustomDatePicker.Callback callback, long beginTimestamp, long endTimestamp) {
        super(context, callback, beginTimestamp, endTimestamp);
    }
}
