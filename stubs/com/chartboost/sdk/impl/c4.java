// Stand-in for com.chartboost.sdk.impl.c4, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import kotlin.jvm.functions.Function2;

public class c4 {
	public static void a(Function2 session, p3 request, k tracker, c4 loader, boolean isRequestCached) {
	}
}
