// Stand-in for com.facebook.appevents.suggestedevents.SuggestedEventsManager (Facebook SDK: the suggested events manager): only the members this app calls; no SDK logic.
package com.facebook.appevents.suggestedevents;

public class SuggestedEventsManager {
	public static void enable$lambda$0() {
	}
}
