/*
 * Wraps one JavaScript evaluation as a Runnable, so that it can be queued and run later on
 * whatever thread executes it. The view, the script and the result callback are captured in the
 * constructor, and run() passes them to WebView.evaluateJavascript.
 */
package app.webbridge;

import android.webkit.ValueCallback;

import com.unity3d.services.core.webview.WebView;

public final class JavascriptEvaluator implements Runnable {

    /**
     * This callback receives the value that the evaluated script produces.
     */
    public final ValueCallback callback;

    public final String script;

    public final WebView webView;

    public JavascriptEvaluator(WebView view, String string, ValueCallback callback2) {
        webView = view;
        script = string;
        callback = callback2;
    }

    @Override
    public final void run() {
        // The selector's hash picks each switch case. The loop ends only at the case that returns.
        String string = "\u06d8\u06dc\u06dc\u06d8\u06d7\u06df\u06e1\u06d7\u06e5\u06e7\u06d8\u06da\u06dc\u06e7\u06e5\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06da\u06dc\u06eb\u06d8\u06e8\u06ec\u06db\u06e6\u06e8\u06e8\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06e1\u06eb\u06d9";
        do {
            switch (string.hashCode() ^ 0xc2 ^ 0x3e ^ 0x2b3 ^ 0x9e001658) {
                case -1946297390:
                    string = "\u06db\u06ec\u06e0\u06d9\u06e8\u06eb\u06e5\u06db\u06df\u06d9\u06e7\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06d9\u06dc\u06db\u06e0\u06d8\u06df\u06dc\u06eb\u06dc\u06e0\u06e6\u06e8\u06e7\u06d9\u06e0\u06dc\u06e4\u06e6";
                    continue;
                case -1115454439:
                    return;
                case 1668538340:
                    // The static evaluateJavascript takes the view as its first argument, together
                    // with the script and callback captured at construction.
                    WebView.evaluateJavascript(webView, script, callback);
                    string = "\u06d7\u06db\u06e8\u06db\u06dc\u06e4\u06da\u06d6\u06d9\u06ec\u06e0\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06e7\u06d7\u06e1\u06e7\u06d9\u06eb\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
}
