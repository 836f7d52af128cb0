/*
 * Builds and shows, on each show call, an AlertDialog holding a platform DatePicker bounded by
 * begin and end and, depending on two flags, a 24-hour TimePicker. The start value comes from
 * DateFormatUtils.str2Long. On OK the pickers' fields go into a fresh Calendar, and its
 * millisecond value goes to the Callback. The time flags are read when show builds the views and
 * again when OK is pressed.
 */
package com.renvivan.lib_common.datepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * A dialog with a date picker kept inside [begin, end] and, when asked, an hour-minute picker; OK
 * hands the chosen time to the callback.
 */
public class CustomDatePicker {
    /**
     * Receives milliseconds since the epoch in the default time zone; the time is midnight unless
     * a time picker took part.
     */
    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Context context;
    private final Callback callback;
    private final long begin;
    private final long end;
    /**
     * Passed to the dialog builder; false keeps back press and outside taps from closing it,
     * leaving Cancel or OK.
     */
    private boolean cancelable = true;
    private boolean showTime;
    private boolean onlyTime;

    /**
     * Both bounds are millisecond timestamps handed to the DatePicker as its min and max dates.
     */
    public CustomDatePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp) {
        this.context = context;
        this.callback = callback;
        this.begin = beginTimestamp;
        this.end = endTimestamp;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Adds the TimePicker under the date picker, and its hour and minute go into the result.
     */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        showTime = canShowPreciseTime;
    }

    /** The platform spinners have no loop or animation switch, so these two change nothing. */
    public void setScrollLoop(boolean canLoop) {
    }

    public void setCanShowAnim(boolean canShowAnim) {
    }

    /**
     * Shows only the TimePicker; the hidden date picker's date still becomes the date of the
     * result.
     */
    public void setOnlyShowPreciseTime(boolean onlyShowPreciseTime) {
        onlyTime = onlyShowPreciseTime;
    }

    /** dateStr is "yyyy-MM-dd" or "yyyy-MM-dd HH:mm"; the date part is moved into the range. */
    public void show(String dateStr) {
        Calendar c = Calendar.getInstance();
        // A colon selects the "yyyy-MM-dd HH:mm" pattern; a null dateStr throws here, and an
        // unparseable one yields 0.
        c.setTimeInMillis(DateFormatUtils.str2Long(dateStr, dateStr.contains(":")));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(context);
        // Bounds are set before updateDate so the start date is applied against them.
        datePicker.setMinDate(begin);
        datePicker.setMaxDate(end);
        datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if (!onlyTime) {
            content.addView(datePicker);
        }
        TimePicker timePicker = new TimePicker(context);
        // 24-hour mode, so hours 0 to 23 map straight to HOUR_OF_DAY both ways.
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(c.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(c.get(Calendar.MINUTE));
        // The TimePicker is always built and seeded; only these flags decide whether it is shown.
        if (showTime || onlyTime) {
            content.addView(timePicker);
        }
        new AlertDialog.Builder(context)
                .setView(content)
                .setCancelable(cancelable)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    // clear zeroes every field, so the current moment's seconds and milliseconds
                    // don't leak in, and hour and minute stay 0 when no time is picked; e.g. 14:05
                    // chosen gives 14:05:00.000.
                    picked.clear();
                    picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    // Read again at click time, so it matches what show used unless a setter ran
                    // in between.
                    if (showTime || onlyTime) {
                        picked.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
                        picked.set(Calendar.MINUTE, timePicker.getCurrentMinute());
                    }
                    callback.onTimeSelected(picked.getTimeInMillis());
                })
                .show();
    }
}
