// Stand-in for com.inmobi.media.s0, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

public class s0 {
	public static void a(AppSetIdInfo info) {
	}
}
