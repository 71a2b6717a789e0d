// Stand-in for com.inmobi.media.gc, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public class gc {
	public static void b(InMobiUnifiedIdInterface unifiedId, JSONObject payload, Error failure) {
	}
}
