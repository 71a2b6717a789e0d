// Stand-in for com.mbridge.msdk.foundation.controller.SdkController of the Mintegral (MBridge) ads SDK: the SDK singleton and its context (none until the SDK is started; nothing starts it here); no ad logic.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class SdkController {
	private static final SdkController INSTANCE = new SdkController();
	private Context context;

	public static SdkController getInstance() {
		return INSTANCE;
	}

	public Context getContext() {
		return context;
	}
}
