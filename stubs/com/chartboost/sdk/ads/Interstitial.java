// Stand-in for com.chartboost.sdk.ads.Interstitial of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.ads;

public class Interstitial {
	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled, Interstitial interstitial) {
	}
}
