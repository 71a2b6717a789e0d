// Stand-in for com.facebook.appevents.AppEventsLoggerImpl (Facebook SDK: the app-events logger): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AppEventsLoggerImpl {
	public static class Companion {
		public static void initializeTimersIfNeeded$lambda$6() {
		}
	}
}
