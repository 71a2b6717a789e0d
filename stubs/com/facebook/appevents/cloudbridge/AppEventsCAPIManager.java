// Stand-in for com.facebook.appevents.cloudbridge.AppEventsCAPIManager (Facebook SDK: the Conversions API bridge settings): only the members this app calls; no SDK logic.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphResponse;

public class AppEventsCAPIManager {
	public static void enable$lambda$0(GraphResponse response) {
	}
}
