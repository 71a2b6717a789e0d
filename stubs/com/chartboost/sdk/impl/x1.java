// Stand-in for com.chartboost.sdk.impl.x1, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.callbacks.StartCallback;

public class x1 {
	public static void a(x1 sdk, String appId, String appSignature, StartCallback callback) {
	}
}
