// Stand-in for com.chartboost.sdk.ads.Banner of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.ads;

public class Banner {
	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled, Banner banner) {
	}
}
