// Stand-in for com.inmobi.media.jc, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.Context;

public class jc {
	public static class a {
		public static void b(boolean flag) {
		}
	}

	public static void e(Context appContext) {
	}
}
