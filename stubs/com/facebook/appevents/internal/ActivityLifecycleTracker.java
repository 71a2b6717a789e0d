// Stand-in for com.facebook.appevents.internal.ActivityLifecycleTracker (Facebook SDK: the app-events activity lifecycle tracker): only the members this app calls; no SDK logic.
package com.facebook.appevents.internal;

import android.content.Context;

public class ActivityLifecycleTracker {
	public static void onActivityResumed$lambda$2(long timestamp, String eventName, Context context) {
	}

	public static void startTracking$lambda$0(boolean enabled) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(long timestamp, String eventName) {
	}

	public static void r4SZYrygx6HkwoYG(long timestamp, String eventName) {
	}
}
