/*
 * Provides a shared, stateless FailableToIntBiFunction whose applyAsInt ignores both arguments and
 * returns the result of the library's no-op function, which is zero. The static initializer builds
 * the single INSTANCE through a dispatch loop keyed on a string, and applyAsInt reaches its return
 * through a loop of the same kind.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableToIntBiFunction;

public final class FailableToIntBiAdapter implements FailableToIntBiFunction {
    /**
     * Single shared instance; the class holds no fields, so one object can serve every caller.
     */
    public static final FailableToIntBiAdapter INSTANCE;

    static {

        // The final field is set once after the state loop has run.
        FailableToIntBiAdapter instance = null;
        // Each pass hashes the string, XORs it with a fixed mask and switches on the result. A
        // matching case may construct the instance and swap the string, while an unmatched value
        // falls to default and repeats with the same string.
        String a = "\u06e8\u06e0\u06e5\u06db\u06eb\u06e6\u06d6\u06e5\u06ec\u06eb\u06d7\u06e1\u06d8\u06e4\u06e7\u06e7\u06db\u06ec\u06e2\u06e0\u06ec\u06e4\u06df\u06e4\u06e0\u06dc\u06e2\u06df\u06e0\u06d9\u06ec\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06ec\u06e6\u06d8";
        while (true) {
            switch (a.hashCode() ^ 0x31c ^ 0x2f7 ^ 0xa2 ^ 0x76430b43) {
                case 296451051:
                    // This break leaves only the switch, and the break after the switch then ends
                    // the while loop. Every continue skips that second break.
                    break;
                case 608404600: {
                    instance = new FailableToIntBiAdapter();
                    a = "\u06e1\u06ec\u06e4\u06d6\u06dc\u06db\u06dc\u06e8\u06e2\u06d8\u06dc\u06e7\u06e4\u06db\u06db\u06d7\u06ec\u06e8\u06dc\u06e5\u06e8\u06e5\u06d7\u06e6\u06db\u06dc\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06da\u06e7";
                    continue;
                }
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final int applyAsInt(Object t, Object u) throws Throwable {

        // This loop has no break cases: it ends only when the return case is selected, and the
        // other cases just replace the string.
        String a = "\u06e6\u06e5\u06d7\u06e1\u06dc\u06ec\u06d8\u06e0\u06dc\u06d8\u06d9\u06d9\u06db\u06d8\u06ec\u06e8\u06e4\u06d8\u06dc\u06d8\u06dc\u06d6\u06e8\u06df\u06e5\u06e1\u06d8\u06e8\u06e2\u06e1\u06ec\u06df\u06e2\u06e5\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e7\u06ec\u06e4\u06eb\u06eb\u06d8\u06da\u06e8\u06d7\u06e0\u06d6\u06d9\u06e8\u06dc\u06eb\u06ec\u06db";
        while (true)
            switch (a.hashCode() ^ 0x264 ^ 0x285 ^ 0x368 ^ 0xfbff7133) {
                case 784062421:
                    // The library's nop() function ignores t and u and returns 0, so any pair,
                    // including nulls, yields 0.
                    return FailableToIntBiFunction.nop().applyAsInt(t, u);
                case -1385010419: {
                    a = "\u06e4\u06eb\u06dc\u06e2\u06ec\u06e6\u06d8\u06e1\u06d7\u06e5\u06da\u06e8\u06ec\u06e1\u06d9\u06e8\u06d8\u06e2\u06e7\u06db\u06d6\u06e5\u06d9\u06d6\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06eb\u06e6\u06d8\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e4\u06eb\u06e7\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8";
                    continue;
                }
                case 705367055: {
                    a = "\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06da\u06e7\u06e5\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0\u06e5\u06e7\u06d8\u06e1\u06d7\u06e0\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06df\u06dc";
                    continue;
                }
                case 774894675: {
                    a = "\u06e1\u06d6\u06e8\u06e5\u06db\u06e7\u06e2\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06e4\u06ec\u06df\u06e2\u06e6\u06d6\u06e1\u06e4\u06dc\u06da\u06d9\u06da\u06e4\u06d9\u06e2\u06e8\u06e6\u06e0\u06e2\u06d6\u06d8\u06da\u06d7\u06dc\u06e1\u06da\u06da\u06d6\u06d6\u06e7\u06ec\u06e7";
                    continue;
                }
            }
    }
}
