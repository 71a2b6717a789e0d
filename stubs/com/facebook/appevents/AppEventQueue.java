// Stand-in for com.facebook.appevents.AppEventQueue (Facebook SDK: the app-events queue and its flush): only the members this app calls; no SDK logic.
package com.facebook.appevents;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public class AppEventQueue {
	public static void add$lambda$3(AccessTokenAppIdPair accessTokenAppId, AppEvent appEvent) {
	}

	public static void PbCAa5BLg() {
	}

	public static void handleResponse$lambda$5(AccessTokenAppIdPair accessTokenAppId, SessionEventsState appEvents) {
	}

	public static void buildRequestForSession$lambda$4(AccessTokenAppIdPair accessTokenAppId, GraphRequest request, SessionEventsState appEvents, FlushStatistics flushState, GraphResponse response) {
	}
}
