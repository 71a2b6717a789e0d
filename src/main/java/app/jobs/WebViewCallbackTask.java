/*
 * Holds a WebView, a Handler, a d2 request and two f2 callback objects, then on run passes all
 * five to the static f2.b.a.a. The call uses the same argument order as the constructor's
 * parameters: callback, request, handler, listener, webView. All fields are final, so every run
 * forwards the same references. run walks a string-keyed state loop with three cases: replace the
 * state string, make the call, or return.
 */
package app.jobs;

import android.os.Handler;
import android.webkit.WebView;

import com.inmobi.media.d2;
import com.inmobi.media.f2;

/**
 * Bundles everything f2.b.a.a needs so it can run later on whichever thread executes this
 * Runnable.
 */
public final class WebViewCallbackTask implements Runnable
{
    public final WebView webView;
    public final f2.b.a callback;
    public final d2 request;
    /**
     * The Handler is only carried through to f2.b.a.a; this class does not post anything to it
     * itself.
     */
    public final Handler handler;
    public final f2.b listener;

    public WebViewCallbackTask(final f2.b.a callback, final d2 request, final Handler handler, final f2.b listener, final WebView webView) {
        this.callback = callback;
        this.request = request;
        this.handler = handler;
        this.listener = listener;
        this.webView = webView;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06d7\u06e6\u06e5\u06d6\u06eb\u06df\u06eb\u06dc\u06df\u06d9\u06ec\u06e2\u06e6\u06e6\u06eb\u06e6\u06e7\u06e6\u06d8\u06db\u06ec\u06e0\u06e6\u06da\u06d7\u06e2\u06df\u06e6\u06d8\u06da\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06da\u06dc\u06e8\u06e6\u06da\u06d7\u06e5\u06ec\u06e0\u06eb\u06da\u06ec";
        while (true) {
            // A key that matches none of the three cases falls to default and loops again with the
            // same string.
            switch (fake.hashCode() ^ 0x44 ^ 0x3e7 ^ 0x160 ^ 0x68f28c6c) {
                case -1761786667:
                    return;
                case -233405049:
                    fake = "\u06ec\u06e2\u06dc\u06e1\u06d9\u06e6\u06d8\u06da\u06ec\u06e2\u06e0\u06d6\u06df\u06e5\u06eb\u06d7\u06e1\u06e2\u06d8\u06d7\u06d6\u06e0\u06d8\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e0\u06e0\u06eb\u06e0\u06d7\u06da\u06da\u06da\u06dc\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 423511931:
                    // All five stored references are forwarded in the constructor's parameter
                    // order, with no null checks here.
                    f2.b.a.a(callback, request, handler, listener, webView);
                    fake = "\u06dc\u06da\u06e6\u06d8\u06e1\u06e1\u06df\u06dc\u06e6\u06e0\u06d6\u06eb\u06db\u06e5\u06da\u06ec\u06ec\u06d6\u06d7\u06e5\u06e1\u06ec\u06d9\u06d6\u06dc\u06ec\u06e1\u06d6\u06d8\u06e0\u06db\u06eb\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
