// Stand-in for com.inmobi.media.b0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import kotlin.jvm.functions.Function0;

public class b0 {
	public static void a(Function0 session) {
	}

	public static void c(Function0 controller) {
	}
}
