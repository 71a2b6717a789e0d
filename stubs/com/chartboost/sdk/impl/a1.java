// Stand-in for com.chartboost.sdk.impl.a1, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.google.android.gms.appset.AppSetIdInfo;

public class a1 {
	public static void a(a1 appSetIdUtil, AppSetIdInfo info) {
	}
}
