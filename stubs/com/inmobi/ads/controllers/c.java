// Stand-in for com.inmobi.ads.controllers.c, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class c {
	public static void NccWzlNFphscCloMxUz4XExH(c controller, int index) {
	}

	public static void ZQIyHaPD1yOD6Y0AMpX(c controller, AdMetaInfo info) {
	}

	public static void oZpFE92Hb(c controller, AdMetaInfo adMetaInfo) {
	}
}
