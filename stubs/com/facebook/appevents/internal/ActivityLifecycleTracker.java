// Stand-in for com.facebook.appevents.internal.ActivityLifecycleTracker (Facebook SDK: the app-events activity lifecycle tracker): only the members this app calls; no SDK logic.
package com.facebook.appevents.internal;

import android.content.Context;

public class ActivityLifecycleTracker {
	public static void PbCAa5BLg(long timestamp, String eventName, Context context) {
	}

	public static void Z_KzW0hPuM(boolean enabled) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(long timestamp, String eventName) {
	}

	public static void r4SZYrygx6HkwoYG(long timestamp, String eventName) {
	}
}
