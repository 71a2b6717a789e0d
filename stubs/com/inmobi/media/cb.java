// Stand-in for com.inmobi.media.cb, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.Context;

public class cb {
	public static void e(Context context) {
	}
}
