// Stand-in for com.inmobi.media.c7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.View;

public class c7 {
	public static void a(c7 clickHandler, View view) {
	}
}
