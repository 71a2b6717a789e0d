// Stand-in for com.chartboost.sdk.impl.t0, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;

public class t0 {
	public static void a(BannerCallback callback, Banner banner) {
	}

	public static void b(BannerCallback callback, Banner banner) {
	}

	public static void c(BannerCallback callback, Banner banner) {
	}

	public static void d(BannerCallback callback, Banner banner) {
	}

	public static void e(BannerCallback callback, Banner banner) {
	}
}
