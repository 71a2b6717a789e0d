// Stand-in for com.inmobi.media.q7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.ViewGroup;

public class q7 {
	public static void a(Object target, q7 handler) {
	}

	public static void a(q7 handler, int index, ViewGroup parent, ViewGroup child, m7 listener) {
	}
}
