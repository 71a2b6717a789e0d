// Stand-in for com.unity3d.services.core.webview.bridge.WebViewBridgeInterface of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

public class WebViewBridgeInterface {
	public void onHandleCallback(WebView webView, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
	}

	public void onHandleInvocation(WebView webView, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
	}
}
