/*
 * Keeps a wc reference and hands it to the static wc.a when run.
 */
package app.jobs;

import com.inmobi.media.wc;

public final class WebViewReleaseTask implements Runnable {
    public final wc webView;

    public WebViewReleaseTask(wc webViewU) {
        webView = webViewU;
    }

    @Override
    public final void run() {
        wc.a(webView);
        return;
    }
}
