/*
 * Guard helpers that check a value or a flag in a single call. The cases of checkNotNull pass the
 * argument to Objects.requireNonNull, which throws NullPointerException for null, and return the
 * same reference. The cases of checkArgument either return or throw IllegalArgumentException, and
 * they branch on the boolean. Neither method shares state: each moves a local string through
 * switches keyed on that string's hash code, and each case does one step, sets the next state or
 * leaves the method.
 */
package app.core.checks;

import java.util.Objects;

/**
 * Has static members only and no fields, so concurrent calls touch nothing in common.
 */
public final class Checks {
    /**
     * The returning case gives back the caller's own reference typed as T, so a call can wrap an
     * expression inline, as in x = checkNotNull(y).
     */
    public static <T> T checkNotNull(T value) {
        // Starting state; the switch never reads this text, only its hashCode after masking.
        String state = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06dc\u06eb\u06e6\u06da\u06e2\u06e0\u06ec\u06d9\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06df\u06e7\u06e0\u06d9\u06e0\u06eb\u06d7\u06da\u06e7\u06e2\u06e4\u06e0\u06df\u06d8";

        while(true) {
            // A break inside the switch leaves only the switch, so control comes back here and
            // dispatches again on whatever state the case just set.
            while(true) {
                // The hash is XORed with four constants on each pass, and a label matches only on
                // an exact result, so changing a state string or a constant changes which case
                // runs.
                switch(state.hashCode() ^ 0x19e ^ 0x2d3 ^ 0x1c ^ 0x2c0189e2) {
                    case -1432464502:
                        return value;
                    case 164000438:
                        // Only replaces the state; the break below returns to the loop for the
                        // next dispatch.
                        state = "\u06e5\u06d9\u06d8\u06d8\u06ec\u06d7\u06d9\u06d9\u06e7\u06e5\u06e2\u06df\u06dc\u06d8\u06df\u06ec\u06d7\u06d7\u06d9\u06e0\u06e0\u06e6\u06eb\u06d8\u06db\u06e5\u06d6\u06e8\u06e5\u06d8\u06df\u06eb\u06d8";
                        break;
                    case 2146262163:
                        // Throws NullPointerException for a null value, so the assignment after it
                        // runs only when value is non-null.
                        Objects.requireNonNull(value);
                        // This is the last case, so after the assignment control drops out of the
                        // switch and the loop dispatches again without a break.
                        state = "\u06d8\u06e6\u06d8\u06d8\u06d9\u06d7\u06eb\u06e4\u06dc\u06e7\u06eb\u06e2\u06ec\u06e0\u06e5\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06da\u06d8\u06eb\u06e5\u06da\u06e0\u06ec\u06db";
                }
            }
        }
    }

    /**
     * The throw carries no message, and whether it happens is decided only in the innermost
     * switch, from condition.
     */
    public static void checkArgument(boolean condition) {
        // Outer state; the labelled loops let nested switches replace it and restart dispatch at
        // the outer level.
        String state = "\u06e4\u06e8\u06d8\u06e7\u06e8\u06e0\u06df\u06d6\u06eb\u06da\u06d6\u06e8\u06d8\u06e7\u06d6\u06e8\u06e5\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06d9\u06e7\u06d8\u06da\u06e0\u06e6\u06ec\u06dc\u06e5\u06d8\u06e7\u06e7\u06e4\u06e6\u06eb\u06e5\u06db\u06e2\u06da\u06dc\u06dc\u06e6\u06d8";

        // Nested switches jump here after they set state, so the outer switch reads the new value
        // at once.
        label195:
        while(true) {
            while(true) {
                // Its cases reset the state, return, enter the nested state machine or throw.
                switch(state.hashCode() ^ 0x1c5 ^ 0x10 ^ 0x1c8 ^ 0x5f2a3188) {
                    case -804140938:
                        state = "\u06e0\u06e5\u06d7\u06d8\u06e2\u06d6\u06ec\u06dc\u06d8\u06dc\u06e0\u06e6\u06da\u06d9\u06dc\u06da\u06ec\u06e6\u06d8\u06e8\u06df\u06d6\u06e8\u06da\u06dc\u06d6\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e0\u06e0\u06e0\u06e5\u06df\u06d9\u06da\u06df\u06d8\u06d8\u06db\u06da\u06d7\u06df\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06e0\u06e0\u06e1\u06e7\u06d8";
                        continue;
                    case 196007656:
                        return;
                    case 1156036905:
                        // Middle-level state, local to this case and set up again each time the
                        // case is entered.
                        String innerState = "\u06e2\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06e0\u06e2\u06e8\u06e1\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06dc\u06d7\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06e8\u06da\u06d8\u06e5\u06e0\u06db\u06e6\u06ec\u06e0\u06e5\u06d7\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06d9\u06e0\u06e1\u06da\u06eb";

                        // continue label180 restarts this loop so innerState is dispatched again.
                        label180:
                        while(true) {
                            while(true) {
                                switch(innerState.hashCode() ^ 0x199e74c3) {
                                    case -1257582664:
                                        state = "\u06e5\u06e4\u06d9\u06e7\u06e6\u06d6\u06e5\u06e7\u06d6\u06d8\u06db\u06e8\u06e0\u06e5\u06e1\u06d9\u06d6\u06da\u06e1\u06d7\u06e2\u06dc\u06e0\u06ec\u06dc\u06e5\u06db\u06d9\u06df\u06df\u06d6\u06da\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06d6\u06dc\u06e6\u06e6\u06da\u06e5\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06eb\u06e4\u06e2";
                                        // Sends control straight back to the outer switch with a
                                        // new outer state.
                                        continue label195;
                                    case -231474113:
                                        innerState = "\u06e5\u06e0\u06e8\u06e4\u06d9\u06dc\u06df\u06d6\u06df\u06e6\u06e1\u06e5\u06e2\u06e8\u06d8\u06d8\u06da\u06da\u06db\u06d8\u06d7\u06e8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8";
                                        continue label180;
                                    case 84759931:
                                        // Innermost state; this level alone reads condition.
                                        String conditionState = "\u06eb\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06d7\u06df\u06ec\u06df\u06da\u06e4\u06da\u06df\u06db\u06d6\u06d6\u06e1\u06dc\u06e1\u06da\u06e1\u06e6\u06df\u06ec\u06e7\u06da\u06d8\u06df\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06e4\u06e4\u06ec\u06e2\u06df\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06da\u06e5";

                                        // These loops do not end on their own; the only way out is
                                        // continue label180, which leaves both.
                                        while(true) {
                                            while(true) {
                                                switch(conditionState.hashCode() ^ 0xa83a24fe) {
                                                    case -1107187262:
                                                        // The only read of condition: the ternary picks one
                                                        // of two next states, so true and false take
                                                        // different cases from here on.
                                                        conditionState = condition ? "\u06e0\u06e6\u06da\u06e0\u06d8\u06e2\u06d8\u06e2\u06e8\u06dc\u06e6\u06eb\u06e8\u06db\u06ec\u06e4\u06d7\u06e8\u06e4\u06e5\u06e4\u06d7\u06d9\u06ec\u06d6\u06e2\u06da\u06d7\u06db\u06ec" : "\u06e1\u06e5\u06e7\u06d8\u06e6\u06e7\u06eb\u06e8\u06d9\u06d8\u06d8\u06e0\u06df\u06ec\u06e0\u06e5\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06e8\u06d6\u06e6\u06d8\u06d6\u06e8\u06dc\u06e4\u06eb\u06eb\u06d7\u06e8\u06da\u06dc\u06ec\u06df";
                                                        break;
                                                    case -53842584:
                                                        conditionState = "\u06d9\u06e4\u06d6\u06dc\u06dc\u06e2\u06e1\u06e0\u06e0\u06e2\u06dc\u06e5\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06e4\u06e4\u06d7\u06db\u06e8\u06e7\u06d9\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06da\u06dc\u06db\u06dc\u06d6\u06e7\u06e4\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e6\u06d7\u06e6\u06d6\u06e1\u06d8\u06e4\u06e2\u06e8";
                                                        break;
                                                    case 1242605043:
                                                        innerState = "\u06e8\u06e7\u06e5\u06d8\u06da\u06d7\u06e4\u06e6\u06e5\u06eb\u06e5\u06e8\u06e8\u06d8\u06df\u06d6\u06df\u06d9\u06e6\u06e0\u06d8\u06e0\u06d7\u06da\u06e0\u06d6\u06df\u06da\u06e0\u06db\u06e8\u06e0\u06dc\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06e1\u06db\u06e8\u06db\u06e5\u06dc\u06e6\u06e2\u06e8\u06e4\u06e5";
                                                        // Passes a new middle state upward and skips any
                                                        // further inner dispatch.
                                                        continue label180;
                                                    case 1878576562:
                                                        innerState = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06e8\u06eb\u06e2\u06e1\u06e1\u06da\u06e2\u06ec\u06ec\u06e6\u06da\u06e0\u06eb\u06e5\u06ec\u06e6\u06dc\u06eb\u06eb\u06d9\u06df\u06df\u06dc\u06e6\u06da\u06dc\u06d8\u06ec\u06e1\u06eb";
                                                        continue label180;
                                                }
                                            }
                                        }
                                    case 1712168752:
                                        state = "\u06df\u06e6\u06dc\u06d8\u06e1\u06d7\u06e7\u06da\u06e6\u06eb\u06d9\u06dc\u06e6\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06df\u06da\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06d6\u06e5\u06e0\u06e0\u06df\u06e6\u06d6\u06d8\u06e8\u06df\u06e4";
                                        // Returns to the outer switch, which takes over from the
                                        // middle level.
                                        continue label195;
                                }
                            }
                        }
                    case 1319366562:
                        // Callers see only the exception type and stack trace, since no message is
                        // given.
                        throw new IllegalArgumentException();
                }
            }
        }
    }
}
