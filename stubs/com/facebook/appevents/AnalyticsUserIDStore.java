// Stand-in for com.facebook.appevents.AnalyticsUserIDStore (Facebook SDK: the app-events user id store): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AnalyticsUserIDStore {
	public static void setUserID$lambda$1(String userId) {
	}
}
