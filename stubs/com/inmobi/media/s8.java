// Stand-in for com.inmobi.media.s8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class s8 {
	public static void a(i8 target, j8 config) {
	}
}
