/*
 * Holds a WebView and, when run executes, passes it to the method a reached through f2.b.a. run
 * picks its steps through a loop keyed on the hash of str XORed with fixed constants; one case
 * makes the call and moves str on, one only replaces str, and one returns.
 */
package app.jobs;

import android.webkit.WebView;

import com.inmobi.media.f2;

public final class WebViewCleanupTask implements Runnable {
    /**
     * Kept by a strong reference for as long as the task itself is reachable; run does not clear
     * it.
     */
    public final WebView webView;

    public WebViewCleanupTask(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        String str = "\u06e2\u06d9\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06e7\u06eb\u06e8\u06dc\u06d8\u06dc\u06d6\u06d9\u06da\u06db\u06e0\u06dc\u06d8\u06db\u06db\u06e2\u06ec\u06eb\u06ec\u06eb\u06db\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06e2\u06db\u06e1\u06e7\u06d8\u06e2\u06e2\u06df\u06da\u06d9\u06e7\u06e7\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1";
        while (true) {
            // Each listed label matches exactly one hash value of str.
            switch (str.hashCode() ^ 0x364 ^ 0x2bb ^ 0x2fc ^ 0xa9573bac) {
                case -545220354:
                    // The same WebView object is passed on every run, since the field is final.
                    f2.b.a.a(this.webView);
                    str = "\u06d7\u06e1\u06e0\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06ec\u06df\u06e1\u06d8\u06e1\u06e6\u06db\u06e6\u06d9\u06e4\u06e2\u06d7\u06d7\u06e6\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06d9\u06e8\u06df";
                    continue;
                case 819025515:
                    return;
                case 1282616074:
                    str = "\u06db\u06e1\u06d9\u06e1\u06e2\u06e1\u06dc\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06eb\u06d8\u06e0\u06e8\u06e5\u06e4\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e2\u06e0\u06ec\u06dc\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06dc\u06d7\u06eb\u06d7\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                // An unlisted key loops again without changing str.
                default:
                    continue;
            }
        }
    }
}
