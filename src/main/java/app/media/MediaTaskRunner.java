/*
 * Wraps an i instance as a Runnable. The run method walks a string-keyed state loop whose steps
 * pass the wrapped object to the static i.b, advance the state, or return.
 */
package app.media;

import com.applovin.exoplayer2.m.a.i;

public final class MediaTaskRunner implements Runnable {
    /**
     * Fixed at construction; it is the only argument run ever hands to i.b.
     */
    public final i target;

    public MediaTaskRunner(i target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e8\u06d9\u06e5\u06eb\u06e7\u06e8\u06d6\u06eb\u06d8\u06df\u06d9\u06d7\u06db\u06e2\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06e4\u06e5";
        while (true) {
            // Each break exits only the switch, so the loop hashes the new state again. The method
            // catches nothing, so an exception from i.b leaves run.
            switch (state.hashCode() ^ 0x39 ^ 0x1f8 ^ 0x56 ^ 0xe13e8359) {
                case -1813856642:
                    i.b(this.target);
                    state = "\u06e2\u06df\u06e5\u06e8\u06db\u06e8\u06da\u06e6\u06e5\u06d8\u06e6\u06d9\u06e8\u06e0\u06ec\u06e4\u06db\u06dc\u06e8\u06d8\u06e7\u06e0\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06df\u06df\u06df\u06e1\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06da\u06e8\u06d8";
                    break;
                case -1807168656:
                    state = "\u06df\u06d8\u06e0\u06e8\u06db\u06d7\u06e2\u06d8\u06dc\u06e2\u06e4\u06d7\u06e6\u06e0\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06d7\u06e5\u06da\u06d6\u06ec\u06df\u06d9\u06e5\u06d8\u06db\u06d6\u06e7\u06df\u06d6\u06d8\u06e4\u06ec\u06d8";
                    break;
                case -826019095:
                    return;
            }
        }
    }
}
