/*
 * Wraps a FileLruCache so that FileLruCache's static helper postTrim$lambda$3$lambda$2 can be
 * handed to code that expects a plain Runnable. On each run the stored cache goes to that helper
 * inside a state-string loop, and the loop exits only through its returning case.
 */
package app.dialog.support;

import com.facebook.internal.FileLruCache;

public final class CacheCloseRunnable
        implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the helper on every run.
     */
    public final FileLruCache cache;

    public CacheCloseRunnable(FileLruCache c) {
        this.cache = c;
    }

    @Override
    public final void run() {
        // The hash of the state string selects each step
        String state = "\u06dc\u06e2\u06da\u06df\u06e8\u06dc\u06e2\u06ec\u06e6\u06dc\u06e1\u06e1\u06d9\u06d6\u06e2\u06e4\u06e1\u06dc\u06d8\u06eb\u06df\u06e4\u06e6\u06df\u06da\u06d9\u06d9\u06e1\u06e4\u06d6\u06d6\u06d8\u06e4\u06e2\u06ec\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A key that
            // matches no case leaves the state unchanged, so the loop goes round again with the
            // same key.
            switch (state.hashCode() ^ 0x43 ^ 0x33B ^ 0x1DF ^ 0x6DF142A7) {
                case -614791806:
                    state = "\u06df\u06d7\u06e0\u06e0\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06da\u06dc\u06e2\u06e5\u06d7\u06d8\u06d8\u06e6\u06d9\u06df\u06e4\u06d7\u06e1\u06db\u06e1\u06da\u06e5\u06df\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06d6\u06d8";
                    continue;
                case -155197931:
                    // This is the only case that does work. After the helper returns, the case
                    // picks a new state rather than returning directly.
                    FileLruCache.postTrim$lambda$3$lambda$2(this.cache);
                    state = "\u06ec\u06d9\u06e6\u06d8\u06df\u06df\u06e4\u06eb\u06e7\u06db\u06e1\u06db\u06d8\u06d8\u06d9\u06e8\u06da\u06d7\u06ec\u06e5\u06ec\u06e5\u06da\u06db\u06e0\u06ec\u06db\u06d7\u06eb\u06d8\u06e7\u06db\u06e1\u06dc\u06e5\u06e5\u06df\u06d6\u06db\u06db\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e4\u06e0\u06e2\u06da\u06d6";
                    continue;
                case 1008735412:
                    return;
            }
        }
    }
}
