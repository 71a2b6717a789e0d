/*
 * Captures nine arguments at construction and forwards them unchanged, in the same order, to the
 * static b4.a when run, so the call happens on whichever thread executes this Runnable.
 */
package app.jobs;

import com.inmobi.media.b4;
import com.inmobi.media.c4;
import com.inmobi.media.dc;
import com.inmobi.media.z3;
import com.inmobi.media.z8;

public final class AdRequestTask implements Runnable {
    public final z8 adUnit;
    public final int index;
    public final z3 request;
    public final String url;
    public final int timeoutMs;
    public final long startTime;
    public final dc callback;
    public final c4 adResponse;
    public final boolean enabled;

    public AdRequestTask(z8 adUnitU, int indexU, z3 requestU, String urlU, int timeoutMsU,
                  long startTimeU, dc callbackU, c4 adResponseU, boolean enabledU) {
        adUnit = adUnitU;
        index = indexU;
        request = requestU;
        url = urlU;
        timeoutMs = timeoutMsU;
        startTime = startTimeU;
        callback = callbackU;
        adResponse = adResponseU;
        enabled = enabledU;
    }

    @Override
    public final void run() {
        // Argument order must match the constructor's, since swapping the two int fields index and
        // timeoutMs would still compile but pass each value in the wrong place.
        b4.a(adUnit, index, request, url, timeoutMs, startTime, callback, adResponse, enabled);
        return;
    }
}
