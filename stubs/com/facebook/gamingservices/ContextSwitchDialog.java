// Stand-in for com.facebook.gamingservices.ContextSwitchDialog (Facebook SDK: the gaming context switch dialog): only the members this app calls; no SDK logic.
package com.facebook.gamingservices;

import android.content.Intent;
import com.facebook.GraphResponse;
import com.facebook.share.internal.ResultProcessor;

public class ContextSwitchDialog {
	public static void showForCloud$lambda$2(ContextSwitchDialog dialog, GraphResponse response) {
	}

	public static boolean registerCallbackImpl$lambda$3(ContextSwitchDialog dialog, ResultProcessor processor, int requestCode, Intent data) {
		return false;
	}
}
