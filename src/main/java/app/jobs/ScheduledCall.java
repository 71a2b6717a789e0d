/*
 * Bundles a url string, a cacheable flag and a c5 so they can be passed on together as one
 * Runnable. Its run method walks a loop keyed on a local string: one step forwards the three
 * values to the static f2.c, and another returns.
 */
package app.jobs;

import com.inmobi.media.c5;
import com.inmobi.media.f2;

public final class ScheduledCall implements Runnable {
    public final String url;
    /**
     * Passed to f2.c exactly as given to the constructor; run never changes it.
     */
    public final boolean cacheable;
    public final c5 callback;

    public ScheduledCall(String url, boolean cacheable, c5 callback) {
        this.url = url;
        this.cacheable = cacheable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06db\u06d9\u06e8\u06d7\u06eb\u06e2\u06ec\u06da\u06d9\u06df\u06d6\u06e4\u06dc\u06ec\u06e2\u06d8\u06d6\u06d7\u06d9\u06e1\u06d8\u06eb\u06eb\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06eb\u06e7\u06e5\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x3c ^ 0x2ec ^ 0x730ab2a8) {
                case -1397445181:
                    // Only this step reads the fields, and the string set right after it decides
                    // what comes next.
                    f2.c(url, cacheable, callback);
                    state = "\u06d6\u06eb\u06e4\u06d6\u06e0\u06e6\u06e6\u06d6\u06e2\u06db\u06e8\u06e6\u06d8\u06dc\u06e7\u06da\u06df\u06df\u06dc\u06eb\u06e0\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06d7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06e5\u06db\u06e2\u06ec\u06d7\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06ec\u06e7\u06e1\u06e6\u06eb\u06e8\u06e0\u06da";
                    continue;
                case -1078661918:
                    return;
                case 1019272852:
                    state = "\u06e0\u06dc\u06dc\u06e5\u06db\u06d6\u06df\u06e7\u06e6\u06e4\u06d9\u06dc\u06d6\u06e8\u06e7\u06e8\u06e4\u06eb\u06e1\u06d7\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06db\u06e7\u06e4\u06e2\u06e5\u06dc\u06eb\u06e6\u06ec\u06d9\u06e7\u06e7\u06e5\u06d6\u06d8";
                    continue;
                // Unmatched values keep the current string, so the switch is tested again with
                // that same string.
                default:
                    continue;
            }
        }
    }
}
