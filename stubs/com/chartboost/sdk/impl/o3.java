// Stand-in for com.chartboost.sdk.impl.o3, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;

public class o3 {
	public static void a(InterstitialCallback callback, Interstitial interstitial) {
	}

	public static void b(InterstitialCallback callback, Interstitial interstitial) {
	}

	public static void c(InterstitialCallback callback, Interstitial interstitial) {
	}
}
