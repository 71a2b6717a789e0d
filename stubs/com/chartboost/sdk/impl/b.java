// Stand-in for com.chartboost.sdk.impl.b, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ShowError;

public class b {
	public static void a(AdCallback callback, Ad ad, String location) {
	}

	public static void a(Ad ad, AdCallback callback, String location, b handler) {
	}

	public static void a(AdCallback callback, Ad ad, String location, int status) {
	}

	public static void a(Ad ad, AdCallback callback, String location, CacheError error, b handler) {
	}

	public static void a(Ad ad, AdCallback callback, String location, ClickError error, b handler) {
	}

	public static void a(Ad ad, AdCallback callback, String location, ShowError error, b handler) {
	}

	public static void b(Ad ad, AdCallback callback, String location, b handler) {
	}
}
