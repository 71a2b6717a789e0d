/*
 * Adapts the commons-lang FailableLongFunction interface, used raw so that apply returns Object
 * and declares Throwable, and publishes a shared INSTANCE built in the static initializer. apply
 * runs a string-keyed state loop whose only exit hands x to the library's nop function and returns
 * that function's result. The class has no fields besides INSTANCE, so the shared object and any
 * separately constructed one behave alike.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongFunction;

public final class LongFunctionWrapper implements FailableLongFunction {

    public LongFunctionWrapper(){
    }

    @Override
    public final Object apply(long x) throws Throwable {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e7\u06d8\u06dc\u06e5\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06dc\u06e4\u06d7\u06eb\u06eb\u06d6\u06e6\u06e6\u06e0\u06df\u06dc\u06d9\u06e7\u06e4\u06d8\u06e8\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8";
        // The loop keeps no state other than the string. Each pass switches on the string's
        // hashCode XORed with fixed constants. A matching case either swaps in a new string and
        // continues, or returns. The default case loops again with the string unchanged.
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x39 ^ 0x394 ^ 0xa29f8a87) {
                case -19818744: {
                    state = "\u06d7\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e1\u06eb\u06d8\u06e6\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e6\u06da\u06ec\u06da\u06e7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06e7\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1624921208: {
                    // This is the only way out of apply. x is passed through untouched, and any
                    // Throwable from the nop function propagates to the caller.
                    return FailableLongFunction.nop().apply(x);
                }
                case 1994178866: {
                    state = "\u06da\u06d9\u06e2\u06e2\u06d8\u06d8\u06e7\u06df\u06e2\u06d9\u06d8\u06df\u06da\u06d6\u06e0\u06e7\u06e8\u06e4\u06d6\u06db\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e6\u06dc\u06dc\u06d9\u06d6\u06da\u06e4\u06d8\u06eb\u06e2\u06dc\u06d7\u06db\u06db\u06e5\u06e6\u06d8\u06d8\u06e4\u06d7\u06e1\u06e4\u06df\u06e6\u06d8\u06db\u06e2\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static {
        // Starts as null and stays null unless the construction case runs before the break case.
        LongFunctionWrapper instance = null;
        String state = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06ec\u06e6\u06e5\u06d9\u06e5\u06d8\u06d7\u06ec\u06da\u06d8\u06e0\u06d7\u06ec\u06d6\u06da\u06e4\u06e7\u06dc\u06d8\u06e0\u06df\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06e0\u06e0\u06e0\u06e8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x20 ^ 0x22c ^ 0xc831239a) {
                case 303707268: {
                    instance = new LongFunctionWrapper();
                    state = "\u06d8\u06d6\u06e1\u06e0\u06e0\u06d6\u06eb\u06da\u06d6\u06d6\u06e4\u06d8\u06d8\u06e2\u06e5\u06db\u06ec\u06e7\u06e8\u06e5\u06e2\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e5\u06e0\u06eb\u06d7\u06dc\u06d8\u06db\u06df\u06e5\u06eb\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06ec\u06e7\u06e6\u06d7\u06db\u06e4\u06e8\u06e1\u06db\u06d8\u06e6\u06d8";
                    continue;
                }
                case 2134576489: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // The break inside the switch case only leaves the switch, so this second break is
            // what ends the while loop.
            break;
        }
        // Assigning once, after the loop, is what lets INSTANCE stay a final field that is
        // definitely assigned by the end of the static block.
        INSTANCE = instance;
    }

    public static final LongFunctionWrapper INSTANCE;
}
