/*
 * Captures one user id string and, when run, hands it to AnalyticsUserIDStore.setUserID$lambda$1.
 * This defers the store update until whoever schedules the Runnable executes it. The id is fixed
 * at construction and is not checked for null or emptiness here.
 */
package app.events;

import com.facebook.appevents.AnalyticsUserIDStore;

/**
 * Runnable that hands the stored user id to AnalyticsUserIDStore.setUserID$lambda$1 when run.
 */
public final class UserIdStoreTask implements Runnable {
    /**
     * Final and public, so the id cannot change between construction and run. Because Java strings
     * are immutable, the value read in run is exactly the one captured.
     */
    public final String userId;

    @Override
    public final void run() {
        // Control flow is steered by the hash of the state string
        String s = "\u06dc\u06ec\u06d8\u06d8\u06d9\u06e1\u06d6\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06e4\u06e0\u06e6\u06d8\u06e5\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06d7\u06df\u06df\u06e2\u06e6\u06e7\u06e8\u06d8\u06d6\u06d6\u06d7\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // Each pass rehashes the current state string and XORs in constants. A matching case
            // either stores the id, installs a new string, or returns, and unmatched values loop
            // with the same string.
            switch (s.hashCode() ^ 0x3e1 ^ 0x1c0 ^ 0x47 ^ 0x38b5d72f) {
                case -1358795970:
                    s = "\u06da\u06e2\u06e5\u06e0\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e1\u06e4\u06db\u06db\u06e8\u06df\u06da\u06df\u06d7\u06e6\u06e5\u06e2\u06dc\u06e6\u06d8\u06df\u06d9\u06e6\u06da\u06eb\u06e2\u06d8\u06e7\u06dc\u06e1\u06db\u06eb\u06eb\u06e2\u06df\u06e7\u06e7\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06ec\u06e6\u06d8\u06e1\u06db\u06e5";
                    continue;
                // This is the only exit from run, because the loop has no break.
                case -1268944548:
                    return;
                case 667561318:
                    // The captured id is the only argument, and this method does not trim or
                    // otherwise alter it.
                    AnalyticsUserIDStore.setUserID$lambda$1(userId);
                    s = "\u06e6\u06db\u06e6\u06db\u06e8\u06da\u06d7\u06d7\u06e4\u06d7\u06dc\u06d6\u06e7\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06e8\u06e7\u06e6\u06d8\u06d9\u06df\u06ec\u06e0\u06e8\u06e0\u06e7\u06d9\u06eb\u06e0\u06d8\u06ec\u06db\u06e8\u06d9\u06e7\u06e2\u06d9\u06d9\u06d6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, so a null id travels unchanged to the store call.
     */
    public UserIdStoreTask(String userId) {
        this.userId = userId;
    }
}
