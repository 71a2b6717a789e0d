/*
 * Provides a shared double-to-long function that ignores its input and yields the result of the
 * library's nop function, which is 0. applyAsLong and the static initializer each loop over states
 * chosen by the hash of a local string XORed with constants. The static initializer stores
 * INSTANCE when the class is initialized.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoubleToLongFunction;

/** Singleton double-to-long function; the mapping is dispatched through a string-hash state loop. */
public final class DoubleToLongMapper
implements FailableDoubleToLongFunction {
    
    /**
     * Assigned in the static initializer and not final, so later code can replace it.
     */
    public static DoubleToLongMapper INSTANCE;
    
    @Override
    public final int applyAsLong(double d) throws Throwable {
        // Initial state; only the nop case returns from the loop.
        String s = "\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06d6\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e5\u06e6\u06df\u06db\u06d8\u06da\u06d8\u06e4\u06e5\u06d8\u06ec\u06e5\u06e6\u06e2\u06d9\u06e7\u06e8\u06dc\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e8\u06da\u06ec\u06e7\u06d6\u06d6\u06d7\u06e1\u06d8\u06d7\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34f ^ 0x9f ^ 0x1d6 ^ 0x6d76217b) {
                case -1497221393: {
                    s = "\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06d8\u06ec\u06e0\u06dc\u06e6\u06e7\u06e6\u06e0\u06d9\u06d9\u06e4\u06e5\u06d8\u06df\u06e7\u06db\u06d7\u06d6\u06ec\u06e5\u06d8";
                    continue;
                }
                case 835221449: {
                    s = "\u06d7\u06da\u06dc\u06db\u06df\u06d8\u06d8\u06e7\u06e0\u06ec\u06e6\u06db\u06ec\u06e4\u06d9\u06e8\u06e7\u06e5\u06d8\u06df\u06d6\u06eb\u06da\u06e1\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06ec\u06e8\u06d9\u06d8\u06d7\u06eb\u06e8\u06e8";
                    continue;
                }
                case 1566853519: {
                    // nop gives a function that discards its argument and returns 0, so 3.7, NaN
                    // and negative infinity all map to 0.
                    return FailableDoubleToLongFunction.nop().applyAsLong(d);
                }
            }
        }
    }
    
    public DoubleToLongMapper() {
    }
    
    static {
        String s = "\u06e1\u06e0\u06e8\u06e8\u06e2\u06da\u06d6\u06d9\u06d6\u06d8\u06e4\u06dc\u06da\u06dc\u06db\u06e5\u06d8\u06d9\u06e7\u06e8\u06e2\u06dc\u06da\u06e5\u06e5\u06d7\u06da\u06ec\u06e1\u06dc\u06e6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06e6\u06d8";
        while (true) {
            // The four constants combine into one mask, and the hash of s under that mask selects
            // the case.
            switch (s.hashCode() ^ 0x374 ^ 0x279 ^ 1 ^ 0x28f7a0c0) {
                case 294942673: {
                    // Stores the shared instance, then reassigns the string so the loop moves to
                    // another state.
                    INSTANCE = new DoubleToLongMapper();

                    s = "\u06e6\u06e1\u06dc\u06d8\u06e5\u06ec\u06e5\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06dc\u06e2\u06e1\u06db\u06e6\u06d8\u06e8\u06e4\u06df\u06e6\u06eb\u06e6\u06d8\u06d7\u06d7\u06e1\u06e5\u06e7\u06e8\u06d8\u06e0\u06e1\u06e4\u06d6\u06e2\u06e4\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                }
                case -714212153: {
                    // Leaves only the switch; the break after it then ends the loop.
                    break;
                }
                default: {
                    // Unmatched hashes repeat the loop with the same string.
                    continue;
                }
            }
            break;
        }
    }
}
