// Stand-in for com.inmobi.ads.InMobiBanner of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.ads;

import kotlin.jvm.functions.Function0;

public class InMobiBanner {
	public static void a(InMobiBanner banner, Function0 listener) {
	}
}
