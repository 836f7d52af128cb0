/*
 * Formats the current moment with the caller's pattern in the default locale and time zone; an
 * invalid pattern throws IllegalArgumentException.
 */
package com.renvivan.lib_common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MDateUtils {
    public static String getCurDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
