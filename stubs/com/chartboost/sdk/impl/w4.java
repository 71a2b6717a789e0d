// Stand-in for com.chartboost.sdk.impl.w4, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;

public class w4 {
	public static void a(RewardedCallback callback, Rewarded rewarded) {
	}

	public static void b(RewardedCallback callback, Rewarded rewarded) {
	}

	public static void c(RewardedCallback callback, Rewarded rewarded) {
	}
}
