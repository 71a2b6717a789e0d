// Stand-in for com.chartboost.sdk.impl.m1, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import android.content.Context;

public class m1 {
	public static class a {
		public static void aEx0dTtex8DdQCcwCByhQrL(a adapter, Context context, com.chartboost.sdk.internal.Model.a model, String adId) {
		}
	}
}
