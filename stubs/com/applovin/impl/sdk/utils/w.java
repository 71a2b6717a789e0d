// Stand-in for com.applovin.impl.sdk.utils.w, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.sdk.utils;

public class w {
	public static void k() {}
}
