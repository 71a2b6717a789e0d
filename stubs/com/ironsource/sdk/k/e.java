// Stand-in for com.ironsource.sdk.k.e, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.sdk.k;

import android.view.View;

public class e {
	public static class b {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(e handler, b callback, View view) {
	}
}
