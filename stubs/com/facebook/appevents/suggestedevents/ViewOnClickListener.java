// Stand-in for com.facebook.appevents.suggestedevents.ViewOnClickListener (Facebook SDK: the suggested events click listener): only the members this app calls; no SDK logic.
package com.facebook.appevents.suggestedevents;

import org.json.JSONObject;

public class ViewOnClickListener {
	public static void predictAndProcess$lambda$0(JSONObject params, String eventName, ViewOnClickListener listener, String sourceName) {
	}

	public static class Companion {
		public static void queryHistoryAndProcess$lambda$0(String eventName, String eventData) {
		}
	}
}
