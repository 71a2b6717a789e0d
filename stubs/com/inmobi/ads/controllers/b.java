// Stand-in for com.inmobi.ads.controllers.b, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.controllers;

import android.widget.RelativeLayout;
import com.inmobi.ads.AdMetaInfo;

public class b {
	public static void a(b controller) {
	}

	public static void a(b controller, RelativeLayout layout) {
	}

	public static void a(b controller, AdMetaInfo info) {
	}

	public static void b(b controller, AdMetaInfo info) {
	}
}
