/*
 * Stand-in for blankj utilcode's renamed LogUtils: G3RysEv4Ezg logs its arguments at debug level,
 * BMScmItREmMOfRPOc at info level, joined by spaces under the tag "LogUtils".
 */
package com.blankj.utilcode.util;

import android.util.Log;

public final class r4SZYrygx6HkwoYG {
    private static final String TAG = "LogUtils";

    private r4SZYrygx6HkwoYG() {
    }

    public static void G3RysEv4Ezg(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void BMScmItREmMOfRPOc(Object... contents) {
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
