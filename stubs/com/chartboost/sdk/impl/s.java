// Stand-in for com.chartboost.sdk.impl.s, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.internal.Model.a;

public class s {
	public static void a(s session, h0 listener, String message) {
	}

	public static void a(a model, s handler, h0 options) {
	}
}
