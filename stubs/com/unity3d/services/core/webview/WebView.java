// Stand-in for com.unity3d.services.core.webview.WebView of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
	public static void evaluateJavascript(WebView webView, String script, ValueCallback callback) {
	}
}
