/*
 * Computes a boolean for a keyed node from that node's selector. isMismatched does this in a loop
 * that picks its next step from the hash of a state string. Its steps fetch the selector, test
 * whether it is a Base, cast it and store it, and compare the getType() results of its left and
 * right sides. The locals found, candidate, base, seenTrue and prev carry data from one step to
 * the next, and result is what the method returns. isInvalid returns whatever isMismatched
 * computes for the same node.
 */
package app.annotations.filter;

import app.check.AbstractKeyedNode;
import app.check.Base;
import app.check.Node;

/**
 * Holds only static methods and declares no fields, so separate calls share no state.
 */
public final class Validator {
    // Control flow is driven by the hash codes of the state strings.
    public static final boolean isMismatched(AbstractKeyedNode node) {
        // The Base whose left and right types are compared. One step clears it to null, another
        // sets it from candidate, and the null test on it decides a routing branch.
        Base base = null;
        // Holds the selector after the unchecked cast to Base, until a later step copies it into
        // base.
        Base candidate = null;
        // The raw selector from node.getSelector(). It is tested with instanceof Base before
        // anything relies on its type.
        Node found = null;
        // Assigned only by the step that also exits the loop. The other exit therefore always
        // returns false.
        boolean result = false;
        // Starting state. Its hash, mixed with the constants in the outer switch, selects the
        // first case. States are compared only by hashCode, never by content, so editing any
        // literal here or below reroutes which case runs next.
        String state = "\u06dc\u06da\u06d6\u06ec\u06db\u06da\u06e4\u06e1\u06e1\u06d8\u06e1\u06e8\u06d7\u06d7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e2\u06da\u06d7\u06ec\u06df\u06d8\u06d7\u06eb\u06e6\u06df\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06e1\u06d6\u06e1\u06e1\u06d8\u06ec\u06da\u06e4\u06eb\u06d8";
        // The only flag that can be set to true. It reaches result only by being copied into prev
        // first.
        boolean seenTrue = false;
        // Staging value between seenTrue and result. One step resets it to false and another
        // copies seenTrue into it.
        boolean prev = false;

        // Labelled so that the nested switches can jump straight to a new outer state with
        // continue outer.
        outer: while (true) {
            // Each pass maps the current state through hashCode and a fixed XOR mask to one case.
            // That case either assigns a new state and continues, or breaks out to the return.
            switch (state.hashCode() ^ 0x5a ^ 0x3e0 ^ 0x25a ^ 0xaa6051d5) {
                // Routing-only case. Its nested loops change no local except state and leave only
                // through continue outer, so control never falls through into the next case label.
                case -2115541699:
                    {
                        // Sub-state for this block, freshly initialised on every entry. It selects
                        // among the inner cases below.
                        String state1 = "\u06dc\u06eb\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06e5\u06e1\u06eb\u06e4\u06e5\u06e8\u06ec\u06e0\u06d7\u06d6\u06d7\u06e5\u06d6\u06ec\u06e5\u06df\u06d7\u06e5\u06d6\u06d7\u06d9\u06ec\u06e8\u06da\u06e0\u06ec\u06df\u06e1\u06d8\u06da\u06d9\u06e4\u06db\u06da\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e1\u06eb\u06e1\u06d8\u06e7\u06eb\u06e8";
                        inner: while (true) {
                            // The inner switch uses its own XOR constant, so a given string maps
                            // to a different value here than in the outer switch.
                            switch (state1.hashCode() ^ 0x7b1ebde8) {
                                case -1953513645:
                                    state1 = "\u06dc\u06d9\u06d9\u06db\u06e6\u06d9\u06eb\u06d9\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06d7\u06e2\u06e6\u06e0\u06e6\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06d8\u06e7\u06e7\u06e0\u06e5\u06e8\u06d9\u06e1\u06d9\u06d6\u06e4\u06df\u06e1\u06da\u06d8\u06e1\u06d7\u06d8\u06e6\u06e8\u06eb\u06d6\u06db\u06e6\u06d8";
                                    continue;
                                case -33231800:
                                    state = "\u06d6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06df\u06da\u06d9\u06e2\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06e0\u06ec\u06d9\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 2133142160:
                                    state = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06d9\u06df\u06df\u06d7\u06d8\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06e4\u06e4\u06df\u06e5\u06d8\u06d9\u06d7\u06d7\u06d6\u06e0\u06e0\u06df\u06d9\u06ec\u06e1\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e0\u06e6\u06d9\u06df\u06e0\u06e4\u06da\u06d6\u06e4\u06e0\u06d6\u06d8\u06df\u06ec";
                                    continue outer;
                                case 2145511838:
                                    {
                                        // Second-level sub-state. Its cases either pick another
                                        // sub-state or return to the middle loop with continue
                                        // inner.
                                        String state2 = "\u06d8\u06eb\u06e4\u06db\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06d7\u06dc\u06e8\u06d6\u06d8\u06e4\u06e8\u06e0\u06df\u06e8\u06e5\u06d8\u06e8\u06e7\u06da\u06eb\u06e6\u06d8\u06df\u06e0\u06e5\u06e7\u06d6\u06e1\u06e6\u06db\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e2\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbc4ebe86) {
                                                case -1715634993:
                                                    // The method's only null check on base. It only
                                                    // chooses the next sub-state and does not
                                                    // dereference base itself.
                                                    state2 = (base == null) ? "\u06e1\u06e4\u06e6\u06d8\u06e0\u06d8\u06e2\u06e6\u06d7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d6\u06ec\u06e1\u06df\u06e6\u06d8\u06e1\u06e0\u06e1\u06db\u06db\u06dc\u06ec\u06e4\u06e0\u06e1\u06d9\u06e8" : "\u06e5\u06e1\u06e5\u06dc\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e2\u06e4\u06ec\u06db\u06eb\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06e6\u06e6\u06da\u06d7\u06e8\u06e8\u06d8\u06d7\u06e6\u06d6\u06dc\u06ec\u06e6\u06d8\u06d6\u06e6\u06e2\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06e8\u06d9\u06d8\u06e2\u06e8\u06e7\u06e2";
                                                    continue;
                                                case -31152402:
                                                    state1 = "\u06e7\u06d8\u06d6\u06d8\u06d9\u06d6\u06d6\u06ec\u06da\u06eb\u06d8\u06e1\u06ec\u06dc\u06dc\u06d6\u06e5\u06e1\u06e5\u06ec\u06d7\u06d6\u06e5\u06d8\u06d6\u06e5\u06eb\u06df\u06e1\u06d7";
                                                    continue inner;
                                                case -19933954:
                                                    state2 = "\u06e0\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06df\u06e4\u06eb\u06da\u06d6\u06e6\u06e0\u06e8\u06dc\u06e6\u06db\u06da\u06df\u06dc\u06d9\u06e6\u06da\u06e1\u06ec\u06dc\u06d8\u06e1\u06d9\u06e2\u06dc\u06e2\u06e1\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 239885003:
                                                    state1 = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06e7\u06da\u06dc\u06df\u06dc\u06d7\u06eb\u06e4\u06dc\u06d8\u06da\u06e0\u06e5\u06db\u06e2\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06d9\u06d7\u06da\u06e7\u06db\u06d8\u06d8\u06e0\u06e2\u06d7\u06ec\u06e1\u06e7\u06d7\u06da\u06e2\u06e4\u06e8\u06e1\u06d8\u06d7\u06ec";
                                                    continue inner;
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
                // Fetches the selector from the node. Reaching this step with a null node throws
                // NullPointerException.
                case -2070354321:
                    found = node.getSelector();
                    state = "\u06e5\u06e1\u06df\u06e1\u06df\u06d8\u06e5\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06e4\u06ec\u06d6\u06d6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06d6\u06d6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                // Exits the loop without touching result, which is still false here because the
                // only assignment to result is followed at once by the other exit.
                case -1888659902:
                    break;
                case -1721611109:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06da\u06d7\u06db\u06e5\u06ec\u06e1\u06e7\u06e7\u06e5\u06e8\u06e7\u06d9\u06df\u06e7\u06d9\u06d6\u06e4\u06db\u06e6\u06da\u06e8\u06d8\u06e4\u06e2\u06d6\u06e1\u06e4\u06d8";
                    continue;
                // The only step that sets result. It publishes prev and then leaves the loop for
                // the return.
                case -1605344852:
                    result = prev;
                    break;
                // Uses the same next-state string as the step further down that only reassigns
                // state, so both continue at the same outer case.
                case -1418222540:
                    state = "\u06dc\u06e8\u06e5\u06d8\u06db\u06dc\u06d9\u06db\u06e5\u06e6\u06e5\u06d9\u06ec\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06e4\u06e8\u06e1\u06e1\u06dc\u06da\u06e6\u06dc\u06e2\u06ec\u06e8\u06df\u06d9\u06db\u06e4\u06d6\u06e6\u06dc\u06dc\u06d8";
                    // Clears base. A later null test on base then takes its null branch unless the
                    // step that copies candidate runs first.
                    base = null;
                    continue;
                // Cast step. It does no type check of its own.
                case -1383551814:
                    // Throws ClassCastException if found is not a Base when this runs. The
                    // instanceof test on found is made in a separate routing step.
                    candidate = (Base) found;
                    state = "\u06e2\u06db\u06e8\u06d8\u06ec\u06d6\u06eb\u06da\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e0\u06eb\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06db\u06d7\u06e1\u06e2\u06e2\u06df\u06da";
                    continue;
                // Routing case that tests the selector's type. Like the other nested blocks, it
                // changes no data and never falls through.
                case -1352998891:
                    {
                        String state1 = "\u06d7\u06da\u06e1\u06e2\u06da\u06e1\u06d9\u06d9\u06ec\u06e1\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06d7\u06e2";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xa1b63fea) {
                                case -486937767:
                                    state1 = "\u06e4\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e1\u06db\u06d7\u06e8\u06e0\u06df\u06e7\u06df\u06e5\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06d9\u06da\u06e1\u06d8";
                                    continue;
                                case -107497278:
                                    state = "\u06db\u06eb\u06e5\u06d7\u06ec\u06ec\u06dc\u06e7\u06e2\u06db\u06d6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06d8\u06dc\u06da\u06da\u06dc\u06db\u06e7\u06da\u06d6\u06e4\u06e8\u06e5\u06d9\u06ec\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1393759562:
                                    state = "\u06e7\u06e7\u06e5\u06e6\u06d7\u06d8\u06d8\u06e1\u06e7\u06d7\u06e7\u06db\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06e4\u06ec\u06e8\u06d8\u06d7\u06df\u06e1\u06d6\u06d6\u06df\u06e2\u06e8\u06dc\u06d8\u06df\u06e8\u06e6\u06e2\u06e4\u06d7\u06e1\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e0\u06db";
                                    continue outer;
                                case 1424445720:
                                    {
                                        // Second-level sub-state for the type test. Its cases
                                        // either continue this loop or go back to the middle loop.
                                        String state2 = "\u06ec\u06e6\u06e6\u06df\u06e7\u06d6\u06dc\u06e0\u06e7\u06d6\u06eb\u06e2\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06d7\u06e1\u06d6\u06d8\u06dc\u06db\u06df\u06e7\u06dc\u06ec\u06eb\u06e5\u06eb\u06e7\u06e7\u06ec\u06e4\u06e1\u06d8\u06df\u06db\u06e8\u06eb\u06ec\u06e2\u06d9\u06e5\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x94fc0b66) {
                                                case -1791516239:
                                                    // Picks the next sub-state from whether found is a
                                                    // Base. A null found is not an instance of anything,
                                                    // so it takes the second branch rather than
                                                    // throwing.
                                                    state2 = (found instanceof Base) ? "\u06e0\u06e4\u06da\u06d7\u06e5\u06da\u06dc\u06e5\u06e8\u06d8\u06da\u06e7\u06da\u06eb\u06e0\u06e6\u06da\u06e4\u06eb\u06d6\u06ec\u06e5\u06d8\u06e1\u06eb\u06d6\u06e1\u06e2\u06d9\u06e1\u06e0\u06df\u06d6\u06e8\u06e1\u06d6\u06e6\u06db\u06e1\u06da\u06da\u06d8\u06d7\u06da\u06e6\u06e7\u06da\u06da\u06d8\u06e7" : "\u06e0\u06d7\u06d9\u06e8\u06e4\u06d8\u06d8\u06e4\u06e5\u06e2\u06d6\u06da\u06e0\u06da\u06e0\u06e8\u06d8\u06da\u06d9\u06ec\u06e8\u06eb\u06db\u06e5\u06e4\u06e6\u06d9\u06d9\u06e0\u06da\u06e5\u06dc\u06d8\u06df\u06ec\u06df\u06e4\u06e7\u06d9\u06e1\u06e0\u06da\u06e2\u06d8\u06e7\u06e5\u06da\u06d9\u06d6\u06e7\u06db";
                                                    continue;
                                                case -1089654133:
                                                    state1 = "\u06e5\u06d8\u06e1\u06d8\u06ec\u06db\u06e0\u06ec\u06e0\u06d8\u06e7\u06e7\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06df\u06e6\u06e8\u06e4\u06e0\u06db\u06da\u06d9\u06ec\u06e5\u06e8\u06d6\u06e4\u06e8\u06e4\u06e2\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06dc";
                                                    continue inner;
                                                case -1017509764:
                                                    state1 = "\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06d9\u06da\u06d7\u06eb\u06ec\u06da\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06db\u06e5\u06e4\u06e7\u06e4\u06d9\u06eb\u06e1\u06db\u06ec\u06dc\u06e7\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06df\u06e0\u06e2\u06e1\u06d8\u06d7\u06e6\u06eb";
                                                    continue inner;
                                                case -841620507:
                                                    state2 = "\u06d7\u06e5\u06d6\u06d8\u06d6\u06eb\u06dc\u06da\u06e6\u06e0\u06df\u06d8\u06e6\u06d8\u06d6\u06df\u06ec\u06e0\u06d6\u06e6\u06dc\u06dc\u06e5\u06df\u06db\u06e6\u06d8\u06da\u06e0\u06d9\u06e1\u06d9\u06dc\u06eb\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06db\u06e8\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06d6\u06d8";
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
                case -1209997223:
                    state = "\u06e8\u06e8\u06e0\u06e5\u06e2\u06e0\u06db\u06e6\u06e2\u06e7\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e2\u06df\u06d7\u06e2\u06e8\u06e1\u06d8\u06d9\u06e5\u06da\u06e4\u06ec";
                    continue;
                // Uses the same next-state string as the exit inside the type-comparison block, so
                // both lead to the same outer case.
                case -1052278070:
                    state = "\u06e7\u06d6\u06e5\u06df\u06e1\u06e8\u06d8\u06e5\u06df\u06ec\u06e6\u06db\u06e0\u06d6\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06df\u06d8\u06ec\u06eb\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06d6";
                    // Carries a recorded true toward result. If seenTrue was never set, this
                    // copies false.
                    prev = seenTrue;
                    continue;
                // Uses the same next-state string as the step that clears base, so both arrive at
                // the same outer case.
                case -582353585:
                    state = "\u06dc\u06e8\u06e5\u06d8\u06db\u06dc\u06d9\u06db\u06e5\u06e6\u06e5\u06d9\u06ec\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06e4\u06e8\u06e1\u06e1\u06dc\u06da\u06e6\u06dc\u06e2\u06ec\u06e8\u06df\u06d9\u06db\u06e4\u06d6\u06e6\u06dc\u06dc\u06d8";
                    continue;
                // Block holding the type comparison. Its sub-states only route to outer cases and
                // do not change base, prev or seenTrue themselves.
                case 1584394526:
                    {
                        String state1 = "\u06dc\u06da\u06e1\u06db\u06d7\u06eb\u06d8\u06e2\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06da\u06ec\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06dc\u06dc\u06eb\u06e1\u06eb\u06ec\u06e8\u06d6\u06e1\u06eb\u06eb\u06d8\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x98f91e14) {
                                case -1067121632:
                                    state = "\u06d9\u06d6\u06e8\u06e7\u06e2\u06e1\u06d8\u06e7\u06ec\u06db\u06d7\u06d6\u06e4\u06df\u06d7\u06d6\u06e8\u06dc\u06db\u06ec\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06e5\u06eb\u06e2\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06e8\u06d7\u06e6";
                                    continue outer;
                                case -598362000:
                                    {
                                        // Sub-state for the comparison loop. Two of its cases
                                        // return to the middle loop and two stay in this loop.
                                        String state2 = "\u06e5\u06d6\u06e0\u06e4\u06e2\u06e5\u06dc\u06df\u06ec\u06e1\u06eb\u06e2\u06df\u06df\u06e5\u06da\u06e7\u06e8\u06d9\u06dc\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06e1\u06df\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06d7\u06e2\u06d8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x112a6be3) {
                                                case -2128125946:
                                                    // Compares the two sides with != rather than
                                                    // equals(), so if getType() returns an object the
                                                    // test is by identity and not by value. A null base,
                                                    // left or right side throws NullPointerException
                                                    // here.
                                                    state2 = base.getLeft().getType() != base.getRight().getType() ? "\u06e5\u06e2\u06eb\u06ec\u06d9\u06e6\u06d8\u06e2\u06d7\u06dc\u06d7\u06d6\u06e0\u06da\u06e1\u06e1\u06db\u06e1\u06e6\u06df\u06dc\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06e1\u06e2\u06ec\u06d8" : "\u06dc\u06e8\u06e8\u06d9\u06ec\u06e4\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e6\u06e5\u06d7\u06d7\u06e5\u06db\u06e7\u06e2\u06e5\u06eb\u06e6\u06d8\u06e8\u06e6\u06db\u06e0\u06df\u06eb\u06d8\u06e5\u06e2\u06d6\u06e6\u06e5\u06d6\u06e0\u06e5\u06e2\u06ec\u06e4\u06e6\u06ec";
                                                    continue;
                                                case -1284869140:
                                                    state2 = "\u06e0\u06e2\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06df\u06e6\u06e5\u06d8\u06e6\u06ec\u06d9\u06dc\u06d8\u06d6\u06dc\u06e0\u06e8\u06dc\u06ec\u06d9\u06d7\u06e0\u06d9\u06d7\u06eb\u06db\u06e7\u06e5\u06e8\u06da\u06d9\u06e8";
                                                    continue;
                                                case 789723117:
                                                    state1 = "\u06e0\u06d6\u06d6\u06df\u06da\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06d9\u06e0\u06d6\u06e7\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e7\u06d9\u06e6\u06e5\u06e1\u06e7\u06d8\u06d9\u06d8\u06da\u06da\u06db\u06e2\u06d7\u06e1\u06d8\u06d9\u06d6\u06e6\u06e7\u06e2\u06e1\u06dc\u06e4\u06ec\u06d9\u06e0\u06dc";
                                                    continue inner;
                                                case 1928423054:
                                                    state1 = "\u06e7\u06eb\u06d6\u06ec\u06e5\u06e6\u06ec\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06e0\u06e6\u06d9\u06dc\u06dc\u06e4\u06e8\u06d7\u06e6\u06e2\u06da\u06e6\u06da\u06d7\u06db\u06e0\u06db\u06dc\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06d7\u06dc\u06e0\u06e4\u06d7\u06e0\u06e1\u06e1\u06e1\u06d8\u06d6\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -491834712:
                                    // Uses the same next-state string as the step that copies
                                    // seenTrue into prev.
                                    state = "\u06e7\u06d6\u06e5\u06df\u06e1\u06e8\u06d8\u06e5\u06df\u06ec\u06e6\u06db\u06e0\u06d6\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06df\u06d8\u06ec\u06eb\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06d6";
                                    continue outer;
                                case 1818477566:
                                    state1 = "\u06e5\u06dc\u06ec\u06e5\u06da\u06e1\u06e0\u06e6\u06e5\u06d8\u06d9\u06da\u06e8\u06e7\u06db\u06d7\u06d9\u06e0\u06d9\u06ec\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06e8\u06df\u06df\u06dc\u06dc\u06d8\u06dc\u06e1\u06dc\u06e4\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Promotion step between the cast and the comparison.
                case 1686004189:
                    state = "\u06e0\u06e5\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e6\u06e6\u06d9\u06eb\u06d7\u06d8\u06d7\u06eb\u06e7\u06dc\u06da\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06e4\u06d8\u06ec\u06e1\u06d8\u06e2\u06db\u06e8";
                    // Makes the cast selector the reference that the null test and the type
                    // comparison read.
                    base = candidate;
                    continue;
                // Reset step for the staging flag.
                case 1793874415:
                    state = "\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06e6\u06da\u06e1\u06e2\u06e1\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06d6\u06e7\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e8\u06e1\u06dc\u06d7\u06e5\u06d8\u06e2\u06e5\u06ec\u06e5\u06e1\u06d6\u06d8";
                    // After this, result can become true only if a later step copies seenTrue into
                    // prev again.
                    prev = false;
                    continue;
                case 1803626304:
                    state = "\u06d6\u06d9\u06d7\u06e2\u06dc\u06db\u06e8\u06e8\u06e7\u06eb\u06d8\u06d8\u06db\u06db\u06e5\u06d9\u06e8\u06e2\u06d8\u06e5\u06e4\u06d7\u06ec\u06d6\u06e5\u06d6\u06e6\u06df\u06e2\u06ec\u06ec\u06eb\u06eb\u06e5\u06e7\u06e5\u06e1\u06df\u06e2\u06db\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e1\u06d7\u06df\u06ec\u06e0\u06e7\u06ec\u06e2";
                    continue;
                // The sole source of a true outcome. Without this step every completed call
                // returns false.
                case 1934031532:
                    // Once set, seenTrue is never reset inside the method, so any later copy into
                    // prev yields true.
                    seenTrue = true;
                    state = "\u06e7\u06e2\u06dc\u06d8\u06d7\u06eb\u06d6\u06e2\u06e6\u06e4\u06dc\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06ec\u06e2\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc\u06ec\u06df\u06df\u06da\u06e6\u06d6\u06d8\u06d7\u06eb\u06df\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break, since every other outer case ends in
            // continue, and the nested blocks cannot complete normally.
            break;
        }
        // Returns false unless the result step copied a true prev just before exiting.
        return result;
    }

    /**
     * Adds no check of its own. Its single return passes on isMismatched's answer for the same
     * node, and any exception from that call propagates unchanged.
     */
    public static final boolean isInvalid(AbstractKeyedNode node) {
        // Starting state for this method's loop, matched by hash in the same way as the states in
        // isMismatched.
        String state = "\u06db\u06d8\u06d7\u06e4\u06eb\u06d7\u06e4\u06e0\u06e2\u06e2\u06e5\u06da\u06d8\u06e5\u06da\u06e4\u06d7\u06ec\u06e1\u06e6\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06eb\u06e5\u06da\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            // Uses an XOR mask independent of isMismatched's, so state strings are not
            // interchangeable between the two methods.
            switch (state.hashCode() ^ 0x98 ^ 0x229 ^ 0x273 ^ 0x2916318f) {
                case 803255965:
                    // The only return in this method. Its value is exactly isMismatched's result
                    // for the same node.
                    return isMismatched(node);
                // Only reassigns state and loops again. It does no work on the node.
                case 2081417789:
                    state = "\u06ec\u06eb\u06e2\u06d6\u06e0\u06d9\u06e8\u06d8\u06e6\u06e6\u06eb\u06e6\u06dc\u06e4\u06eb\u06da\u06e4\u06e1\u06d8\u06e6\u06d9\u06e4\u06ec\u06e2\u06e0\u06d6\u06e5\u06e1\u06e5\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
