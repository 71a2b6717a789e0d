// Stand-in for com.inmobi.media.sc, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public class sc {
	public static void a(tc channel, d listener, boolean enabled, short code) {
	}

	public static void b(d adapter, AdConfig config, tc settings, c5 request) {
	}
}
