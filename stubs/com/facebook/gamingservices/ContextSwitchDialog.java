// Stand-in for com.facebook.gamingservices.ContextSwitchDialog (Facebook SDK: the gaming context switch dialog): only the members this app calls; no SDK logic.
package com.facebook.gamingservices;

import android.content.Intent;
import com.facebook.GraphResponse;
import com.facebook.share.internal.ResultProcessor;

public class ContextSwitchDialog {
	public static void PbCAa5BLg(ContextSwitchDialog dialog, GraphResponse response) {
	}

	public static boolean aEx0dTtex8DdQCcwCByhQrL(ContextSwitchDialog dialog, ResultProcessor processor, int requestCode, Intent data) {
		return false;
	}
}
