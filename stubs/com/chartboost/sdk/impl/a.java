// Stand-in for com.chartboost.sdk.impl.a, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import app.ads.sdk.callbacks.AdListener;
import com.chartboost.sdk.ads.Ad;

public class a {
	public static void a(a target) {
	}

	public static void a(Ad ad, a adapter, String location, AdListener listener) {
	}
}
