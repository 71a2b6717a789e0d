/*
 * Routes each message that a WebView page posts through the androidx.webkit WebMessageListener
 * hook to the invocation handler of a WebViewBridgeInterface. It is built like
 * CallbackMessageListener, but it calls onHandleInvocation instead of onHandleCallback. The bridge
 * is fixed when the listener is constructed. onPostMessage hands every argument over unchanged
 * from inside a loop that steps through switch cases keyed on the hash of a selector string, until
 * it reaches the case that returns.
 */
package app.webbridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class InvocationMessageListener implements WebViewCompat.WebMessageListener {

    /**
     * This field is final and assigned only in the constructor, so one listener always targets one
     * bridge.
     */
    public final WebViewBridgeInterface bridge;

    public InvocationMessageListener(WebViewBridgeInterface bridge2) {
        bridge = bridge2;
    }

    @Override
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        // The selector literal determines the first case. After that, each case that continues
        // assigns the selector for the next pass.
        String string = "\u06dc\u06dc\u06ec\u06d9\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06ec\u06dc\u06e1\u06ec\u06e7\u06e0\u06d9\u06d6\u06ec\u06ec\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06e0";
        do {
            // The key is the selector's hashCode() XORed with four constants. Editing any literal
            // or constant reroutes the flow through the cases.
            switch (string.hashCode() ^ 0x3d ^ 0x16a ^ 0x24d ^ 0xbd51cea7) {
                case -1869512412:
                    // The view, the message, the origin URI, the main-frame flag and the reply
                    // proxy go to the bridge exactly as the WebView delivered them. Any reply to
                    // the page is made by the bridge through the proxy.
                    bridge.onHandleInvocation(webView, webMessageCompat, uri, z, javaScriptReplyProxy);
                    string = "\u06e4\u06e1\u06da\u06d6\u06db\u06ec\u06d7\u06e0\u06e1\u06da\u06db\u06e8\u06e5\u06d8\u06d6\u06e5\u06e4\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06e0\u06d9\u06df\u06eb\u06df\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d7\u06d8\u06d9\u06db\u06e0\u06e1\u06d7";
                    continue;
                case -642207060:
                    string = "\u06e5\u06e2\u06da\u06df\u06df\u06e1\u06d8\u06e8\u06ec\u06e2\u06e0\u06e5\u06ec\u06d8\u06e4\u06e4\u06e1\u06e5\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06db\u06df\u06d6\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8\u06e5\u06e1\u06dc\u06dc\u06df\u06e6\u06dc\u06e8\u06e8\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06e1\u06d9\u06da\u06e5\u06ec\u06ec\u06e4\u06db";
                    continue;
                case -250841924:
                    string = "\u06e0\u06da\u06db\u06eb\u06eb\u06e1\u06e8\u06db\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06e8\u06d9\u06df\u06e6\u06e6\u06e6\u06da\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -205167729:
                    string = "\u06d9\u06e0\u06d9\u06da\u06db\u06df\u06d7\u06e2\u06e2\u06ec\u06e5\u06da\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06d8\u06e2\u06e6\u06e0\u06df\u06df\u06d9\u06e1\u06d7\u06d8\u06db\u06e2\u06d8";
                    continue;
                case 791698373:
                    string = "\u06e5\u06d9\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06d9\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e1\u06e4\u06e1\u06e1\u06e2\u06e0\u06e2\u06d9\u06e5\u06e7\u06d9\u06e0\u06db\u06e1";
                    continue;
                case 1018287986:
                    // This return is the single exit from the loop.
                    return;
                case 1628211119:
                    string = "\u06d7\u06db\u06ec\u06e2\u06e6\u06e4\u06e2\u06db\u06e8\u06d6\u06dc\u06e1\u06e6\u06dc\u06ec\u06eb\u06df\u06e5\u06db\u06eb\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06eb\u06e6\u06e1\u06e2\u06d9\u06e6\u06df\u06e8\u06d7\u06da\u06df\u06e1\u06d8\u06e6\u06e2\u06dc\u06e1\u06e5\u06d9";
                    continue;
                case 1772570696:
                    string = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06db\u06d6\u06d7\u06dc\u06e1\u06dc\u06dc\u06e5\u06e6\u06e5\u06da\u06e0\u06d7\u06d8\u06e7\u06eb\u06d7\u06e2\u06db\u06d7\u06e5\u06d7\u06db\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06db\u06d9\u06d6\u06e1\u06e0\u06e2\u06db\u06d8";
                    continue;
                // Keys without a case re-enter the loop with the same selector.
                default:
                    continue;
            }
        } while (true);
    }
}
