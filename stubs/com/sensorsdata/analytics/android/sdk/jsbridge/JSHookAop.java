/*
 * Stand-in for SensorsData's JSHookAop, which the SDK's build plugin calls after each
 * WebView.loadUrl to hook the page's H5 tracking bridge. The SensorsData stand-ins carry no H5
 * bridge, so there is nothing to hook: the page loads as WebView.loadUrl already started it.
 */
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

import java.util.Map;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(View webView, String url, Map<String, String> additionalHttpHeaders) {
    }
}
