// Stand-in for com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager (Facebook SDK: the on-device event processing manager): only the members this app calls; no SDK logic.
package com.facebook.appevents.ondeviceprocessing;

import android.content.Context;
import com.facebook.appevents.AppEvent;

public class OnDeviceProcessingManager {
	public static void PbCAa5BLg(String eventName, AppEvent event) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(Context context, String eventName, String eventData) {
	}
}
