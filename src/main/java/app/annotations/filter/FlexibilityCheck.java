/*
 * Reports whether a JavaTypeFlexibility value differs from INFLEXIBLE, using a state machine
 * instead of direct branching. Three nested loops each switch on the hash code of a state string
 * XORed with fixed constants. Every case either assigns a new state string, sets one of two local
 * booleans, jumps between loops, or returns. The only comparison with the argument sits in the
 * innermost loop, and its outcome picks the next innermost state. The class holds no fields, so
 * calls are independent.
 */
package app.annotations.filter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public final class FlexibilityCheck {
    /**
     * Compares the given flexibility against {@link Flexibility#INFLEXIBLE}.
     * The control flow is driven by the hash codes of state strings.
     * @param flexibility the value to check
     * @return Result of the check
     */
    public static final boolean isFlexible(JavaTypeFlexibility flexibility) {
        // Starting state for the outer machine; its hash code, after the XOR on the switch line,
        // selects the first case.
        String state = "\u06e8\u06d9\u06d6\u06e1\u06d9\u06d9\u06d9\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e2\u06e5\u06dc\u06ec\u06e6\u06ec\u06e5\u06dc\u06d7\u06e8\u06da\u06e0\u06e6\u06d7";
        // Value given back by the single return; it stays false unless a case copies flexible into
        // it.
        boolean result = false;
        // Set to true by one case and read only when copied into result, so result can become true
        // only through that pair of steps.
        boolean flexible = false;
        // Labelled so the nested loops can jump straight back here with continue outer after
        // replacing state.
        outer: while (true) {
            // String.hashCode is deterministic, so a given state string always reaches the same
            // label. Every state assigned must hash, after this XOR, to one of the labels below
            // for the loop to advance, because the default case repeats with the state unchanged.
            switch (state.hashCode() ^ 0x2c3 ^ 0x1c7 ^ 0x2e6 ^ 0xd7962f97) {
                case -1930486546:
                    state = "\u06da\u06e0\u06e6\u06d9\u06e5\u06e7\u06e5\u06e7\u06dc\u06d8\u06e8\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06e4\u06d7\u06e0\u06df\u06dc\u06e4\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06da\u06e8\u06e2\u06d9\u06e1\u06e1\u06d7\u06ec\u06d6\u06d6\u06d8\u06e0\u06e0\u06e1\u06ec\u06e5\u06e7\u06e4\u06e7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06da\u06dc\u06dc\u06db";
                    // Copies the flag set by the flexible = true step into the returned value.
                    result = flexible;
                    continue;
                case -1555534845:
                    state = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06db\u06ec\u06e4\u06e5\u06e1\u06df\u06ec\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06e5\u06df\u06db\u06e1\u06e2\u06df\u06dc\u06d7\u06d7\u06da\u06e0\u06e8\u06df\u06e0";
                    // Sets the returned value to false on the path that leads here, overriding any
                    // earlier copy.
                    result = false;
                    continue;
                case -1220456668:
                    flexible = true;
                    state = "\u06e7\u06e4\u06df\u06dc\u06e2\u06e8\u06e6\u06e4\u06e1\u06d8\u06dc\u06d7\u06dc\u06e8\u06e0\u06df\u06ec\u06d6\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06da\u06e1\u06da\u06e7\u06dc\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -1096730938:
                    state = "\u06e8\u06e1\u06db\u06eb\u06e4\u06d8\u06db\u06e8\u06ec\u06e8\u06e7\u06e1\u06dc\u06e8\u06d7\u06d7\u06e4\u06e1\u06d8\u06ec\u06d8\u06d7\u06ec\u06d7\u06e0\u06ec\u06da\u06dc\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06d6\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case -253282107:
                    state = "\u06e7\u06ec\u06d7\u06d7\u06da\u06d8\u06d8\u06e6\u06d6\u06e0\u06eb\u06e6\u06d6\u06e0\u06e5\u06dc\u06d6\u06d6\u06e1\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06dc\u06e1\u06da\u06dc\u06d8\u06d6";
                    continue;
                case 73672333:
                    state = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06db\u06ec\u06e4\u06e5\u06e1\u06df\u06ec\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06e5\u06df\u06db\u06e1\u06e2\u06df\u06dc\u06d7\u06d7\u06da\u06e0\u06e8\u06df\u06e0";
                    continue;
                case 812866870:
                    // The method's only exit; every other case of all three loops continues some
                    // loop.
                    return result;
                case 1099029038:
                    {
                        // Seeds the second-level machine, which has its own XOR constant and its
                        // own label set, separate from the outer one.
                        String innerState = "\u06e2\u06da\u06e6\u06da\u06dc\u06e8\u06d8\u06dc\u06e1\u06da\u06e1\u06db\u06dc\u06d8\u06db\u06e2\u06e2\u06e6\u06d7\u06e4\u06e7\u06d8\u06d8\u06db\u06d8\u06e2\u06dc\u06e2\u06d9\u06d8\u06df\u06dc\u06da\u06e1\u06ec\u06df\u06eb\u06e6\u06d8";
                        // Labelled so the innermost loop can move this machine to a new state
                        // without leaving it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd58e3f60) {
                                case -1674884868:
                                    innerState = "\u06d7\u06ec\u06e1\u06e7\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06e8\u06e8\u06eb\u06e0\u06dc\u06da\u06e8\u06e8\u06ec\u06e1\u06e1\u06df\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06e1\u06eb\u06dc\u06d8\u06e7\u06e8\u06d6\u06da\u06d7\u06d6\u06e5\u06e1\u06e1\u06e2\u06eb\u06e5\u06e2\u06e2\u06e8\u06eb\u06d6\u06d8";
                                    continue;
                                case -1389012352:
                                    {
                                        // Seeds the innermost machine, the only place the argument
                                        // is examined.
                                        String checkState = "\u06da\u06e8\u06db\u06e5\u06e1\u06db\u06d7\u06da\u06e2\u06e4\u06d7\u06e6\u06d8\u06e5\u06e2\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06dc\u06d6\u06e0\u06e0\u06e6\u06e2\u06e2\u06db\u06e8\u06e0\u06d6\u06d6\u06e4\u06e6\u06e5\u06ec\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x654401e6) {
                                                case -1195103469:
                                                    checkState = "\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06eb\u06e6\u06d6\u06e1\u06e1\u06da\u06ec\u06d6\u06e7\u06e6\u06d7\u06d8\u06e8\u06e7\u06eb\u06e6\u06d7\u06dc\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -1016610499:
                                                    innerState = "\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06e2\u06d9\u06e4\u06e0\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06e0\u06e4\u06e5\u06d8\u06da\u06d9\u06db\u06e8\u06da\u06e5\u06df\u06d9\u06dc\u06d8\u06dc\u06e1\u06e4\u06d8\u06d9\u06dc\u06eb\u06e7\u06d9\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06eb\u06dc";
                                                    // Gives the second-level loop a new state rather
                                                    // than returning to the outer one; the innermost
                                                    // state is discarded.
                                                    continue inner;
                                                case -527376735:
                                                    innerState = "\u06eb\u06df\u06d8\u06e6\u06e8\u06d8\u06db\u06df\u06da\u06ec\u06e7\u06e6\u06e0\u06e5\u06e0\u06e8\u06e5\u06d8\u06ec\u06e5\u06dc\u06db\u06eb\u06db\u06da\u06d8\u06df\u06d7\u06e4\u06e6\u06da\u06d9\u06d7\u06dc\u06ec\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06df\u06d7\u06da\u06e8\u06d8\u06ec\u06e0";
                                                    continue inner;
                                                case -317622330:
                                                    // Enum constants are singletons, so this identity
                                                    // test matches equals. The two outcomes assign
                                                    // different next strings, which steer which of the
                                                    // later jumps this loop takes.
                                                    checkState = flexibility != JavaTypeFlexibility.INFLEXIBLE
                                                            ? "\u06dc\u06d8\u06dc\u06d8\u06e8\u06d7\u06df\u06e0\u06e7\u06e5\u06d9\u06e8\u06eb\u06e4\u06e5\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06e7\u06e4\u06d8\u06d9\u06d7\u06e4\u06df\u06d7\u06e1\u06e0\u06e7"
                                                            : "\u06e7\u06e7\u06d9\u06e8\u06d8\u06e2\u06ec\u06eb\u06e2\u06d8\u06e6\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d9\u06e7\u06d8\u06e4\u06d7\u06e0\u06d7\u06ec\u06e8\u06e6\u06ec\u06d7\u06d6\u06d8\u06e1\u06e4\u06d7\u06db\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only when its own label matches: the nested loops above
                                // exit only through labelled continues, so control never falls
                                // through into this case.
                                case -1059637769:
                                    // Returns control to the outer machine with a new state,
                                    // abandoning the second-level state.
                                    state = "\u06eb\u06da\u06d7\u06e4\u06e8\u06e1\u06db\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06df\u06e2\u06e8\u06e7\u06d8\u06d9\u06d9\u06e5\u06e1\u06db\u06e6\u06d8\u06e6\u06e0\u06d6\u06e4\u06da\u06e7\u06dc\u06d6\u06e7\u06ec\u06e2\u06d9";
                                    continue outer;
                                case 14235180:
                                    state = "\u06da\u06e7\u06d9\u06d9\u06dc\u06df\u06da\u06d8\u06e7\u06d8\u06df\u06e6\u06df\u06d7\u06ec\u06da\u06e1\u06d7\u06e7\u06df\u06e0\u06e6\u06d8\u06e7\u06e2\u06db\u06e6\u06e4\u06e5\u06e5\u06e8\u06dc\u06d8\u06e0\u06eb\u06e0\u06e2\u06df\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case runs only when its own
                // label matches.
                case 1951084203:
                    // Throws when flexibility is null, with the message naming the parameter
                    // "<this>".
                    Intrinsics.checkNotNullParameter(flexibility, "<this>");
                    state = "\u06e8\u06eb\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06da\u06e2\u06e7\u06d7\u06e6\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06da\u06d6\u06d6\u06e7\u06d6\u06d8\u06ec\u06d9\u06e2\u06e7\u06e1\u06da\u06e1\u06e0\u06e6\u06d8\u06e4\u06e7\u06dc";
                    continue;
                // Unmatched hashes loop again with the same state, which is why each assignment
                // above must target a known label.
                default:
                    continue;
            }
        }
    }
}
