// Stand-in for com.chartboost.sdk.impl.r2, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

public class r2 {
	public static void aEx0dTtex8DdQCcwCByhQrL(r2 report, q5 session, r5 settings) {
	}
}
