// Stand-in for com.mbridge.msdk.foundation.tools.LogUtils of the Mintegral (MBridge) ads SDK: logError writes to the Android log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class LogUtils {
	public static void logError(String tag, String message, Throwable error) {
		Log.e(tag, message, error);
	}
}
