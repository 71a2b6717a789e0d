// Stand-in for com.inmobi.sdk.InMobiSdk of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.sdk;

import android.content.Context;
import org.json.JSONObject;

public class InMobiSdk {
	public static void a(Context context, String appId, SdkInitializationListener listener, long timeout) {
	}

	public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject config) {
	}

	public static void b() {
	}

	public static void c(SdkInitializationListener listener, String appId) {
	}
}
