// Stand-in for com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager (Facebook SDK: the on-device event processing manager): only the members this app calls; no SDK logic.
package com.facebook.appevents.ondeviceprocessing;

import android.content.Context;
import com.facebook.appevents.AppEvent;

public class OnDeviceProcessingManager {
	public static void sendCustomEventAsync$lambda$1(String eventName, AppEvent event) {
	}

	public static void sendInstallEventAsync$lambda$0(Context context, String eventName, String eventData) {
	}
}
