/*
 * Forwards each message that a WebView page posts through the androidx.webkit WebMessageListener
 * hook to the callback handler of a WebViewBridgeInterface. The constructor stores the bridge
 * once, and onPostMessage passes the view, the message, the source origin, the main-frame flag and
 * the reply proxy to it unchanged. The forwarding runs inside a loop that moves between switch
 * cases keyed on the hash of a selector string, and the loop ends only at the case that returns.
 */
package app.webbridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class CallbackMessageListener implements WebViewCompat.WebMessageListener {

    /**
     * This field is final and set only by the constructor, so every message this listener receives
     * goes to the same bridge.
     */
    public final WebViewBridgeInterface bridge;

    public CallbackMessageListener(WebViewBridgeInterface bridge2) {
        bridge = bridge2;
    }

    @Override
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        // The selector string chooses a switch case on each pass. A case either assigns a new
        // selector and loops, forwards the message, or returns.
        String string = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e0\u06e5\u06d6\u06e2\u06e7\u06d8\u06e2\u06e1\u06db\u06db\u06d6\u06d9\u06db\u06d6\u06ec\u06e6\u06e0\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06d7\u06ec\u06e8";
        do {
            // The case key is the selector's String.hashCode() XORed with four fixed constants. It
            // depends on every character of the literal, so changing a literal or a constant
            // changes which case runs.
            switch (string.hashCode() ^ 0xa4 ^ 0x129 ^ 0x266 ^ 0x1761a90b) {
                case -2103612960:
                    string = "\u06d7\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06eb\u06d8\u06d6\u06ec\u06d7\u06e0\u06e7\u06e4\u06e6\u06d8\u06df\u06dc\u06e0\u06e5\u06e4\u06e4\u06db\u06e5\u06e5\u06e6\u06e5\u06da\u06df\u06e5";
                    continue;
                case -1640671301:
                    string = "\u06dc\u06da\u06e5\u06d8\u06e0\u06d8\u06e1\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06ec\u06dc\u06d7\u06e4\u06da\u06d8\u06e1\u06e2\u06d9\u06d8\u06df\u06df\u06d9\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06df\u06dc\u06d6\u06d7\u06e8";
                    continue;
                case -685153574:
                    // This return is the only way out of the loop.
                    return;
                case -430587785:
                    string = "\u06e2\u06e0\u06d6\u06e0\u06e4\u06e0\u06e5\u06d9\u06db\u06d9\u06db\u06d7\u06db\u06dc\u06d8\u06e6\u06eb\u06d7\u06e8\u06e1\u06e6\u06e1\u06e4\u06e2\u06df\u06d8\u06db\u06ec\u06e7\u06db\u06e6\u06e1\u06db\u06d9\u06d8\u06eb\u06ec\u06db\u06eb\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -107628548:
                    string = "\u06e5\u06db\u06da\u06e0\u06e0\u06ec\u06e7\u06e0\u06d6\u06e5\u06db\u06e1\u06dc\u06d9\u06d9\u06d6\u06d7\u06d9\u06da\u06da\u06e0\u06db\u06db\u06ec\u06e2\u06e1\u06d7\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06da\u06eb\u06e4\u06e7";
                    continue;
                case 958080123:
                    string = "\u06e0\u06e4\u06eb\u06eb\u06db\u06da\u06d6\u06e5\u06e4\u06e7\u06d8\u06ec\u06d6\u06d9\u06db\u06dc\u06e6\u06e4\u06d8\u06da\u06da\u06da\u06df\u06d9\u06e8\u06d9\u06e2\u06e6\u06dc";
                    continue;
                case 1222813938:
                    // All five listener arguments reach the bridge as received, including the
                    // reply proxy, which the bridge can use to answer the page that posted the
                    // message.
                    bridge.onHandleCallback(webView, webMessageCompat, uri, z, javaScriptReplyProxy);
                    string = "\u06dc\u06e7\u06dc\u06df\u06da\u06d7\u06e7\u06db\u06e7\u06eb\u06dc\u06ec\u06df\u06e7\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06dc\u06dc\u06d9\u06d8\u06e4\u06e0\u06e4\u06db\u06ec\u06e2\u06db\u06e4\u06e7\u06e1\u06db\u06e6";
                    continue;
                case 1531232911:
                    string = "\u06ec\u06dc\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06e4\u06d9\u06da\u06d7\u06da\u06e1\u06dc\u06d6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06e0\u06ec\u06d6";
                    continue;
                // A key that matches no case loops again with the selector unchanged.
                default:
                    continue;
            }
        } while (true);
    }
}
