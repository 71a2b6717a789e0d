// Stand-in for com.inmobi.ads.controllers.d, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class d {
	public static void L2CNR7Js3nBsP5kNO9rl4(d controller) {
	}

	public static void NccWzlNFphscCloMxUz4XExH(d controller, AdMetaInfo info) {
	}

	public static void ZQIyHaPD1yOD6Y0AMpX(d controller) {
	}

	public static void bwDO6H8QJW6AXZhRLZ(d controller) {
	}

	public static void oZpFE92Hb(d controller, AdMetaInfo adMetaInfo) {
	}
}
