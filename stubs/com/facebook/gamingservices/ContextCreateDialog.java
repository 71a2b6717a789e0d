// Stand-in for com.facebook.gamingservices.ContextCreateDialog (Facebook SDK: the gaming context create dialog): only the members this app calls; no SDK logic.
package com.facebook.gamingservices;

import android.content.Intent;
import com.facebook.share.internal.ResultProcessor;

public class ContextCreateDialog {
	public static boolean registerCallbackImpl$lambda$3(ContextCreateDialog dialog, ResultProcessor processor, int requestCode, Intent data) {
		return false;
	}
}
