// Stand-in for com.chartboost.sdk.ads.Rewarded of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.ads;

public class Rewarded {
	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled, Rewarded rewarded) {
	}
}
