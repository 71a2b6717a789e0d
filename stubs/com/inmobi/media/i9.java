// Stand-in for com.inmobi.media.i9, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public class i9 {
	public static void a(AdConfig.OmidConfig omidConfig, int index, z8 adUnit, int flags) {
	}
}
