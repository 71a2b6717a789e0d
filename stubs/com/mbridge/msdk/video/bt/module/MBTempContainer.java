// Stand-in for com.mbridge.msdk.video.bt.module.MBTempContainer of the Mintegral (MBridge) ads SDK: only the members MBTempContainer$5 (first-commit code beside it) calls; no ad logic.
package com.mbridge.msdk.video.bt.module;

import android.webkit.WebView;

public class MBTempContainer {
	public WebView webView;

	public static String getLogTag() {
		return "MBTempContainer";
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
