/*
 * Holds a Bundle of parameters and, when run, passes it to
 * UserDataStore.setUserDataAndHash$lambda$1. This lets the store call happen on whatever thread or
 * executor the caller chooses. The Bundle is captured by reference at construction.
 */
package app.events;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

/**
 * Runnable that passes the stored Bundle to UserDataStore.setUserDataAndHash$lambda$1 when run.
 */
public final class UserDataStoreTask implements Runnable {
    /**
     * Final reference, but the Bundle itself is mutable, so changes the caller makes before run
     * are what the store sees.
     */
    public final Bundle parameters;

    @Override
    public final void run() {
        // Control flow is steered by the hash of the state string
        String s = "\u06eb\u06db\u06d7\u06e1\u06ec\u06d6\u06d6\u06db\u06e6\u06e8\u06e1\u06dc\u06d8\u06da\u06db\u06e2\u06db\u06e2\u06e4\u06e6\u06e0\u06db\u06d9\u06e1\u06d7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06dc\u06e8\u06ec\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc\u06e2\u06da\u06d7";
        while (true) {
            // Each pass mixes the state string's hash with XOR constants. The matching case either
            // calls the store, swaps the string, or returns, and default retries unchanged.
            switch (s.hashCode() ^ 0xd ^ 0x1d4 ^ 0x255 ^ 0x81c8bd0a) {
                // This is the only exit from run, since the loop has no break.
                case -605540914:
                    return;
                case 461164654:
                    // The stored Bundle is the sole argument, passed without null check or copy.
                    UserDataStore.setUserDataAndHash$lambda$1(parameters);
                    s = "\u06dc\u06da\u06e6\u06db\u06e0\u06d6\u06e5\u06e7\u06e1\u06e5\u06e8\u06e8\u06d9\u06da\u06e6\u06d8\u06dc\u06da\u06d7\u06e6\u06d6\u06eb\u06e5\u06e0\u06d8\u06d8\u06e1\u06da\u06dc\u06e7\u06d6\u06ec\u06eb\u06d9\u06d9\u06e5\u06da\u06e5\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 1525701748:
                    s = "\u06d9\u06e4\u06e1\u06db\u06e1\u06df\u06ec\u06ec\u06dc\u06db\u06d9\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d7\u06e5\u06e7\u06e5\u06e8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06ec\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e6\u06d6\u06e0\u06d8\u06e8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the Bundle as given and does no copying or validation.
     */
    public UserDataStoreTask(Bundle bundle) {
        this.parameters = bundle;
    }
}
