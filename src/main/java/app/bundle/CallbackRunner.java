/*
 * Implements the callback interface p.a: invoke casts its argument to an.b and calls b() on it
 * once, then returns. A static initializer stores a shared CallbackRunner in INSTANCE during class
 * initialization. invoke and the initializer both walk a loop that switches on a state string's
 * hashCode: some cases replace the string, one does the work, and one ends the routine. Nothing is
 * stored between calls apart from INSTANCE.
 */
package app.bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class CallbackRunner implements p.a {
    /**
     * Set once in the static block, but public and not final, so it can be reassigned from
     * elsewhere.
     */
    public static CallbackRunner INSTANCE;

    /**
     * An argument that is not an an.b makes the cast throw ClassCastException. A null argument
     * passes the cast but throws NullPointerException when b() is called.
     */
    @Override
    public final void invoke(Object object) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d7\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06df\u06df\u06e5\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06da\u06db\u06e2\u06db\u06d8\u06e4\u06eb\u06d8\u06eb\u06d8\u06db\u06df\u06e1\u06e5\u06d8\u06d6\u06d8\u06e2\u06e0\u06e2\u06e0\u06da\u06e1\u06e8\u06db\u06eb\u06e0";

        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x1c9 ^ 0x60 ^ 0xaa3d9c8b) {
                case -1425272724:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06df\u06e8\u06db\u06e1\u06db\u06d9\u06da\u06e0\u06eb\u06db\u06e7\u06e2\u06ec\u06e0\u06da\u06db\u06ec\u06e0\u06d9\u06d6\u06d9\u06e4\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e1\u06ec\u06e4\u06d8\u06e8";
                    continue;
                case -1082857258:
                    ((an.b) object).b();
                    state = "\u06e7\u06db\u06db\u06df\u06df\u06d7\u06e6\u06e0\u06d8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d7\u06df\u06eb\u06e4\u06e1\u06d8\u06e1\u06dc\u06d6\u06da\u06da\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2";
                    continue;
                case -398429979:
                    // The only exit from invoke. It returns nothing, so any result of b() is
                    // discarded.
                    return;
                case 1459315501:
                    state = "\u06d6\u06e7\u06e5\u06e5\u06d9\u06da\u06dc\u06df\u06e1\u06e8\u06e1\u06ec\u06e1\u06d6\u06e0\u06e1\u06d7\u06d8\u06e7\u06ec\u06eb\u06e1\u06db\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06d9\u06d8\u06e0\u06db\u06d8\u06e1\u06d8\u06e8\u06dc\u06ec\u06da\u06df\u06e8\u06e1\u06df\u06e2\u06e2\u06ec\u06eb\u06e0\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06da\u06e5\u06d6\u06eb\u06da\u06e2\u06e1\u06db\u06e1\u06e6\u06e7\u06da\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06e4\u06da\u06db\u06e8\u06db\u06d8\u06dc\u06e4\u06db\u06e1\u06d8\u06e6\u06e7\u06d6\u06d6\u06e0\u06d7\u06eb\u06d6\u06db\u06e2\u06e6\u06e2\u06e2\u06ec\u06df\u06d9\u06d6\u06e8";

        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x27e ^ 0x13 ^ 0xd9da0dfb) {
                case -1622973236:
                    break;
                case 1137575910:
                    // Only this case constructs the instance. The state replacement that follows
                    // lets the loop reach the breaking case.
                    INSTANCE = new CallbackRunner();
                    state = "\u06df\u06e7\u06d7\u06e4\u06d7\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06eb\u06e0\u06eb\u06d9\u06ec\u06e0\u06db\u06db\u06e5\u06e7\u06e4\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06ec\u06ec\u06e2\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06da\u06d6\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06d9\u06e5\u06ec\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Stops the while loop after the break that left the switch, which completes class
            // initialization.
            break;
        }
    }
}
