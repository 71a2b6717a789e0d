// Stand-in for com.ironsource.sdk.k.f, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.sdk.k;

import android.app.Activity;
import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.r;

public class f {
	public static void aEx0dTtex8DdQCcwCByhQrL(f controller, r result) {
	}

	public static void HZkw15s69kwydi(f controller, h.a message) {
	}

	public static void PbCAa5BLg(f controller, Activity activity, h.a message) {
	}

	public static void r4SZYrygx6HkwoYG(f controller, c reporter, h.a message) {
	}

	public static void Z_KzW0hPuM(f controller, h.a message) {
	}
}
