/*
 * Stand-in for blankj utilcode's LogUtils: d logs its arguments at debug level, i at info level,
 * joined by spaces under the tag "LogUtils".
 */
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void i(Object... contents) {
        Log.i(TAG, join(contents));
    }

    private static String join(Object... contents) {
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(content);
        }
        return sb.toString();
    }
}
