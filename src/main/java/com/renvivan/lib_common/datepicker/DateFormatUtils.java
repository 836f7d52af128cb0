package com.renvivan.lib_common.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts between timestamps and "yyyy-MM-dd" or, with showTime, "yyyy-MM-dd HH:mm".
 */
public class DateFormatUtils {
    /**
     * A new formatter per call means no instance is shared between threads. SimpleDateFormat is
     * not thread-safe.
     */
    private static SimpleDateFormat format(boolean showTime) {
        return new SimpleDateFormat(showTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", Locale.getDefault());
    }

    /** Returns 0 when the string does not match the pattern. */
    public static long str2Long(String dateStr, boolean showTime) {
        try {
            // Parsing is lenient by default, so month 13 rolls into the next year instead of
            // failing.
            return format(showTime).parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String long2Str(long timestamp, boolean showTime) {
        return format(showTime).format(new Date(timestamp));
    }
}
