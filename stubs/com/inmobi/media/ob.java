// Stand-in for com.inmobi.media.ob, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import java.util.Map;

public class ob {
	public static void b(String eventName, Map params) {
	}
}
