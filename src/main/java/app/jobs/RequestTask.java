/*
 * Captures a URL, a header map, a cache flag and two collaborators at construction, then forwards
 * all five unchanged to the static f2.a when run.
 */
package app.jobs;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

import java.util.Map;

public final class RequestTask implements Runnable {

    public final boolean useCache;
    public final s1 callback;
    public final c5 listener;
    public final String url;
    public final Map headers;

    public RequestTask(
        String url, 
        Map headers,
        boolean enableCache, 
        c5 listener, 
        s1 fetcher) {
        this.url = url;
        this.headers = headers;
        useCache = enableCache;
        this.listener = listener;
        // The constructor's last parameter, fetcher, is stored as callback and is passed last to
        // f2.a.
        callback = fetcher;
    }

    @Override
    public final void run() {
        f2.a(url, headers, useCache, listener, callback);
    }
}
