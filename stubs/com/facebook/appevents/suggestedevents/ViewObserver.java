// Stand-in for com.facebook.appevents.suggestedevents.ViewObserver (Facebook SDK: the suggested events view observer): only the members this app calls; no SDK logic.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
	public static void process$lambda$0(ViewObserver observer) {
	}
}
