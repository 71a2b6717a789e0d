// Stand-in for com.inmobi.media.m6, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.Context;

public class m6 {
	public static void a(m6 manager, Context context) {
	}

	public static void a(m6 loader, Context context, String placement, e6 listener) {
	}
}
