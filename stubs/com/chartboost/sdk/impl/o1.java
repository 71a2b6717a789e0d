// Stand-in for com.chartboost.sdk.impl.o1, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

public class o1 {
	public static void aEx0dTtex8DdQCcwCByhQrL(o1 target) {
	}
}
