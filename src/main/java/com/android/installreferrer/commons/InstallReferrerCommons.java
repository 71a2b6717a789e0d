/*
 * Two static logging helpers pass a tag and message to android.util.Log, one at verbose priority
 * and one at warning priority. Each method runs three nested loops, and each loop's switch picks a
 * branch from the hash code of a Unicode state string. Somewhere in each run the method calls
 * Log.isLoggable for its level, and a separate case makes the Log write call. Each method returns
 * from a single outer case. There are no fields or shared state, so the two methods are
 * independent and can be called in any order.
 */
package com.android.installreferrer.commons;

import android.util.Log;

/**
 * Has only static methods and no fields, so nothing is kept between calls, and being final it
 * cannot be subclassed.
 */
public final class InstallReferrerCommons {
    /**
     * Writes message under tag at VERBOSE priority through Log.v. The isLoggable check and the
     * write sit in separate switch cases, so the order between them comes from the state strings,
     * not from an if statement.
     */
    public static void logVerbose(String tag, String message) {
        // Control flow is a state machine keyed on the hash codes of the state strings.
        String state = "\u06df\u06e6\u06e5\u06da\u06df\u06e4\u06d8\u06e8\u06d7\u06e4\u06eb\u06d9\u06e8\u06e6\u06d9\u06dc\u06dc\u06dc\u06d8\u06db\u06e0\u06db\u06eb\u06e5\u06d7\u06d7\u06eb\u06e7\u06ec\u06df\u06d6\u06e7\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06dc\u06e2\u06d8\u06e1\u06d9\u06da\u06e4\u06ec\u06da\u06e4\u06e7\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06d6";
        // Labelled so the nested loops can jump straight back here with continue outer after
        // replacing state.
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so each state string maps to one
            // int, and the case labels are compared with hashCode XOR that mask. String.hashCode
            // is fixed by the Java language spec, so a given string reaches the same case on every
            // run.
            switch (state.hashCode() ^ 0x20e ^ 0x195 ^ 0x3c8 ^ 0x8201e22b) {
                case -1792744109:
                    // This return is the only exit from logVerbose; every other case loops again.
                    return;
                case -953743006:
                    {
                        // Log.v returns the number of bytes written, and that value is discarded.
                        Log.v(tag, message);
                        // Same literal as the one assigned in case 489769413, so the write and
                        // that middle-loop branch lead to the same next outer state.
                        state = "\u06ec\u06e4\u06e6\u06d8\u06e1\u06e8\u06e8\u06e7\u06d6\u06e4\u06e8\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06ec\u06e1\u06dc\u06da\u06db\u06df\u06ec\u06db\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -835827839:
                    // Pure transition: it only swaps in a new state string and re-runs the outer
                    // switch, doing no work.
                    state = "\u06eb\u06db\u06dc\u06d7\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06e1\u06df\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e1\u06e8\u06ec\u06e8\u06da\u06ec\u06d7\u06e0\u06d9\u06e4\u06d8\u06da\u06d7\u06d6\u06d9\u06df\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06e1\u06db\u06e2\u06d8\u06df\u06e8\u06d8\u06eb\u06e4\u06e0\u06e5\u06e0\u06e0";
                    continue;
                case -574298135:
                    {
                        // Declared inside this case, so it restarts from the same string every
                        // time the outer loop reaches here.
                        String middleState = "\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06e1\u06d8\u06da\u06d8\u06e1\u06db\u06da\u06eb\u06e0\u06e5\u06e4\u06da\u06d9\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06e2\u06e8\u06df\u06ec\u06df\u06e7\u06e5\u06e7\u06e0\u06e2\u06db\u06dc\u06e0\u06ec\u06e5\u06e7\u06d8";
                        // Labelled so inner-loop branches can return control with continue middle.
                        // This loop has no break and is left only by continue outer.
                        middle: while (true) {
                            // Has its own XOR mask, separate from the outer one, so one string
                            // would give different case values at each level.
                            switch (middleState.hashCode() ^ 0xe5ec5093) {
                                case -1237060646:
                                    {
                                        // Declared inside the block, so the inner walk starts from
                                        // this string again on every entry.
                                        String innerState = "\u06e7\u06e5\u06e4\u06da\u06e7\u06e1\u06e8\u06dc\u06e1\u06d6\u06dc\u06db\u06d6\u06e6\u06d7\u06db\u06e0\u06dc\u06e5\u06e5\u06e4\u06da\u06d8\u06da\u06df\u06e6\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06db\u06d9\u06e0";
                                        // This loop has no break and exits only by continue
                                        // middle. Control therefore never falls through into the
                                        // case label that follows the block.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3df07ba5) {
                                                case -582306179:
                                                    // The result of the check picks which state the
                                                    // inner loop moves to next.
                                                    innerState = Log.isLoggable(tag, Log.VERBOSE)
                                                            ? "\u06e8\u06df\u06e8\u06d8\u06e7\u06ec\u06e4\u06e0\u06db\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e1\u06ec\u06e6\u06d6\u06ec\u06e8\u06e6\u06ec\u06dc\u06e5\u06e7\u06da\u06e5\u06ec\u06d8\u06eb\u06dc\u06d8\u06e6\u06df\u06d7\u06e8\u06e2\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06ec\u06dc"
                                                            : "\u06e5\u06e0\u06e4\u06d9\u06e6\u06e7\u06d8\u06df\u06df\u06df\u06dc\u06e4\u06d6\u06e0\u06d9\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e6\u06df\u06db\u06d9\u06d6\u06e6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e5\u06e2\u06d7\u06db\u06e2\u06d7\u06e1\u06e6\u06e2\u06ec\u06eb\u06e4\u06d9\u06da\u06e5\u06db\u06ec\u06e0\u06e8";
                                                    continue;
                                                // Transition only: it moves the inner loop to
                                                // another state without touching middleState.
                                                case 158476493:
                                                    innerState = "\u06dc\u06dc\u06d9\u06e6\u06d6\u06d7\u06e5\u06db\u06eb\u06df\u06d6\u06e4\u06da\u06e6\u06e7\u06df\u06df\u06e1\u06e4\u06e0\u06df\u06e0\u06da\u06d9\u06e6\u06ec\u06ec\u06e7\u06eb\u06e0";
                                                    continue;
                                                // One of two inner exits. Each writes a different
                                                // middleState and resumes the middle switch instead
                                                // of the outer one.
                                                case 948215739:
                                                    middleState = "\u06e7\u06db\u06d8\u06d8\u06d7\u06e0\u06e4\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e8\u06e7\u06ec\u06e5\u06e6\u06d9\u06e8\u06e5\u06e6\u06d7\u06e4\u06df\u06da\u06d9\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06e1\u06e0\u06e2\u06d8\u06d9\u06e6\u06d7\u06d6\u06df\u06e8\u06e4\u06d6\u06ec\u06e8\u06d8";
                                                    continue middle;
                                                case 963903967:
                                                    middleState = "\u06dc\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e2\u06e5\u06d8\u06e6\u06e4\u06d7\u06e2\u06d6\u06e5\u06d9\u06d7\u06db\u06da\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06dc";
                                                    continue middle;
                                                // An unmatched value leaves innerState as it is and
                                                // re-runs the switch, so every string the inner loop
                                                // can hold must hit a label for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its own label, because the block above
                                // cannot complete normally.
                                case -556235669:
                                    middleState = "\u06da\u06e1\u06e8\u06d8\u06df\u06e7\u06e6\u06df\u06df\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06d8\u06db\u06d9\u06e8\u06e5\u06d6\u06d8\u06da\u06df\u06e8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e8\u06d7";
                                    continue;
                                // Leaves the middle loop for the outer one, using the same state
                                // string that the Log.v case sets.
                                case 489769413:
                                    state = "\u06ec\u06e4\u06e6\u06d8\u06e1\u06e8\u06e8\u06e7\u06d6\u06e4\u06e8\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06ec\u06e1\u06dc\u06da\u06db\u06df\u06ec\u06db\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06e7\u06d8";
                                    continue outer;
                                // The second way out of the middle loop. It installs a different
                                // outer state than case 489769413 and jumps to the outer switch.
                                case 1501994974:
                                    state = "\u06df\u06d7\u06da\u06d7\u06e4\u06d6\u06d8\u06e6\u06d6\u06db\u06d6\u06e2\u06d6\u06e6\u06d8\u06e0\u06e5\u06e8\u06e7\u06d8\u06e4\u06d9\u06e2\u06da\u06d9\u06d8\u06d9\u06db\u06da\u06da\u06d9\u06da\u06e0\u06eb\u06e4\u06e2\u06e4";
                                    continue outer;
                                // As in the inner loop, an unmatched middleState repeats the
                                // switch with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only: it changes state and lets the outer loop dispatch again.
                case -129564578:
                    state = "\u06e1\u06e6\u06e4\u06eb\u06d9\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06e5\u06e8\u06eb\u06eb\u06d8\u06d8\u06e6\u06eb\u06d7\u06d8\u06db\u06ec\u06eb\u06d6\u06e0\u06da\u06d9\u06e0\u06e2\u06d8";
                    continue;
                // An unmatched outer value re-runs the switch with state unchanged, so progress
                // depends on each assigned string matching a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as logVerbose, but it checks Log.WARN and writes with Log.w. Its masks and case
     * labels differ, so state strings from one method do not line up with cases in the other.
     */
    public static void logWarn(String tag, String message) {
        // Control flow is a state machine keyed on the hash codes of the state strings.
        String state = "\u06d8\u06e2\u06e0\u06df\u06db\u06e4\u06dc\u06d8\u06e8\u06db\u06e1\u06e7\u06d8\u06da\u06db\u06eb\u06d8\u06eb\u06e4\u06d9\u06e6\u06e7\u06ec\u06d9\u06e4\u06d6\u06d9\u06d6\u06d8\u06da\u06e7";
        // Labelled as the target of continue outer from the two middle-loop exits.
        outer: while (true) {
            // The XOR chain is constant, so it acts as one mask over state.hashCode(), and each
            // case label stands for one reachable state string.
            switch (state.hashCode() ^ 0x2a8 ^ 0x3b2 ^ 0xf1 ^ 0xd035b15f) {
                case -1932336962:
                    {
                        // Scoped to this case, so each entry starts the middle walk from this same
                        // string.
                        String middleState = "\u06d6\u06eb\u06e0\u06e6\u06e2\u06e1\u06d8\u06e4\u06db\u06e2\u06dc\u06e2\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06dc\u06ec\u06e7\u06ec\u06dc\u06d9\u06d7\u06e8\u06d9\u06e8\u06e1\u06d6\u06d8\u06e1\u06e1\u06e4\u06d6\u06d6\u06eb\u06e0\u06dc\u06e5\u06df\u06e2\u06e2\u06da\u06e0\u06da";
                        middle: while (true) {
                            // Uses a mask different from the outer switch's, so case values here
                            // cannot be compared with outer ones.
                            switch (middleState.hashCode() ^ 0xcf86d689) {
                                // Transition only: it advances middleState and re-runs the middle
                                // switch.
                                case -2132318973:
                                    middleState = "\u06e7\u06ec\u06e5\u06d8\u06e0\u06db\u06eb\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06dc\u06d6\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06da\u06ec\u06e7\u06dc\u06db";
                                    continue;
                                case -965540896:
                                    {
                                        // Re-created on each entry to case -965540896, so the
                                        // inner walk always begins at this string.
                                        String innerState = "\u06e0\u06e4\u06ec\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e0\u06db\u06d8\u06ec\u06e7\u06e4\u06e6\u06e6\u06e5\u06d9\u06e8\u06d8\u06e1\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06e6\u06d8";
                                        // No break exists in this loop, so it is left only through
                                        // continue middle and never falls into case -253422180.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa0c917b1) {
                                                // One of two inner exits. It sets a middle state and
                                                // resumes the middle switch; the other exit is case
                                                // 1657789381.
                                                case -852355222:
                                                    middleState = "\u06d8\u06df\u06e4\u06e1\u06df\u06eb\u06d9\u06d7\u06e8\u06df\u06e0\u06ec\u06e7\u06d9\u06d8\u06e4\u06da\u06e8\u06df\u06dc\u06da\u06e8\u06eb\u06eb\u06e1\u06e5\u06d9\u06e4\u06da\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06da\u06db\u06da\u06e0\u06e0\u06d7\u06e6\u06e8\u06e8";
                                                    continue middle;
                                                case 821274455:
                                                    // The outcome selects the next inner state instead
                                                    // of guarding the write directly.
                                                    innerState = Log.isLoggable(tag, Log.WARN)
                                                            ? "\u06e7\u06e2\u06d7\u06e5\u06e1\u06da\u06e4\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06d8\u06e5\u06eb\u06e7\u06e1\u06e0\u06df\u06e1\u06d8\u06e8\u06dc\u06df\u06da\u06e0\u06e5\u06eb\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8"
                                                            : "\u06d7\u06d7\u06e1\u06eb\u06eb\u06d9\u06e5\u06d6\u06eb\u06d6\u06ec\u06dc\u06d7\u06eb\u06d7\u06e1\u06eb\u06eb\u06d8\u06d6\u06e8\u06e7\u06da\u06ec\u06ec\u06e1\u06e5\u06d6\u06e8\u06e0\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06dc\u06df\u06df\u06dc\u06d7\u06e2\u06e7\u06d8\u06e4\u06db\u06d7\u06ec\u06e7";
                                                    continue;
                                                // Pure inner transition with no side effect.
                                                case 1226640465:
                                                    innerState = "\u06e0\u06db\u06d6\u06e7\u06eb\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e5\u06e2\u06e2\u06e8\u06e4\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06d7\u06d6\u06e6\u06da\u06e5\u06e6\u06d8\u06e4\u06e0\u06eb\u06e5\u06e1\u06d9\u06df\u06e2\u06e6\u06e2\u06e5\u06d7\u06d7\u06dc\u06e5\u06e6\u06d8\u06e6\u06d8\u06e7";
                                                    continue;
                                                case 1657789381:
                                                    middleState = "\u06d7\u06e8\u06dc\u06d6\u06d7\u06e1\u06d8\u06df\u06ec\u06e4\u06da\u06e4\u06e7\u06df\u06e1\u06d7\u06e7\u06e2\u06eb\u06d7\u06d9\u06e8\u06d8\u06d7\u06e0\u06da\u06e8\u06e1\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06e7\u06ec\u06db\u06df\u06d8\u06ec\u06e5\u06d8\u06eb\u06eb\u06d7";
                                                    continue middle;
                                                default:
                                                    // An unmatched innerState repeats the switch
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // Uses the same literal as the state set right after Log.w, so
                                // this exit and the write lead to the same next outer state.
                                case -253422180:
                                    state = "\u06d7\u06dc\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06e1\u06dc\u06e0\u06e0\u06ec\u06db\u06db\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06db\u06ec\u06e1\u06d8\u06d8\u06eb\u06da";
                                    continue outer;
                                // The other middle-loop exit, sending the outer loop to a
                                // different state than case -253422180.
                                case 534469628:
                                    state = "\u06da\u06d9\u06e1\u06d7\u06e2\u06e6\u06e0\u06dc\u06e0\u06e2\u06e5\u06d6\u06da\u06eb\u06e4\u06d8\u06e8\u06e1\u06da\u06d9\u06e7\u06d9\u06e7\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06e2\u06e7\u06d8\u06e7\u06e7\u06d9\u06e7\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06d7\u06d9\u06d9\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only in the outer loop.
                case 316589783:
                    state = "\u06e5\u06da\u06e2\u06e0\u06dc\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06da\u06e0\u06df\u06e8\u06e4\u06d8\u06d8\u06df\u06d7\u06e4\u06da\u06e7\u06d7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06e7\u06eb\u06e5\u06eb\u06d9\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 345245137:
                    {
                        // Log.w returns a byte count that is ignored here, and no exception
                        // handling surrounds the call.
                        Log.w(tag, message);
                        state = "\u06d7\u06dc\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06e1\u06dc\u06e0\u06e0\u06ec\u06db\u06db\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06db\u06ec\u06e1\u06d8\u06d8\u06eb\u06da";
                        continue;
                    }
                case 1473418003:
                    // Another outer transition that does no work.
                    state = "\u06da\u06eb\u06dc\u06d9\u06d7\u06dc\u06e1\u06da\u06ec\u06e2\u06d6\u06e7\u06da\u06d9\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06dc\u06e6\u06ec\u06d7\u06df\u06d6\u06d7\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d6\u06e5\u06e8\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 1473649327:
                    // This return is the only exit from logWarn.
                    return;
                // Any outer value without a label loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
