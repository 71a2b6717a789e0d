// Stand-in for com.chartboost.sdk.impl.s0, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

public class s0 {
	public static void a(s0 sessionHolder, h0 tracker, k executor, o repository, n0 controller, boolean state) {
	}
}
