// Stand-in for com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd {
	public static void a(LevelPlayNativeAd nativeAd, IronSourceError error) {
	}

	public static void a(LevelPlayNativeAd nativeAd) {
	}

	public static void PbCAa5BLg(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
	}

	public static void a(LevelPlayNativeAd nativeAd, AdapterNativeAdData adData, AdapterNativeAdViewBinder binder, AdInfo adInfo) {
	}

	public static void Z_KzW0hPuM(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
	}
}
