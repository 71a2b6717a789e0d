// Stand-in for com.inmobi.media.x9, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import cbc.vxo.kbk.capture.PixelSink;

public class x9 {
	public static void a(PixelSink sink, x9 listener, int copyResult) {
	}
}
