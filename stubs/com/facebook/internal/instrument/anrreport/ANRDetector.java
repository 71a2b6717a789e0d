// Stand-in for com.facebook.internal.instrument.anrreport.ANRDetector (Facebook SDK: the SDK's ANR detector): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument.anrreport;

public class ANRDetector {
	public static void anrDetectorRunnable$lambda$0() {
	}
}
