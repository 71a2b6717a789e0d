// Stand-in for com.mbridge.msdk.mbsignalcommon.windvane.WindVaneEventDispatcher of the Mintegral (MBridge) ads SDK: the dispatcher singleton; fireEvent (the event sent to the ad page) does nothing here; no ad logic.
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public class WindVaneEventDispatcher {
	private static final WindVaneEventDispatcher INSTANCE = new WindVaneEventDispatcher();

	public static WindVaneEventDispatcher getInstance() {
		return INSTANCE;
	}

	public void fireEvent(WebView webView, String event, String params) {
	}
}
