/*
 * Supplies one shared FailableObjDoubleConsumer that ignores its arguments. The static initializer
 * builds the instance inside a loop keyed by the hash of a string, and accept uses the same
 * pattern, where one case calls the library's no-op consumer and a separate case returns.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableObjDoubleConsumer;

public final class ObjDoubleConsumerAdapter implements FailableObjDoubleConsumer
{
    /**
     * Null if the loop exits before the creating case runs.
     */
    public static final ObjDoubleConsumerAdapter INSTANCE;

    static {
        // Built in a local so the final field is assigned exactly once, after the loop.
        ObjDoubleConsumerAdapter instance = null;
        String s = "\u06dc\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e8\u06ec\u06eb\u06e4\u06d7\u06d9\u06e4\u06ec\u06d6\u06e6\u06e5\u06e8\u06d6\u06e5\u06d8\u06e2\u06e4\u06dc\u06e2\u06d9\u06e0\u06eb\u06e4\u06eb\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06d7\u06d7\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x343 ^ 0xe4 ^ 0xd498e3d0) {
                case -263457700:
                    // The new key and continue send the loop back into the switch rather than to
                    // the break after it.
                    instance = new ObjDoubleConsumerAdapter();
                    s = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e0\u06d8\u06e2\u06da\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e2\u06e8\u06db\u06e8\u06d8\u06e5\u06e0\u06ec\u06df\u06d9\u06eb\u06df\u06e6\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d6\u06eb";
                    continue;
                // Leaves the switch; the break after it then leaves the loop.
                case 219899456:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is set once, from the local, after the loop ends.
        INSTANCE = instance;
    }

    /**
     * The throws Throwable clause mirrors the interface's generic exception type; the no-op call
     * below throws nothing itself.
     */
    @Override
    public final void accept(Object object, double value) throws Throwable
    {
        String s = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06e8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06d9\u06e4\u06e0\u06e7\u06dc\u06e8\u06eb\u06e5\u06dc\u06dc\u06d8\u06db\u06d7\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06e8\u06e2\u06e5\u06db\u06dc\u06d8\u06e5\u06dc\u06d7\u06e5\u06dc\u06d8\u06db\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xa8 ^ 0x37f ^ 0x1ba ^ 0xefabbbac) {
                case -1820549486:
                    // Calls the consumer directly rather than through Failable, so nothing is
                    // wrapped; the no-op ignores object and value.
                    FailableObjDoubleConsumer.nop().accept(object, value);
                    s = "\u06e6\u06e8\u06e2\u06e4\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06df\u06e6\u06e1\u06e7\u06d6\u06e8\u06d7\u06e7\u06dc\u06e1\u06d8\u06e1\u06e4\u06e0\u06e5\u06ec\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06e0\u06e8\u06e8\u06db\u06e4\u06e8\u06e7\u06e1\u06d8\u06e2\u06d9\u06da";
                    break;
                case -1068275399:
                    // The only exit; every other case just picks a new key and repeats the loop.
                    return;
                case -932482606:
                    s = "\u06e7\u06e0\u06d8\u06d8\u06df\u06dc\u06e1\u06da\u06e1\u06e5\u06ec\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06ec\u06d8\u06e8\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8\u06df\u06d8\u06e2\u06df\u06d7\u06e1\u06e2\u06e0\u06df\u06d9";
                    break;
                case -874165874:
                    s = "\u06d9\u06db\u06e4\u06e0\u06e2\u06d6\u06e8\u06db\u06e0\u06e5\u06d9\u06e7\u06eb\u06da\u06eb\u06e5\u06eb\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06dc\u06d6\u06e0\u06e7\u06dc\u06d6\u06eb\u06e6\u06db\u06ec\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e4\u06db\u06e1\u06e6\u06da\u06e7\u06e0\u06e6\u06e8\u06e5";
                    break;
                case 1020228274:
                    s = "\u06e2\u06da\u06e7\u06eb\u06e7\u06da\u06d6\u06ec\u06e7\u06db\u06e8\u06ec\u06d6\u06e7\u06d8\u06da\u06dc\u06e1\u06db\u06e1\u06d6\u06d8\u06e7\u06df\u06db\u06d6\u06e1\u06e2\u06d8\u06e0\u06e0\u06da\u06e7\u06ec\u06e5\u06d8\u06e8\u06e4\u06d9\u06e6\u06e2\u06d6\u06e8\u06da\u06e0\u06dc\u06d8\u06d7\u06e5\u06e6\u06d9\u06eb\u06e0\u06e7\u06eb\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
