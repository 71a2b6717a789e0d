/*
 * Runnable that stores one Kotlin Function0 and, when run, calls the static b0.a with it, looping
 * over string states until the return case.
 */
package app.jobs;

import com.inmobi.media.b0;
import kotlin.jvm.functions.Function0;

/**
 * Holds a Function0 session and passes it to b0.a when run.
 */
public final class AdReleaseTask implements Runnable {
    /**
     * Stored as given by the constructor and never replaced, so every run passes the same
     * Function0 object.
     */
    public final Function0 session;

    public AdReleaseTask(Function0 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06eb\u06d9\u06e7\u06e6\u06e6\u06e5\u06ec\u06e8\u06dc\u06e4\u06e7\u06e5\u06d8\u06d7\u06e1\u06eb\u06e7\u06e7\u06e8\u06d7\u06e7\u06eb\u06eb\u06e2\u06e2\u06e1\u06d8";
        while (true) {
            // 0x14 ^ 0x37f ^ 5 equals 0x36e, so the mask is 0xbd614a51 and a case label X matches
            // when s.hashCode() is X ^ 0xbd614a51.
            switch (s.hashCode() ^ 0x14 ^ 0x37f ^ 5 ^ 0xbd61493f) {
                case -1652488783:
                    return;
                case -1347371312:
                    // b0.a receives the Function0 itself; run does not invoke it here.
                    b0.a(this.session);
                    s = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06db\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06db\u06e7\u06e8\u06d8\u06e4\u06d8\u06d7\u06dc\u06e7\u06e0\u06d8\u06d6\u06e8\u06e1\u06e6\u06e2\u06dc\u06e0\u06e8\u06eb\u06e1\u06db\u06e7\u06d7\u06da";
                    break;
                case -19703643:
                    // Only reassigns s, and break returns control to the while loop, which tests
                    // the new string.
                    s = "\u06e4\u06e5\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06d7\u06e1\u06d8\u06e4\u06e8\u06e2\u06da\u06d7\u06ec\u06d6\u06ec\u06da\u06db\u06e0\u06e8\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06d7\u06da\u06e5\u06d8\u06df\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
