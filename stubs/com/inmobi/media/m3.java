// Stand-in for com.inmobi.media.m3, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

public class m3 {
	public static void a(WindowInsets insets, Context context) {
	}
}
