/*
 * Captures one controller and, when run, passes it to static method b reached through the nested
 * f, which lets the work be queued as a Runnable. The method loops over a string state. The
 * state's hash, mixed with constants, picks a case: one case invokes b, one only rewrites the
 * state, and one returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

public final class FieldSet implements Runnable {
    /**
     * Only argument of the deferred call; final and assigned once in the constructor.
     */
    public final a adController;

    public FieldSet(final a adController) {
        this.adController = adController;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06d6\u06db\u06e1\u06d9\u06e4\u06e5\u06db\u06db\u06db\u06e4\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06e7\u06da\u06e2\u06d7\u06e1\u06da\u06db\u06da\u06dc\u06e4";
        while (true) {
            // Hash of the current state string XORed with four constants. Each case label is a
            // value this expression must hit exactly.
            switch (baseString.hashCode() ^ 0x16d ^ 5 ^ 0xa2 ^ 0x98b26ad5) {
                case -1825350359:
                    // Runs the deferred work on the stored controller, then replaces the state
                    // string so the loop advances.
                    a.f.b(adController);
                    baseString = "\u06e0\u06e8\u06e7\u06eb\u06d7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d6\u06df\u06e1\u06dc\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e5\u06db\u06db\u06d8\u06eb\u06e2\u06d8\u06e6\u06eb\u06e4\u06dc\u06e5\u06d7\u06dc\u06df\u06ec\u06e4\u06e7\u06d6\u06d8\u06e5\u06e2\u06e1";
                    break;
                case -950863025:
                    return;
                case 1089245387:
                    // Changes the state without any call, so the next pass dispatches on a new
                    // hash.
                    baseString = "\u06dc\u06df\u06db\u06df\u06e6\u06df\u06dc\u06d7\u06d6\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e2\u06e0\u06df\u06eb\u06df\u06df\u06e1\u06e5\u06e7\u06e0\u06e7\u06d8\u06da\u06d7\u06e5\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06d6\u06db\u06df\u06e6\u06dc\u06d8\u06dc\u06da\u06db";
                    break;
                default:
                    // No state matched; the loop repeats with the same string.
                    continue;
            }
        }
    }
}
