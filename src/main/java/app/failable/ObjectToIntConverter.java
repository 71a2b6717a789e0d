/*
 * Supplies one shared converter whose applyAsInt ignores its argument and returns the result of
 * the library's no-op to-int function, which is 0. INSTANCE is built in the static block by a
 * state loop that writes a local first and then assigns the final field once, after the loop.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableToIntFunction;

/**
 * Converts an object to a primitive {@code int}.
 */
public final class ObjectToIntConverter implements FailableToIntFunction {

    /** The shared instance. */
    public static final ObjectToIntConverter INSTANCE;

    static {
        // This stays null unless the constructing case runs before the loop reaches its exit case.
        ObjectToIntConverter instance = null;
        // Each case picks the next state until the exit case is reached.
        String state = "\u06d9\u06e2\u06e0\u06eb\u06ec\u06db\u06db\u06d6\u06e6\u06e4\u06da\u06eb\u06df\u06e6\u06d9\u06e7\u06e7\u06d6\u06d8\u06eb\u06db\u06e0\u06d6\u06e4\u06eb\u06d7\u06eb\u06e7\u06da\u06e2\u06dc\u06d8\u06ec\u06d7\u06d9\u06df\u06e4\u06e5\u06d8";
        while (true) {
            // A case that breaks ends the loop through the break after the switch; the
            // constructing case and default continue and take another pass.
            switch (state.hashCode() ^ 0x94 ^ 0x6c ^ 0x13 ^ 0x94e3948d) {
                case -1960186119:
                    break;
                case -1709836891:
                    instance = new ObjectToIntConverter();
                    state = "\u06e2\u06da\u06df\u06df\u06e4\u06e8\u06df\u06d7\u06d9\u06d6\u06e0\u06e5\u06d8\u06e2\u06da\u06e2\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Throwable is declared to match the interface; the returning case itself throws nothing.
     */
    @Override
    public final int applyAsInt(Object value) throws Throwable {
        String state = "\u06e6\u06db\u06e6\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06ec\u06e7\u06e4\u06e2\u06d6\u06db\u06da\u06da\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06e6\u06df\u06e2\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06e4\u06da\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x18 ^ 0x364 ^ 0xb0f96ff8) {
                case -2107262257:
                    state = "\u06e8\u06e1\u06e0\u06eb\u06e8\u06d8\u06df\u06da\u06d7\u06e8\u06e2\u06e7\u06ec\u06e5\u06e0\u06e8\u06e5\u06db\u06d7\u06d6\u06d8\u06d9\u06e4\u06e2\u06d8\u06da\u06e5\u06d9\u06eb\u06d6\u06d8\u06e2\u06e7\u06e7\u06d6\u06db\u06e5\u06d8\u06dc\u06e6\u06ec\u06ec\u06e7\u06e5";
                    break;
                case 255415313:
                    // Every input, null included, goes to the no-op function, so an Integer 42 and
                    // the string "abc" both map to 0.
                    return FailableToIntFunction.nop().applyAsInt(value);
                case 719637298:
                    state = "\u06d8\u06e4\u06db\u06e8\u06ec\u06e5\u06d9\u06eb\u06e4\u06da\u06e6\u06d8\u06d8O\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06e6\u06eb\u06ec\u06e2\u06e6\u06da\u06e8\u06eb\u06e4\u06e7\u06eb\u06dc\u06da\u06e6";
                    break;
            }
        }
    }
}
