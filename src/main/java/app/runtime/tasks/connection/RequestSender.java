package app.runtime.tasks.connection;

import okhttp3.internal.connection.RealConnectionPool;

/**
 * Runnable that runs one cleanup pass of the held {@link RealConnectionPool}.
 */
public final class RequestSender implements Runnable {

    /**
     * Final, so every run hands on the pool given at construction.
     */
    public final RealConnectionPool pool;

    public RequestSender(
            final RealConnectionPool pool
    ) {
        this.pool = pool;
    }

    @Override
    public final void run() {
        // The hash code of the state string selects the next step.
        String state = "\u06d6\u06e6\u06dc\u06d8\u06e1\u06ec\u06db\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06db\u06d6\u06e6\u06db\u06d9\u06d8\u06ec\u06d7\u06d9\u06e0\u06e5\u06d8\u06da\u06e8\u06db\u06dc";
        while (true) {
            // The hash is recomputed from the current state on each pass, so the next step depends
            // only on the string last assigned.
            switch (state.hashCode() ^ 0x36f ^ 0xc3 ^ 0xbc ^ 0x6d697561) {
                // The only exit from the loop; every other case assigns a new state and continues.
                case -71845385:
                    return;
                case -373139284:
                    // The pool is cleaned as given, with no null check here.
                    pool.cleanup(System.nanoTime());
                    state = "\u06e8\u06eb\u06df\u06e7\u06e8\u06d7\u06d9\u06df\u06e5\u06d8\u06e6\u06e7\u06db\u06e6\u06e0\u06d8\u06ec\u06d7\u06d7\u06e4\u06dc\u06e1\u06d8\u06dc\u06df\u06da\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case 346717667:
                    state = "\u06e6\u06eb\u06d9\u06db\u06df\u06dc\u06eb\u06e2\u06d9\u06e5\u06d8\u06e6\u06d7\u06df\u06d7\u06db\u06e7\u06e4\u06d7\u06da\u06eb\u06e6\u06e1\u06d6\u06df\u06da\u06d9\u06dc\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06d7\u06db\u06e4\u06dc\u06e5\u06e5\u06d7\u06df\u06d9\u06d7\u06e5\u06d8";
                    continue;
            }
        }
    }
}
