/*
 * Supplies a shared FailableLongToIntFunction whose applyAsInt ignores its long argument and
 * returns the library's no-op result, zero. The static initializer creates the single INSTANCE
 * inside a dispatch loop keyed on a string, and applyAsInt picks its return through a similar
 * loop.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongToIntFunction;

public final class RequestSender implements FailableLongToIntFunction {
    /**
     * Shared instance assigned by the static block. The class has no fields, so the object carries
     * no state between callers.
     */
    public static final RequestSender INSTANCE;

    static {
        // The final field is set once after the state loop has run.
        RequestSender instance = null;
        String string = "\u06df\u06d9\u06df\u06e0\u06dc\u06e8\u06e2\u06e5\u06d7\u06dc\u06dc\u06df\u06e5\u06e4\u06da\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06eb\u06e2\u06dc\u06e8\u06db\u06dc\u06dc\u06e7\u06d9\u06d9\u06da\u06d9\u06e7\u06dc\u06d8";
        while (true) {
            // A matching case constructs the instance and replaces the string. The break case
            // leaves the switch and the break after it leaves the loop, while default rehashes the
            // unchanged string.
            switch (string.hashCode() ^ 0xc1 ^ 0x2b8 ^ 0x296 ^ 0xeef2278) {
                case 1201799101: {
                    instance = new RequestSender();
                    string = "\u06d7\u06e0\u06d8\u06d8\u06e1\u06d6\u06da\u06e1\u06e0\u06e7\u06d6\u06eb\u06e5\u06dc\u06d8\u06e4\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06e4\u06e1\u06e7\u06e2\u06e4";
                    continue;
                }
                case 1599571096:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final int applyAsInt(long value) throws Throwable {

        // Both non-returning cases only replace the string, so the loop ends only through the
        // return case.
        String string = "\u06d6\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06e4\u06d7\u06d8\u06d7\u06db\u06d7\u06db\u06d7\u06d8\u06d8\u06e4\u06e5\u06e0\u06da\u06da\u06e1\u06e7\u06e5\u06d8\u06eb\u06e0\u06e2";
        while (true)
            switch (string.hashCode() ^ 0x1f8 ^ 0x37f ^ 0x157 ^ 0x24a67859) {
                case 310252081:
                    // nop() yields 0 for every input, so applyAsInt(Long.MAX_VALUE) and
                    // applyAsInt(-1) both return 0, and the long is never narrowed.
                    return FailableLongToIntFunction.nop().applyAsInt(value);
                case -2143860308: {
                    string = "\u06d6\u06db\u06d7\u06e6\u06e0\u06e4\u06e6\u06dc\u06da\u06d6\u06da\u06df\u06e1\u06d6\u06d8\u06e7\u06db\u06dc\u06e4\u06ec\u06e7\u06e4\u06d7\u06e4\u06df\u06da\u06da\u06ec\u06df\u06df\u06e7\u06e4\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d6\u06df\u06e4\u06d9\u06d8\u06d8\u06e7\u06ec\u06e8\u06e4\u06db\u06e6";
                    continue;
                }
                case -2001847897: {
                    string = "\u06e0\u06dc\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06e7\u06db\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06da\u06d7\u06d9\u06db\u06e1\u06e6\u06d9\u06e4\u06df\u06df\u06da\u06e2\u06e0\u06e1\u06e4\u06eb\u06e0\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                }
            }
    }
}
