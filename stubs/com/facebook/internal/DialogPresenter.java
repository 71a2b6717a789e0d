// Stand-in for com.facebook.internal.DialogPresenter (Facebook SDK: the SDK's dialog presenter): only the members this app calls; no SDK logic.
package com.facebook.internal;

import android.util.Pair;
import com.facebook.CallbackManager;

public class DialogPresenter {
	public static void startActivityForResultWithAndroidX$lambda$2(CallbackManager callbackManager, int requestCode, AppCall appCall, Pair result) {
	}
}
