/*
 * Decides whether two AudioTrait values overlap, using an Expression to read their comparables,
 * their sub-traits and the first and second components of those sub-traits. The method keeps its
 * progress in a string whose hash, XORed with a fixed mask, picks a switch case. Each case does
 * one step and stores the next string before looping. Nested loops make the smaller yes-or-no
 * choices: identity of the two traits, null tests, and component comparisons through isDifferent.
 * They leave through continue flow, or through labelled breaks that land on fixed reassignments of
 * the state. A static initializer fills INSTANCE in the same looping style.
 */
package app.check;

import app.audio.contract.AudioTrait;
import app.audio.contract.ComparableTrait;
import app.audio.contract.Expression;
import app.audio.contract.SubAudioTrait;

/**
 * Carries no instance fields, so each call to overlaps works only on the locals it declares and
 * leaves nothing stored on the object.
 */
public final class InputValidator {
    /**
     * Public, static and not final, so other code can read or replace it. The static initializer
     * below assigns a new InputValidator to it from inside its own state loop.
     */
    public static InputValidator INSTANCE;

    // Flattened state machine: each step is picked by the hash of the current state string.
    public final boolean overlaps(Expression overlaps,
                                  AudioTrait first,
                                  AudioTrait second) {
        // Starts as true and is never reassigned in this method, so the case that returns result
        // always yields true.
        boolean result = true;
        // The current state. Cases that move on write a new string here and continue, and the next
        // pass hashes it again to choose the following case.
        String m = "\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06ec\u06e4\u06e6\u06eb\u06df\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06e1\u06e0\u06e1\u06eb\u06eb\u06e6\u06e8\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8";
        // Returned by one case. Another case clears it and a third copies t into it, so it can
        // only be true at return if the t-raising case ran before the copy and no clearing came
        // after.
        boolean found = false;
        // Hold the comparables that overlaps.comparableOf gives for first and second. Both start
        // null and keep that value until their own cases run, and the closing comparison passes
        // them on as they stand.
        ComparableTrait a = null, b = null;
        // Sub-traits of first and second from overlaps.subTraitOf. Each gets its own null test,
        // and together they feed both component comparisons.
        SubAudioTrait one = null, two = null;
        // Flag that one case raises; it is read only where it is copied into found.
        boolean t = false;
        // Outer driver loop, left only by a return or a thrown exception. A continue flow from any
        // nested loop comes straight back here, carrying the state that loop just stored.
        flow: while (true) {
            // Leaving this block with break secondary skips the two assignments below it and lands
            // on the last one at the bottom of the loop body, which stores a fixed next state.
            secondary: {
                // Leaving this block with break primary lands on the assignment just after it,
                // which stores its own fixed state and continues the outer loop.
                primary: {
                    // The chained XOR folds to one mask: 0x392^0x39c is 0xe, 0xe^0x16d is 0x163,
                    // and 0x163 XORed into the low bits of 0x90d0ae99 gives 0x90d0affa. A case
                    // therefore runs when m.hashCode()^0x90d0affa equals its label. The dispatch
                    // label lets break dispatch leave only this switch.
                    dispatch: switch (m.hashCode() ^ 0x392 ^ 0x39c ^ 0x16d ^ 0x90d0ae99) {
                        // Fetches the comparable of the second trait into b. The null test on b
                        // reads this value, and it becomes the right operand of the closing
                        // isDifferent call.
                        case -2035119549:
                            b = overlaps.comparableOf(second);
                            m = "\u06df\u06e1\u06e7\u06d8\u06e8\u06e4\u06e0\u06df\u06e6\u06db\u06e0\u06dc\u06d8\u06d6\u06e2\u06eb\u06e6\u06e6\u06e0\u06e0\u06e2\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e2\u06e8\u06d7\u06d9\u06dc\u06db\u06db\u06db\u06e0";
                            continue;
                        // Pure hop: stores the next state without touching any data.
                        case -1971593426:
                            m = "\u06df\u06eb\u06e6\u06eb\u06d8\u06d6\u06d8\u06e7\u06dc\u06e1\u06d9\u06da\u06ec\u06d9\u06e5\u06eb\u06eb\u06e8\u06d7\u06ec\u06dc\u06e2\u06d9\u06ec\u06e2\u06ec\u06e0\u06eb\u06e1\u06e7\u06d8";
                            continue;
                        // Identity test between first and second. Its inner loop is left only
                        // through continue flow, so control never falls through into the next case
                        // label.
                        case -1905454522:
                            {
                                // Inner state with its own mask, 0x710be063. It is declared inside
                                // this case, so every entry to the case starts the sub-check from
                                // the same string.
                                String inner = "\u06e1\u06e6\u06e4\u06dc\u06e8\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06e2\u06da\u06e5\u06d7\u06d6\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06d9\u06dc\u06d6\u06da\u06ec\u06e8";
                                // Target of continue sameCheck from the branch loop below, which
                                // re-dispatches this switch with the inner value the branch just
                                // chose.
                                sameCheck: while (true) {
                                    switch (inner.hashCode() ^ 0x710be063) {
                                        // One exit of the identity check: stores an outer state
                                        // and resumes the driver loop.
                                        case -1459609010:
                                            m = "\u06dc\u06df\u06eb\u06d8\u06d6\u06e4\u06e8\u06dc\u06db\u06d8\u06db\u06dc\u06e6\u06eb\u06d7\u06e1\u06e4\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06d6\u06e2\u06dc\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06e2\u06db\u06e1\u06e8\u06e5\u06e1\u06df\u06e2\u06e8\u06d7\u06dc";
                                            continue flow;
                                        // Runs the actual decision in a loop that never completes
                                        // normally. Only continue sameCheck leaves it, so no
                                        // statement after the loop is ever reached from here.
                                        case -264177425:
                                            {
                                                // Branch state with mask 0xe071f684, reset each time
                                                // this case is entered.
                                                String branch = "\u06df\u06da\u06d9\u06db\u06e2\u06e1\u06d9\u06e1\u06e0\u06df\u06e5\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06da\u06e0\u06db\u06e6\u06e4\u06e6\u06ec\u06d9\u06e7\u06e7\u06e7\u06eb\u06e5\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06eb\u06ec\u06e2\u06d8\u06e7\u06da\u06e7\u06e8\u06e6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe071f684) {
                                                        // One outcome of the decision: writes inner and goes
                                                        // back to sameCheck, where the matching case carries
                                                        // the result out to the outer loop.
                                                        case -2114554625:
                                                            inner = "\u06e1\u06e0\u06e4\u06e8\u06da\u06da\u06e2\u06e1\u06dc\u06da\u06e5\u06e7\u06d8\u06eb\u06e8\u06eb\u06d9\u06df\u06dc\u06d9\u06e1\u06e7\u06db\u06ec\u06df\u06db\u06df\u06d8\u06d6\u06dc\u06e5\u06e8\u06d8\u06db\u06e6\u06e4\u06e2\u06e0\u06dc\u06e1\u06e5\u06e2\u06d6\u06db\u06d9\u06d8\u06e4\u06d7";
                                                            continue sameCheck;
                                                        // The other outcome: a different inner value, so
                                                        // sameCheck then takes a different exit.
                                                        case -1024976192:
                                                            inner = "\u06e6\u06dc\u06df\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06e1\u06d6\u06e5\u06eb\u06dc\u06da\u06d6\u06e4\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06e4\u06e6\u06e6\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06ec\u06d9\u06eb\u06e1\u06e8\u06eb\u06e5\u06d8\u06e5\u06e0\u06df\u06db\u06d9\u06d7\u06d9\u06e2\u06e1\u06d8";
                                                            continue sameCheck;
                                                        // Compares by reference, not with equals. Two
                                                        // distinct AudioTrait objects with equal content
                                                        // take the second string, and only the very same
                                                        // object takes the first.
                                                        case -355292982:
                                                            branch = first == second
                                                                    ? "\u06e5\u06d7\u06d9\u06ec\u06ec\u06da\u06e2\u06da\u06e6\u06d8\u06e7\u06ec\u06e6\u06d9\u06e8\u06e7\u06e8\u06e7\u06e5\u06eb\u06e6\u06d8\u06ec\u06e2\u06df\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06e6\u06ec\u06e6\u06ec\u06e6\u06d8"
                                                                    : "\u06e7\u06e1\u06e8\u06d6\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06da\u06d7\u06ec\u06e2\u06da\u06d8\u06dc\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8";
                                                            continue;
                                                        // Hop inside the branch loop that only replaces
                                                        // branch.
                                                        case 443546851:
                                                            branch = "\u06da\u06ec\u06d7\u06da\u06da\u06dc\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e7\u06eb\u06e0\u06e5\u06dc\u06eb\u06e5\u06e6\u06ec\u06d8\u06da\u06d6\u06d8\u06e6\u06db\u06e2\u06db\u06e1\u06e4\u06d9\u06eb\u06d6\u06e7\u06e2\u06e0\u06d9\u06e0\u06dc\u06eb\u06e8\u06e4\u06db\u06e5\u06e4\u06e4\u06e5";
                                                            continue;
                                                        // An unmatched branch hash runs the switch again
                                                        // with branch unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Replaces inner and re-dispatches within sameCheck
                                        // without leaving the sub-check.
                                        case -109211125:
                                            inner = "\u06df\u06ec\u06dc\u06d8\u06d6\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06da\u06e7\u06e7\u06da\u06e8\u06dc\u06d8\u06e0\u06e1\u06db\u06e5\u06e2\u06df\u06d9\u06e1\u06e4\u06da\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06e4\u06e7\u06d6\u06e5\u06e5";
                                            continue;
                                        // Second exit of the identity check. It stores a different
                                        // outer state from the first exit, so the two outcomes of
                                        // the test can lead to different steps.
                                        case 904950279:
                                            m = "\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e1\u06df\u06d6\u06da\u06ec\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06eb\u06d6\u06d9\u06d9\u06e6\u06e8\u06e0\u06ec\u06df";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Hop to another outer state; no value is read or written.
                        case -1830556390:
                            m = "\u06e7\u06e1\u06db\u06e6\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06e4\u06da\u06eb\u06e6\u06d9\u06e5\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06e5\u06e8\u06d9\u06eb\u06e7\u06e7\u06eb\u06d7\u06e2\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8\u06df\u06d9\u06d7\u06d8\u06e2";
                            continue;
                        // Null test on b, built like the identity test, but one of its exits is
                        // break secondary instead of a stored state.
                        case -1694952341:
                            {
                                // Inner state for this check, hashed against mask 0x924fafba.
                                String inner = "\u06e4\u06d6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06d6\u06d9\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06ec\u06d7\u06d8\u06d9\u06eb\u06e0\u06dc\u06e7\u06df\u06e5\u06d6\u06d7\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06e5\u06dc\u06d8";
                                secondTraitCheck: while (true) {
                                    switch (inner.hashCode() ^ 0x924fafba) {
                                        // Moves inner on and loops again inside secondTraitCheck.
                                        case -1909024182:
                                            inner = "\u06da\u06e2\u06e2\u06db\u06dc\u06e5\u06e2\u06e6\u06e5\u06d9\u06d8\u06df\u06d6\u06d6\u06d6\u06d8\u06e8\u06dc\u06df\u06dc\u06d6\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06da\u06e8\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06df\u06e0\u06da\u06e0\u06d7\u06df\u06d7\u06e0\u06e0\u06e8\u06e4";
                                            continue;
                                        // Leaves both the primary and secondary blocks at once, so
                                        // the outer switch is abandoned and the assignment at the
                                        // end of the loop body supplies the next state.
                                        case -1312177626:
                                            break secondary;
                                        // Holds the decision on b; like the other branch loops, it
                                        // exits only by continuing secondTraitCheck.
                                        case -1229193847:
                                            {
                                                // Branch state for this decision, hashed against
                                                // mask 0xd33eb1c6.
                                                String branch = "\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06d6\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06d6\u06e8\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06db\u06db\u06e2\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06e4\u06da\u06d8\u06d9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd33eb1c6) {
                                                        // One result of the null test, handed back to
                                                        // secondTraitCheck through a new inner value.
                                                        case -1811779044:
                                                            inner = "\u06e7\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06e6\u06d7\u06d9\u06ec\u06e6\u06e8\u06d6\u06e0\u06e0\u06e8\u06ec\u06e0\u06dc\u06dc\u06da\u06ec\u06d8\u06e8\u06d9\u06d6\u06eb\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06e6\u06d8";
                                                            continue secondTraitCheck;
                                                        // Chooses by whether b holds a value. b is null if
                                                        // comparableOf gave null, or if the case that fills
                                                        // b has not run yet in this call.
                                                        case 981300069:
                                                            branch = b != null
                                                                    ? "\u06df\u06dc\u06ec\u06e1\u06e4\u06e1\u06d8\u06e5\u06df\u06eb\u06e0\u06e7\u06e2\u06e0\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06db\u06dc\u06d6\u06e0\u06eb\u06dc\u06e8\u06dc\u06e7\u06dc\u06d8\u06df\u06e4\u06d8"
                                                                    : "\u06eb\u06df\u06e8\u06d7\u06e1\u06db\u06e6\u06d6\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06e4\u06da\u06e5\u06d7\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06e4\u06e6\u06ec\u06d8\u06dc\u06d8\u06e5\u06ec\u06e8\u06e1\u06d8\u06df\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06e0\u06e2\u06e0\u06e1\u06d8\u06e5\u06d8\u06da";
                                                            continue;
                                                        // The other result of the null test, stored as a
                                                        // different inner value for secondTraitCheck.
                                                        case 1031485997:
                                                            inner = "\u06e6\u06e5\u06d9\u06db\u06db\u06e6\u06d8\u06db\u06ec\u06da\u06dc\u06e8\u06e4\u06d6\u06e4\u06eb\u06d9\u06dc\u06d9\u06d7\u06e7\u06e0\u06d7\u06db\u06ec\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06d7\u06d7\u06e4\u06e2\u06df\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e6\u06e7\u06e4\u06dc\u06d8\u06db\u06da\u06dc";
                                                            continue secondTraitCheck;
                                                        // Hop that only replaces branch before the next
                                                        // pass.
                                                        case 2029795436:
                                                            branch = "\u06da\u06eb\u06ec\u06e2\u06da\u06e2\u06e1\u06e7\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06d7\u06df\u06d7\u06d9\u06d6\u06dc\u06e6\u06e6\u06d8\u06e7\u06ec\u06e6\u06e7\u06da\u06df\u06e4\u06e5\u06d8\u06eb\u06d6\u06e6\u06d6\u06e5\u06e6\u06e1\u06e0\u06e5\u06d8\u06e6\u06da\u06d6\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Exit of the b check that goes back to the outer loop
                                        // with a stored state rather than through a labelled
                                        // break.
                                        case 1960804324:
                                            m = "\u06e6\u06d6\u06e1\u06e0\u06d6\u06e2\u06df\u06e6\u06d6\u06d8\u06e7\u06db\u06db\u06e6\u06e4\u06d7\u06e8\u06da\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Plain transition; the step it leads to is fixed by the string alone.
                        case -1544503784:
                            m = "\u06e1\u06d7\u06e4\u06dc\u06e0\u06e8\u06d8\u06e2\u06db\u06d9\u06e8\u06e8\u06e8\u06dc\u06e6\u06d9\u06e6\u06e0\u06e5\u06d7\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e6\u06d7\u06d9\u06e0\u06e6\u06e2\u06e2\u06ec\u06d7\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06df\u06da";
                            continue;
                        // Raises t while moving on. t stays true for the rest of the call because
                        // nothing resets it.
                        case -1504997524:
                            m = "\u06db\u06e1\u06df\u06e5\u06dc\u06e7\u06e4\u06d6\u06db\u06e2\u06e1\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06d9\u06e6\u06ec\u06e5\u06e4\u06e6\u06ec\u06df\u06d8\u06eb\u06e0\u06e5\u06e4";
                            t = true;
                            continue;
                        // Fetches the comparable of the first trait into a, the left operand of
                        // the closing isDifferent call and the value the a null check tests.
                        case -1350767991:
                            a = overlaps.comparableOf(first);
                            m = "\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06d7\u06dc\u06d9\u06d7\u06e0\u06e7\u06d6\u06e7\u06e7\u06d7\u06e8\u06e2\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06e1\u06db\u06e5\u06dc\u06e4\u06e2";
                            continue;
                        // Returns result, which still holds its initial true.
                        case -1069054028:
                            return result;
                        // Returns false without consulting any stored value.
                        case -909041255:
                            return false;
                        // Copies t into found. Found becomes true here only if the t-raising case
                        // already ran in this call.
                        case -506584433:
                            m = "\u06e1\u06da\u06e8\u06d8\u06e6\u06d9\u06da\u06ec\u06d7\u06e8\u06db\u06db\u06e4\u06e6\u06da\u06e0\u06e7\u06e0\u06e1\u06d9\u06e6\u06dc\u06d9\u06da\u06da\u06e8\u06e7\u06eb\u06e7\u06d6";
                            found = t;
                            continue;
                        // Compares the first components of one and two. Some exits go back through
                        // continue flow, and one uses break primary, landing on the assignment
                        // right after the primary block.
                        case -306438831:
                            {
                                // Inner state for the first-component check, hashed against mask
                                // 0xf4197d0b.
                                String inner = "\u06da\u06d6\u06eb\u06ec\u06e0\u06e6\u06eb\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d6\u06e2\u06d9\u06e6\u06e1\u06e7\u06eb\u06e2\u06e4\u06da\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06db\u06e1\u06db\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06e8\u06d6\u06d8";
                                firstComponentCheck: while (true) {
                                    switch (inner.hashCode() ^ 0xf4197d0b) {
                                        // Leaves the switch and the primary block; the assignment
                                        // after primary picks the next state.
                                        case -1535204326:
                                            break primary;
                                        // Holds the component comparison in its own branch loop,
                                        // left only through continue firstComponentCheck.
                                        case -514606412:
                                            {
                                                String branch = "\u06db\u06dc\u06d6\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06d7\u06e6\u06ec\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06dc\u06d9\u06e6\u06d8\u06d8\u06da\u06ec\u06e5\u06d7\u06d9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x10ba2658) {
                                                        // One outcome of the comparison, passed back as a
                                                        // new inner value.
                                                        case -1121248530:
                                                            inner = "\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d7\u06e8\u06e2\u06e8\u06db\u06d9\u06e1\u06e0\u06d7\u06df\u06e6\u06e2\u06e7\u06d6\u06e0\u06e5\u06e8\u06e0\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06e4\u06eb\u06d9\u06e2\u06e0\u06dc\u06ec\u06e1\u06dc\u06e7\u06d8";
                                                            continue firstComponentCheck;
                                                        // The opposite outcome, stored as a different inner
                                                        // value so firstComponentCheck routes it elsewhere.
                                                        case -31220198:
                                                            inner = "\u06e5\u06e2\u06d6\u06db\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06d6\u06e8\u06d6\u06d8\u06d7\u06ec\u06e4\u06eb\u06df\u06dc\u06e7\u06e8\u06e6\u06d7\u06db\u06da\u06d7\u06e2\u06da\u06d9\u06e8\u06d8\u06e0\u06dc\u06da\u06df\u06db\u06ec";
                                                            continue firstComponentCheck;
                                                        // Reads the first component of each sub-trait
                                                        // through the same Expression and lets isDifferent,
                                                        // given that Expression too, pick the branch. One
                                                        // and two are passed as stored, which is null if
                                                        // their fetch cases have not run.
                                                        case 965638594:
                                                            branch = isDifferent(overlaps, overlaps.firstComponentOf(one),
                                                                    overlaps.firstComponentOf(two))
                                                                    ? "\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06e1\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e8\u06d7\u06dc\u06e1\u06d7\u06e7\u06e4\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1"
                                                                    : "\u06e1\u06e0\u06dc\u06e4\u06e6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e5\u06e6\u06e4\u06df\u06d9\u06e4\u06dc\u06db\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d6\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06da\u06e8\u06e5\u06e7\u06df\u06d8\u06e1\u06d7\u06d9\u06e5\u06e8\u06d8\u06d9\u06d6\u06e4\u06db\u06e5\u06e8\u06d8";
                                                            continue;
                                                        // Hop that reloads branch before the comparison case
                                                        // runs.
                                                        case 1505230864:
                                                            branch = "\u06da\u06eb\u06d9\u06d7\u06d7\u06e5\u06db\u06d6\u06dc\u06dc\u06db\u06ec\u06e7\u06dc\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06dc\u06d6\u06dc\u06da\u06e1\u06dc\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Replaces inner and stays inside firstComponentCheck.
                                        case 17811901:
                                            inner = "\u06e7\u06e6\u06e8\u06e4\u06df\u06df\u06dc\u06dc\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06eb\u06e1\u06eb\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06e7\u06df\u06e2\u06eb\u06df\u06d9\u06e4\u06e8\u06e6\u06dc\u06d7\u06e7\u06d6\u06e2\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1";
                                            continue;
                                        // Exit to the outer loop with a stored state.
                                        case 107414281:
                                            m = "\u06e8\u06eb\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06d9\u06d6\u06eb\u06ec\u06d7\u06e4\u06df\u06e2\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06e1\u06dc\u06e1\u06e4\u06db\u06e7\u06e1\u06d7\u06e8\u06d8\u06d9\u06dc\u06df\u06da\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8";
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Returns found, so this exit answers with the flag derived from t rather
                        // than with a comparison.
                        case -223289896:
                            return found;
                        // Transition only; no locals change.
                        case 227017217:
                            m = "\u06d6\u06e7\u06e2\u06e1\u06d8\u06d9\u06d7\u06e0\u06e7\u06db\u06db\u06e2\u06e0\u06d6\u06d6\u06e7\u06d9\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06e1\u06e0\u06e5\u06da\u06e0\u06e1\u06d6\u06d8\u06db\u06e1\u06d9\u06d8\u06e1\u06e6\u06d9\u06d8\u06e0\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06db";
                            continue;
                        // Compares the second components of one and two. Its exits are continue
                        // flow or break primary, matching the first-component check.
                        case 286744060:
                            {
                                // Inner state for this check, hashed against mask 0x2dc5cefc.
                                String inner = "\u06da\u06d9\u06e5\u06d8\u06e5\u06e7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06e2\u06ec\u06dc\u06e4\u06e8\u06dc\u06eb\u06df\u06e5\u06e8\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06ec\u06e7\u06da\u06d8\u06e8\u06e2\u06e8\u06e7\u06ec\u06e6\u06da\u06e8\u06ec\u06e8\u06ec\u06e7\u06e5\u06e4\u06df\u06e2\u06d9\u06e5\u06d8\u06e6\u06e0";
                                secondComponentCheck: while (true) {
                                    switch (inner.hashCode() ^ 0x2dc5cefc) {
                                        // Exit that hands a stored state back to the outer loop.
                                        case 679478783:
                                            m = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e4\u06db\u06e6\u06dc\u06e4\u06e1\u06d8\u06e6\u06eb\u06d9\u06e5\u06d9\u06e5\u06e6\u06e7\u06e8\u06e4\u06dc\u06ec\u06e1\u06ec\u06e7\u06df\u06d6\u06e0\u06e2\u06e8\u06db\u06ec\u06e2\u06e1\u06e1\u06e6\u06e0\u06d6\u06e8\u06e0\u06da\u06e8\u06ec\u06e4\u06e0";
                                            continue flow;
                                        // Moves inner on without leaving secondComponentCheck.
                                        case 738797134:
                                            inner = "\u06d7\u06db\u06db\u06d7\u06d6\u06ec\u06d7\u06db\u06e8\u06d8\u06e4\u06e5\u06e5\u06db\u06db\u06d6\u06e4\u06e4\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06eb\u06d9\u06dc\u06e2\u06e8\u06d6\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06e8";
                                            continue;
                                        // Same landing point as the other break primary: the
                                        // assignment just after the primary block.
                                        case 790069811:
                                            break primary;
                                        // Branch loop for the comparison; it never completes
                                        // normally and leaves only by continuing
                                        // secondComponentCheck.
                                        case 967859009:
                                            {
                                                String branch = "\u06e8\u06e7\u06e5\u06d8\u06db\u06ec\u06db\u06e2\u06ec\u06eb\u06e1\u06eb\u06df\u06dc\u06ec\u06e8\u06da\u06da\u06e0\u06d7\u06e2\u06e5\u06d8\u06e1\u06e5\u06e0\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06ec\u06d7\u06d8\u06db\u06e8\u06db\u06e5\u06df\u06e8\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x43f6afb0) {
                                                        // Hop inside the branch loop that only rewrites
                                                        // branch.
                                                        case -1338334190:
                                                            branch = "\u06eb\u06df\u06e2\u06da\u06e2\u06da\u06e8\u06db\u06dc\u06d8\u06dc\u06d6\u06da\u06e2\u06db\u06e4\u06d7\u06d9\u06db\u06db\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06db\u06d6\u06eb\u06e8\u06e4\u06e5\u06e0\u06e7\u06d8\u06d8\u06dc\u06d8\u06eb\u06d6\u06d9\u06dc\u06e7\u06e8\u06e0\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06d8";
                                                            continue;
                                                        // The same comparison as the first-component case,
                                                        // but on secondComponentOf for each sub-trait, with
                                                        // isDifferent choosing between two branch strings.
                                                        case -744886750:
                                                            branch = isDifferent(overlaps,
                                                                    overlaps.secondComponentOf(one),
                                                                    overlaps.secondComponentOf(two))
                                                                    ? "\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06db\u06e2\u06d8\u06e8\u06e8\u06e6\u06ec\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d7\u06db\u06e1\u06d7\u06eb\u06db\u06e0\u06e6"
                                                                    : "\u06e4\u06e7\u06e2\u06e0\u06eb\u06d6\u06e8\u06ec\u06e2\u06e0\u06da\u06ec\u06d6\u06e5\u06e1\u06e5\u06d9\u06ec\u06e6\u06db\u06e8\u06d8\u06e5\u06ec\u06d7\u06e7\u06df\u06dc\u06d8\u06d9\u06dc\u06d7";
                                                            continue;
                                                        // One result of the second-component comparison,
                                                        // returned as an inner value.
                                                        case 605028150:
                                                            inner = "\u06e6\u06da\u06e2\u06eb\u06da\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e8\u06e5\u06d6\u06e8\u06ec\u06d9\u06db\u06e8\u06e6\u06d8\u06dc\u06dc\u06da\u06eb\u06e6\u06d7\u06e8\u06db\u06df\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8\u06da";
                                                            continue secondComponentCheck;
                                                        // The other result, returned as a different inner
                                                        // value.
                                                        case 630171435:
                                                            inner = "\u06e8\u06dc\u06e7\u06e2\u06eb\u06e6\u06d8\u06dc\u06d7\u06eb\u06da\u06e7\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e7\u06eb\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e2\u06e8\u06d7\u06d7\u06e0\u06da\u06da\u06d9\u06dc\u06df\u06e7\u06e5\u06e4\u06d9\u06da\u06d7\u06d8";
                                                            continue secondComponentCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears found and stores the same next state as the hop at case
                        // 1478105162, so both lead to one step, but only this path resets found.
                        case 562543868:
                            m = "\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e5\u06dc\u06e0\u06d6\u06df\u06d9\u06d9\u06e7\u06ec\u06e2\u06e7\u06db\u06e7\u06e4\u06df\u06e6\u06d8\u06e0\u06e4\u06e4\u06e4\u06e4\u06e5\u06e4\u06e1\u06d8\u06ec\u06e1\u06df\u06d8\u06df\u06ec";
                            found = false;
                            continue;
                        // Fetches the sub-trait of the second trait into two. Its null check reads
                        // it, and so do the second operands of both component comparisons.
                        case 852556892:
                            two = overlaps.subTraitOf(second);
                            m = "\u06e8\u06d7\u06d7\u06df\u06da\u06eb\u06e4\u06e1\u06e0\u06e4\u06d7\u06e5\u06d8\u06db\u06eb\u06e4\u06ec\u06e6\u06e8\u06d7\u06d6\u06e2\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06dc\u06dc\u06e8\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06e5\u06e8\u06da\u06da\u06df\u06d8\u06da\u06dc\u06e1\u06ec\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06ec\u06e8\u06d8";
                            continue;
                        // Null test on a. One of its exits is break secondary, the same landing
                        // point that the b check uses.
                        case 862361997:
                            {
                                // Inner state for the a check, hashed against mask 0x2b2026c9.
                                String inner = "\u06e5\u06db\u06d8\u06d8\u06dc\u06d9\u06e2\u06d7\u06e2\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e8\u06e1\u06e0\u06e2\u06df\u06e1\u06d6\u06e1\u06da\u06e8\u06e7\u06e4\u06eb\u06da\u06d9\u06ec\u06d9\u06df\u06da\u06e5\u06d6\u06e5\u06dc\u06d8\u06d6\u06dc\u06db\u06da\u06e8\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e6\u06d8";
                                firstTraitCheck: while (true) {
                                    switch (inner.hashCode() ^ 0x2b2026c9) {
                                        // Exit with a stored state back to the driver loop.
                                        case -1704319888:
                                            m = "\u06e7\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06e4\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06d6\u06ec\u06d7\u06dc\u06ec\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06d7\u06dc\u06d8\u06e5\u06e5\u06d9\u06da\u06ec\u06d6\u06db\u06df\u06dc\u06d7\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8";
                                            continue flow;
                                        // Branch loop holding the null test; it exits only by
                                        // continuing firstTraitCheck.
                                        case -604675413:
                                            {
                                                String branch = "\u06db\u06ec\u06dc\u06d8\u06dc\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d7\u06e1\u06e2\u06eb\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e0\u06e2\u06e6\u06e1\u06d9\u06db\u06df\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06db\u06e2\u06e5\u06eb\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x4ee38724) {
                                                        // One outcome of the a test, returned as an inner
                                                        // value.
                                                        case -1794388915:
                                                            inner = "\u06d7\u06d8\u06e5\u06e4\u06db\u06e7\u06d6\u06e7\u06ec\u06d7\u06dc\u06eb\u06df\u06e6\u06e1\u06e2\u06e1\u06d8\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                            continue firstTraitCheck;
                                                        // The other outcome, returned as a different inner
                                                        // value.
                                                        case -1369270443:
                                                            inner = "\u06df\u06ec\u06e0\u06e5\u06e1\u06d6\u06d8\u06eb\u06e6\u06d7\u06e8\u06da\u06e4\u06dc\u06e0\u06d8\u06d8\u06d7\u06eb\u06e6\u06e1\u06d6\u06e0\u06e4\u06da\u06e1\u06db\u06da\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06e7\u06e1\u06e6\u06dc\u06e7\u06d8\u06e2\u06e4\u06e8";
                                                            continue firstTraitCheck;
                                                        // Hop that rewrites branch only.
                                                        case -236853114:
                                                            branch = "\u06eb\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e0\u06d7\u06e1\u06e8\u06d7\u06db\u06db\u06dc\u06e1\u06e1\u06e5\u06e2\u06e1\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6";
                                                            continue;
                                                        // Chooses by whether a holds a value; a stays null
                                                        // until the case that calls comparableOf on first
                                                        // has stored something other than null.
                                                        case 1455790801:
                                                            branch = a != null
                                                                    ? "\u06e8\u06d6\u06d7\u06dc\u06e4\u06e4\u06dc\u06e2\u06e7\u06ec\u06d9\u06eb\u06e6\u06e7\u06db\u06df\u06db\u06df\u06df\u06d7\u06eb\u06e7\u06eb\u06db\u06e8\u06e8\u06e8\u06dc\u06e0\u06ec\u06e6\u06eb\u06e4\u06e0\u06db\u06da\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06e7\u06d6\u06e7\u06e7\u06e4\u06e8\u06da\u06e0\u06e2\u06e8"
                                                                    : "\u06d6\u06e6\u06d8\u06df\u06e0\u06dc\u06e1\u06e2\u06e5\u06d6\u06e2\u06e7\u06eb\u06ec\u06da\u06e2\u06e5\u06e7\u06d8\u06df\u06df\u06ec\u06e7\u06d9\u06e4\u06e6\u06e8\u06eb\u06ec\u06d8\u06e5\u06df\u06eb\u06e5\u06e4\u06d8\u06e8\u06d6\u06e8\u06d6\u06ec\u06d9\u06eb\u06dc\u06d6\u06e1\u06d8\u06d6\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Moves inner on within firstTraitCheck.
                                        case 416698173:
                                            inner = "\u06db\u06e4\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06e7\u06d7\u06df\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06d6\u06d6\u06d7\u06d9\u06d6\u06e7\u06d6\u06e0\u06df\u06da\u06d7\u06ec\u06d7\u06d9\u06e4\u06da\u06e6\u06e6\u06db\u06e6\u06d8\u06db\u06e8\u06d8\u06d7\u06d8\u06e6\u06e0\u06d9\u06e2";
                                            continue;
                                        // Abandons the outer switch along with both labelled
                                        // blocks; the assignment at the very end of the loop body
                                        // then sets the state.
                                        case 1607486588:
                                            break secondary;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Transition to a fixed next state.
                        case 882880644:
                            m = "\u06df\u06da\u06d8\u06d8\u06e7\u06e4\u06e7\u06d6\u06e2\u06e0\u06eb\u06eb\u06db\u06d8\u06eb\u06e4\u06e7\u06d6\u06e7\u06d8\u06db\u06db\u06d7\u06eb\u06e4\u06e7\u06df\u06ec\u06dc\u06d8\u06d6\u06dc\u06e0\u06e4\u06d9\u06e6\u06d7\u06d9\u06d6\u06e1\u06d7\u06d9\u06d7\u06d8\u06e1\u06d8\u06eb\u06dc\u06ec\u06db\u06e1\u06e8";
                            continue;
                        // Null test on two. Its labelled exit is break dispatch, which leaves only
                        // the outer switch and reaches the assignment directly after it.
                        case 1066517059:
                            {
                                // Inner state for the two check, hashed against mask 0xbc0b97b5.
                                String inner = "\u06db\u06e8\u06e7\u06dc\u06ec\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06d6\u06e5\u06ec\u06db\u06d7\u06d7\u06e2\u06d7\u06ec\u06ec\u06ec\u06e0\u06e7\u06e2";
                                secondSubCheck: while (true) {
                                    switch (inner.hashCode() ^ 0xbc0b97b5) {
                                        // Leaves only the outer switch, so the assignment right
                                        // after the switch runs next.
                                        case -1844763496:
                                            break dispatch;
                                        // Exit that resumes the driver loop with a stored state.
                                        case -311054475:
                                            m = "\u06e2\u06e0\u06e6\u06df\u06e1\u06e0\u06eb\u06e2\u06dc\u06e2\u06e1\u06e5\u06d6\u06e5\u06df\u06e5\u06d6\u06eb\u06dc\u06db\u06e6\u06e5\u06e2\u06e6\u06e6\u06dc\u06d6\u06e2\u06e2\u06e5\u06d7\u06db\u06e8\u06d9\u06e7\u06dc\u06d8";
                                            continue flow;
                                        // Replaces inner and loops within secondSubCheck.
                                        case -222121449:
                                            inner = "\u06e0\u06d7\u06d7\u06e2\u06e6\u06e6\u06eb\u06eb\u06eb\u06e2\u06da\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06eb\u06e2\u06d9\u06e5\u06d8\u06df\u06eb\u06da\u06e6\u06df\u06d6";
                                            continue;
                                        // Branch loop holding the test on two, left only by
                                        // continuing secondSubCheck.
                                        case -166880580:
                                            {
                                                String branch = "\u06e5\u06e2\u06e7\u06da\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06da\u06e6\u06e8\u06d8\u06dc\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e7\u06da\u06e4\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x73e479b1) {
                                                        // Chooses by whether two holds a value, which
                                                        // depends on the earlier subTraitOf call for second.
                                                        case -758333053:
                                                            branch = two != null
                                                                    ? "\u06d8\u06d8\u06e5\u06d8\u06e0\u06e0\u06e0\u06df\u06e8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06d7\u06e6\u06e2\u06eb\u06e5\u06d8\u06d6\u06eb\u06d6\u06db\u06e4\u06d6\u06da\u06e8\u06db\u06db\u06e5\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06d6\u06d8"
                                                                    : "\u06d8\u06d7\u06e8\u06d8\u06d9\u06d7\u06d8\u06dc\u06db\u06da\u06eb\u06e7\u06d7\u06e7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06e5\u06d8\u06dc\u06d9\u06e8\u06e0\u06e8\u06e4\u06d7\u06e2\u06eb\u06eb\u06e8\u06e7";
                                                            continue;
                                                        // One outcome of the null test, returned as an inner
                                                        // value.
                                                        case -723550185:
                                                            inner = "\u06d6\u06df\u06e6\u06d8\u06e2\u06e6\u06d9\u06db\u06e1\u06d8\u06e8\u06d6\u06e6\u06da\u06e4\u06e2\u06e6\u06e0\u06e4\u06ec\u06ec\u06e1\u06e5\u06dc\u06df\u06df\u06e2\u06d8\u06db\u06d8\u06d8\u06e0\u06e0\u06db\u06dc\u06e8\u06e7\u06e6\u06dc\u06e5\u06d8\u06dc\u06df\u06dc\u06e1\u06e6\u06da\u06e1\u06dc\u06db\u06dc\u06e5\u06db\u06eb\u06e2";
                                                            continue secondSubCheck;
                                                        // The other outcome, returned as a different inner
                                                        // value.
                                                        case -466472034:
                                                            inner = "\u06ec\u06e8\u06d9\u06e5\u06e4\u06d8\u06df\u06e4\u06d8\u06db\u06d7\u06e8\u06e0\u06d6\u06e6\u06e2\u06da\u06e0\u06ec\u06e0\u06d6\u06d7\u06eb\u06d8\u06e4\u06d6\u06da\u06d8\u06e1";
                                                            continue secondSubCheck;
                                                        // Hop that only rewrites branch.
                                                        case -388854318:
                                                            branch = "\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06da\u06d8\u06e6\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06e2\u06db\u06db\u06ec\u06e8\u06d9\u06e8\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Final comparison: returns what isDifferent reports for a and b under
                        // this Expression. Either may be passed as null if its fetch left it that
                        // way.
                        case 1253738314:
                            return isDifferent(overlaps, a, b);
                        // Null test on one, shaped like the two check and also able to leave with
                        // break dispatch.
                        case 1279908375:
                            {
                                // Inner state for the one check, hashed against mask 0x731beb90.
                                String inner = "\u06d7\u06e2\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06eb\u06ec\u06e7\u06e4\u06d8\u06e2\u06e5\u06e8\u06d6\u06eb\u06e4\u06e7\u06e7\u06ec\u06d7\u06d6\u06d6\u06dc\u06e0\u06d7\u06e4\u06da\u06e6\u06e2\u06e4\u06e2\u06e4\u06da\u06ec\u06e7\u06e7\u06eb";
                                firstSubCheck: while (true) {
                                    switch (inner.hashCode() ^ 0x731beb90) {
                                        // Moves inner on within firstSubCheck.
                                        case -1916067690:
                                            inner = "\u06dc\u06eb\u06e5\u06d8\u06e7\u06d7\u06e4\u06d9\u06e7\u06dbO\u06e8\u06d8\u06e0\u06e7\u06e7\u06eb\u06e1\u06d9\u06d7\u06e6\u06e0\u06da\u06d6\u06dc\u06e5\u06e8\u06e5\u06dc\u06dc\u06e7\u06da\u06db\u06ec\u06d7\u06ec\u06d8\u06dc\u06d8\u06d9\u06e0\u06db";
                                            continue;
                                        // Branch loop for the test on one, left only by continuing
                                        // firstSubCheck.
                                        case -1451251866:
                                            {
                                                String branch = "\u06dc\u06e7\u06da\u06dc\u06e7\u06e8\u06dc\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e6\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e0\u06da\u06e4\u06d9\u06e8\u06eb\u06df\u06db\u06d9\u06df\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xffe3705) {
                                                        // One outcome, handed back as an inner value.
                                                        case -587631029:
                                                            inner = "\u06d6\u06e7\u06e8\u06d8\u06db\u06e2\u06d7\u06e6\u06d8\u06e6\u06dc\u06dc\u06e2\u06d6\u06e8\u06e1\u06d8\u06d7\u06e5\u06e2\u06dc\u06e6\u06d7\u06e6\u06d6\u06df\u06d8\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06eb";
                                                            continue firstSubCheck;
                                                        // Chooses by whether one holds a value, which
                                                        // depends on the earlier subTraitOf call for first.
                                                        case 21122498:
                                                            branch = one != null
                                                                    ? "\u06e7\u06db\u06da\u06e4\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06eb\u06d6\u06d9\u06e5\u06e0\u06e0\u06e1\u06db\u06e2\u06dc\u06e1\u06dc\u06eb\u06e0\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06eb\u06db\u06da\u06e1"
                                                                    : "\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06e2\u06e0\u06e0\u06e7\u06e7\u06dc\u06e7\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06eb\u06eb\u06dc\u06d8\u06ec\u06e5\u06e0\u06dc\u06e0\u06da\u06db\u06d6\u06ec\u06da\u06dc\u06da\u06e8\u06eb\u06eb\u06e7\u06ec\u06db\u06dc\u06d7\u06e4\u06e8\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06e8";
                                                            continue;
                                                        // Hop that rewrites branch only.
                                                        case 47099457:
                                                            branch = "\u06e0\u06df\u06dc\u06d8\u06e0\u06dc\u06d9\u06e8\u06e6\u06e6\u06eb\u06e7\u06e8\u06e1\u06e7\u06e0\u06e2\u06da\u06ec\u06e8\u06e7\u06da\u06e7\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06e4\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06df\u06e1\u06e2\u06e0\u06e8\u06e4\u06d6\u06e6\u06d6\u06df\u06d9\u06d7\u06df\u06e2\u06e1\u06d9\u06e8\u06e0\u06e0\u06e8";
                                                            continue;
                                                        // The other outcome, handed back as a different
                                                        // inner value.
                                                        case 529975856:
                                                            inner = "\u06da\u06e1\u06ec\u06d8\u06d8\u06e1\u06e8\u06e2\u06d7\u06d9\u06e0\u06d7\u06d6\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06e5\u06dc\u06d6\u06da\u06d7\u06e7\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06dc\u06db\u06db\u06d8\u06e2\u06e0\u06d7\u06e5\u06d7\u06e2\u06eb\u06dc\u06d8";
                                                            continue firstSubCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Exit to the driver loop with a stored state.
                                        case -1219011691:
                                            m = "\u06ec\u06db\u06d7\u06d7\u06df\u06e5\u06dc\u06e7\u06d6\u06e0\u06df\u06e4\u06eb\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06db\u06e5\u06e1\u06d8\u06d6\u06d7\u06db\u06d6\u06d9\u06df\u06d7\u06e1\u06d9\u06db\u06e4\u06dc";
                                            continue flow;
                                        // Shares its landing point with the other break dispatch:
                                        // the assignment after the outer switch.
                                        case -948679442:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores the same string as the found-clearing case, so both reach the
                        // same next step, but this one leaves found as it is.
                        case 1478105162:
                            m = "\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e5\u06dc\u06e0\u06d6\u06df\u06d9\u06d9\u06e7\u06ec\u06e2\u06e7\u06db\u06e7\u06e4\u06df\u06e6\u06d8\u06e0\u06e4\u06e4\u06e4\u06e4\u06e5\u06e4\u06e1\u06d8\u06ec\u06e1\u06df\u06d8\u06df\u06ec";
                            continue;
                        // Fetches the sub-trait of the first trait into one. Its null check reads
                        // it, and so do the first operands of both component comparisons.
                        case 1674828641:
                            one = overlaps.subTraitOf(first);
                            m = "\u06d6\u06e5\u06df\u06e8\u06ec\u06eb\u06d7\u06e6\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06e7\u06e4\u06e7\u06d9\u06da\u06e2\u06e4\u06e0\u06d6\u06d8\u06e6\u06e0\u06e1";
                            continue;
                        // A hash with no label leaves m unchanged and runs the switch again.
                        default:
                            continue;
                    }
                    // Reached only by break dispatch from the two sub-trait null checks, because
                    // every case otherwise continues, returns or loops. It stores the state that
                    // follows either of them.
                    m = "\u06d9\u06e5\u06e0\u06e0\u06e4\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06e5\u06eb\u06df\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06dc\u06e8\u06db\u06e4\u06ec\u06da\u06d6\u06dc\u06d6\u06db\u06d7\u06dc\u06d8";
                    continue;
                }
                // Reached only by break primary from the two component checks. The continue above
                // skips it on every other path out of the switch.
                m = "\u06e7\u06da\u06e5\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06d6\u06db\u06e6\u06e4\u06d9\u06e0\u06e1\u06e7\u06e7\u06d6\u06ec\u06eb\u06e2\u06ec\u06d9\u06dc\u06d8\u06e8\u06da\u06dc\u06d9\u06eb\u06e2\u06d7\u06e0\u06e7\u06e8\u06dc\u06df\u06e7\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06ec\u06e6\u06e4\u06d8\u06dc\u06d7\u06dc\u06d7\u06d7";
                continue;
            }
            // Reached only by break secondary from the two comparable null checks. After this
            // assignment the loop body ends, and the next pass dispatches on the new state.
            m = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06e8\u06d6\u06e8\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06dc\u06e4\u06e1\u06db\u06dc\u06db\u06eb\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e4\u06e7\u06ec\u06e8\u06d9\u06da\u06e6\u06e8\u06d8\u06da\u06e0\u06e5\u06d8";
        }
    }

    static {
        // Initializer state. Its hash is combined with a mask that folds to 0x3408eab7:
        // 0x1d4^0x39e is 0x24a, ^0x36a gives 0x120, and 0x120 XORed into the low bits of
        // 0x3408eb97 gives 0xab7 there.
        String m = "\u06eb\u06e6\u06ec\u06e4\u06eb\u06dc\u06e2\u06d7\u06e6\u06d7\u06ec\u06d6\u06d9\u06df\u06e5\u06d8\u06da\u06d7\u06d8\u06da\u06e7\u06e2\u06db\u06df\u06df\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06e1\u06e8\u06d7\u06e0\u06d6\u06d8";
        while (true) {
            // Only two labels exist here: one creates the instance, and the other stops the loop.
            switch (m.hashCode() ^ 0x1d4 ^ 0x39e ^ 0x36a ^ 0x3408eb97) {
                // This break leaves only the switch. The break after the switch then ends the
                // while loop, and with it the initializer.
                case -1750710193:
                    break;
                // Creates the shared validator and stores it in INSTANCE, then moves to another
                // state instead of stopping at once.
                case -1173324749:
                    INSTANCE = new InputValidator();
                    m = "\u06e5\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06dc\u06e6\u06e4\u06d6\u06e2\u06e6\u06d6\u06d9";
                    continue;
                // An unmatched hash repeats the switch with m unchanged.
                default:
                    continue;
            }
            // Reached only from the case with a plain break, because the other paths continue. It
            // ends the initializer's loop.
            break;
        }
    }
}
