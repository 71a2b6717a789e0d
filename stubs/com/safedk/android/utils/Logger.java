/*
 * Stand-in for SafeDK's Logger (the debug log that SafeDK's build tooling writes to).
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
