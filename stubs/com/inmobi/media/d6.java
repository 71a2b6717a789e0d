// Stand-in for com.inmobi.media.d6, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.google.android.gms.common.ConnectionResult;

public class d6 {
	public static void a(ConnectionResult result) {
	}
}
