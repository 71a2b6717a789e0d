// Stand-in for com.inmobi.media.l8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class l8 {
	public static void L2CNR7Js3nBsP5kNO9rl4(l8 media, boolean isEnabled) {
	}

	public static void NccWzlNFphscCloMxUz4XExH(l8 target) {
	}

	public static void ZQIyHaPD1yOD6Y0AMpX(l8 session) {
	}

	public static void bwDO6H8QJW6AXZhRLZ(l8 target, AdMetaInfo metaInfo) {
	}

	public static void iYxMdh4OffCVA(l8 target, AdMetaInfo info) {
	}

	public static void oZpFE92Hb(l8 loader) {
	}
}
