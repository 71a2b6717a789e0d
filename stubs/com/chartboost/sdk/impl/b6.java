// Stand-in for com.chartboost.sdk.impl.b6, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

public class b6 {
	public static void a(b6 cacheUtil) {
	}
}
