// Stand-in for com.facebook.appevents.AnalyticsUserIDStore (Facebook SDK: the app-events user id store): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AnalyticsUserIDStore {
	public static void aEx0dTtex8DdQCcwCByhQrL(String userId) {
	}
}
