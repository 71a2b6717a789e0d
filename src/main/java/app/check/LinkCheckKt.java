/*
 * Two static helpers inspect the selector of an AbstractKeyedNode: one returns it as a
 * LinkTargetNode or null, the other returns a boolean. Each helper rejects a null argument with
 * the Kotlin null check, reads the selector through getSelector, tests it with instanceof
 * LinkTargetNode, casts it, and calls accepts() on the cast node. Each method runs its steps as a
 * loop over a String state: every pass takes the state's hashCode, XORs it with fixed constants
 * and jumps to the matching case, and that case sets the next state. Each call keeps all its
 * values in locals, so no state is shared between calls or between the two methods.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields and only static methods, so it keeps no data between calls. Callers use it only
 * through the two public static functions.
 */
public final class LinkCheckKt {
    /** Returns the selector as a LinkTargetNode when it is one and accepts, otherwise null. */
    public static final LinkTargetNode findLinkTarget(AbstractKeyedNode abstractKeyedNode) {
        // Holds the outcome of the instanceof test on the selector. One nested dispatcher reads it
        // to choose its branch. Its initial false makes a read before the test behave as "not a
        // link target".
        boolean isTarget = false;
        // Acts as the position in the step sequence. Each outer pass hashes this string, mixes the
        // hash with the switch's constants and runs the case whose label matches. That case either
        // returns or assigns a new state and continues. Any string assigned here must hash to one
        // of the labels below, because the default case leaves state unchanged and simply loops
        // again.
        String state = "\u06e5\u06dc\u06e8\u06d8\u06e1\u06e8\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06e4\u06dc\u06dc\u06dc\u06dc\u06eb\u06da\u06e6\u06d6\u06e2\u06e4\u06d9\u06ec\u06e7\u06d8\u06db";
        // Receives candidate in one step and is copied into result in another. This lets the
        // chosen node pass from the selection steps to the output step through a single variable.
        LinkTargetNode target = null;
        // Holds the value that the return case hands back. Separate steps set it to null or to
        // target, so the returned value is whichever of those steps ran last before the return
        // case.
        LinkTargetNode result = null;
        // Holds the node that is under consideration. One step fills it from castNode and another
        // clears it to null. Later steps call accepts() on it and test it for null, so its value
        // decides which branches the nested dispatchers take.
        LinkTargetNode candidate = null;
        // Holds the selector after the cast to LinkTargetNode. It is kept apart from candidate so
        // that the cast step and the step that adopts the node can run as separate cases.
        LinkTargetNode castNode = null;
        // Stores the result of getSelector once it has been read. The instanceof test and the cast
        // both read this local, so getSelector is called only in the step that fills it.
        Node selector = null;
        // Nested loops return here with continue outer after they assign a new state. That makes
        // the next outer pass dispatch on the new state.
        outer: while (true) {
            // The four constants XOR into one fixed mask, so the case labels depend only on the
            // state string's hashCode. The dispatch label lets a nested loop leave this switch
            // with break dispatch. Changing any constant changes which label every state string
            // reaches.
            dispatch: switch (state.hashCode() ^ 0x261 ^ 0x30b ^ 0x1b5 ^ 0xc68af335) {
                // A pure transition that only moves state forward without touching any variable.
                case -2123142938:
                    state = "\u06d6\u06d6\u06e5\u06e0\u06eb\u06d6\u06d8\u06d9\u06e8\u06db\u06e7\u06e4\u06e6\u06d8\u06e6\u06e2\u06d6\u06d9\u06d8\u06e8\u06ec\u06e1\u06da\u06d9\u06e4\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06ec";
                    continue;
                // The only exit of the method. It returns result as it was last set: null, or the
                // target node copied in earlier.
                case -1954960341:
                    return result;
                // Opens a nested dispatcher with its own innerState and mask. The nested loops are
                // infinite and leave only through break dispatch or continue outer, so control
                // never falls through into the next outer case.
                case -1894360160:
                    {
                        // Starting value for this nested dispatcher. Its hash, XORed with the
                        // middle switch's mask, picks the first inner step.
                        String innerState = "\u06d6\u06e2\u06ec\u06d9\u06d7\u06d8\u06d8\u06e2\u06e6\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06d6\u06e8\u06dc\u06e6\u06ec\u06ec\u06df";
                        // Inner steps use the label middle to re-dispatch on innerState after the
                        // innermost loop updates it.
                        middle: while (true) {
                            // Uses its own mask, so these labels are unrelated to the outer
                            // labels, and the same hash value can mean different steps at each
                            // level.
                            switch (innerState.hashCode() ^ 0x71ea51) {
                                case -1610382841:
                                    // Leaves the outer switch entirely. Control then reaches the
                                    // statement after the switch, which resets state before the
                                    // next outer pass.
                                    break dispatch;
                                case -964168587:
                                    // Hands control back to the outer dispatcher by setting the
                                    // outer state and restarting the outer loop.
                                    state = "\u06e7\u06e4\u06d6\u06d8\u06d9\u06db\u06e7\u06e2\u06e7\u06e6\u06e6\u06e8\u06db\u06d9\u06e2\u06da\u06e8\u06e0\u06eb\u06d8\u06eb\u06d7\u06da\u06da\u06ec\u06d6\u06e7\u06d6\u06da\u06e5\u06d8\u06e5\u06e7\u06ec\u06ec\u06d9\u06e4\u06e2\u06d7\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06e7\u06e5\u06e5\u06e0";
                                    continue outer;
                                case 25190181:
                                    {
                                        // The innermost dispatcher holds the decision of this
                                        // block. Its string-driven cases end by setting innerState
                                        // and jumping back to middle.
                                        String branchState = "\u06e2\u06db\u06e7\u06d8\u06e1\u06e4\u06ec\u06e1\u06da\u06e7\u06d9\u06d6\u06d8\u06e7\u06e2\u06e7\u06e6\u06e8\u06e0\u06e2\u06db\u06e4\u06da\u06e0\u06e6\u06d8\u06da\u06d6\u06da\u06e4\u06eb\u06d9\u06d8\u06eb\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06e2\u06e8\u06d8";
                                        while (true) {
                                            // Uses yet another mask, so its labels apply only to
                                            // branchState.
                                            switch (branchState.hashCode() ^ 0xba78a4bf) {
                                                case -1264806856:
                                                    // A transition inside the innermost dispatcher that
                                                    // moves to the step holding the decision.
                                                    branchState = "\u06eb\u06e0\u06db\u06e6\u06df\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e1\u06d9\u06e7\u06e5\u06d6\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06df\u06dc\u06ec\u06d9\u06df\u06ec\u06dc\u06d9\u06e6\u06df\u06e8\u06df\u06e2\u06e8\u06d8\u06dc\u06dc\u06db\u06d6\u06e7\u06d9\u06df\u06e7\u06d9\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e8";
                                                    continue;
                                                case -1226835385:
                                                    // Branches on candidate.accepts(), and each outcome
                                                    // selects a different branchState. Because this
                                                    // calls a method on candidate, candidate must
                                                    // already hold a node when this step runs; a null
                                                    // candidate here would throw NullPointerException.
                                                    branchState = candidate.accepts()
                                                            ? "\u06e2\u06eb\u06d6\u06d8\u06d6\u06db\u06df\u06da\u06da\u06ec\u06e4\u06e1\u06e2\u06e7\u06df\u06e6\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06d6\u06d9\u06e6\u06d9\u06e2\u06e0\u06df\u06e6\u06da\u06e6\u06e2\u06e0\u06d9\u06e5\u06d7\u06dc\u06ec\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06d9\u06e6"
                                                            : "\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06da\u06e5\u06e1\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06e0\u06d8\u06e6\u06da\u06e8\u06e2\u06e0\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06df\u06d6\u06e5\u06d6\u06e6\u06eb\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06d6\u06da\u06dc\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1654306221:
                                                    // One outcome of the accepts test: it sets the
                                                    // middle state and re-dispatches there.
                                                    innerState = "\u06e0\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06da\u06eb\u06d9\u06dc\u06e6\u06d6\u06e4\u06d6\u06ec\u06e6\u06e4\u06df\u06da\u06ec\u06d8\u06eb\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e4\u06db\u06df\u06d8\u06e0\u06dc\u06e5\u06d9\u06db\u06e7\u06eb\u06e2\u06dc\u06eb";
                                                    continue middle;
                                                case 1704328187:
                                                    // The other outcome of the accepts test, which leads
                                                    // the middle dispatcher to a different inner step.
                                                    innerState = "\u06df\u06e7\u06e8\u06d8\u06e8\u06e0\u06d7\u06d7\u06d8\u06ec\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06e1\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06ec\u06e0\u06da\u06d9\u06df";
                                                    continue middle;
                                                // An unmatched branchState loops again unchanged, so
                                                // every string assigned at this level must match a
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle-level transition that only changes innerState.
                                case 2055584066:
                                    innerState = "\u06d8\u06ec\u06e4\u06d7\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06e0\u06e1\u06e2\u06da\u06e8\u06e2\u06df\u06e2\u06eb\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06eb\u06ec\u06e6\u06dc\u06e2\u06e8\u06e4\u06d7\u06e7\u06e0";
                                    continue;
                                // An unmatched innerState re-tests the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Exits the outer switch through the plain break. As with break dispatch, control
                // then reaches the state reset after the switch.
                case -1427143998:
                    break;
                // A second nested dispatcher, whose branch depends on isTarget. Its exits go back
                // to the outer loop with two different outer states.
                case -1309133534:
                    {
                        // Starting innerState for this block.
                        String innerState = "\u06e4\u06e7\u06db\u06df\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06e8\u06db\u06e6\u06db\u06e6\u06e6\u06d8\u06db\u06ec\u06e8\u06df\u06d8\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06eb\u06df\u06da\u06e0\u06d6\u06e1\u06e8\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8";
                        middle: while (true) {
                            // Mask for this block's middle switch.
                            switch (innerState.hashCode() ^ 0xabcc2fb) {
                                case 71852635:
                                    // Sets the outer state and resumes outer dispatch.
                                    state = "\u06eb\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06e7\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06e4\u06e0";
                                    continue outer;
                                // The innermost level of this block, where the isTarget decision
                                // is made.
                                case 141672663:
                                    {
                                        String branchState = "\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06e6\u06e8\u06eb\u06ec\u06eb\u06d9\u06da\u06e4\u06e4\u06e2\u06d9\u06d7\u06df\u06e6\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9656dbfb) {
                                                case -1603879960:
                                                    // Chooses the next step from isTarget. The true
                                                    // branch and the false branch lead to different
                                                    // middle states, which separates the path that
                                                    // treats the selector as a LinkTargetNode from the
                                                    // path that does not.
                                                    branchState = isTarget ? "\u06e7\u06e0\u06d7\u06e1\u06db\u06df\u06d7\u06e1\u06e4\u06db\u06e6\u06e1\u06d8\u06e8\u06da\u06e1\u06e5\u06df\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06df\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06d8"
                                                            : "\u06e6\u06e4\u06df\u06e7\u06da\u06d7\u06e1\u06d9\u06da\u06d9\u06dc\u06e6\u06e1\u06da\u06da\u06d9\u06e4\u06d8\u06e6\u06e1\u06d8\u06d7\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e5\u06df\u06e2\u06e5\u06e4";
                                                    continue;
                                                case 105118832:
                                                    // One isTarget outcome, which moves the middle
                                                    // dispatcher to its next step.
                                                    innerState = "\u06e8\u06eb\u06e1\u06d8\u06e6\u06db\u06d7\u06e8\u06da\u06d7\u06e6\u06db\u06db\u06d9\u06db\u06d7\u06ec\u06e1\u06e6\u06db\u06e6\u06e5\u06e6\u06e5\u06dc\u06d8\u06df\u06e1\u06d7\u06d9\u06e1\u06ec\u06e2\u06e5\u06e6\u06da\u06db\u06e1\u06e7\u06db\u06d7\u06da\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06eb\u06e4\u06eb\u06df\u06e5\u06d8\u06db\u06ec\u06db";
                                                    continue middle;
                                                case 796047886:
                                                    // The other isTarget outcome, which moves the middle
                                                    // dispatcher to a different next step.
                                                    innerState = "\u06d8\u06e7\u06d6\u06e2\u06eb\u06da\u06db\u06e8\u06d7\u06e2\u06e0\u06d9\u06ec\u06e6\u06e1\u06d8\u06e5\u06e6\u06df\u06d9\u06ec\u06e4\u06dc\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06da\u06dc\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e8\u06e8\u06e6\u06e6\u06e1\u06e5\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 1390302979:
                                                    // A transition that moves to the step holding the
                                                    // isTarget decision.
                                                    branchState = "\u06df\u06d7\u06db\u06d8\u06d6\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06ec\u06ec\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06e0\u06e7\u06df\u06dc\u06e5\u06d8\u06e1\u06e2\u06d6\u06db\u06e2\u06e5\u06d8\u06d7\u06e5\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06e0\u06df\u06e7\u06e0\u06dc\u06e4\u06e2\u06e7\u06d9\u06dc\u06eb\u06d7\u06e5\u06d9\u06d9";
                                                    continue;
                                                // Unmatched strings loop without change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle-level transition.
                                case 1095137691:
                                    innerState = "\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e4\u06e6\u06e0\u06d6\u06e4\u06db\u06ec\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06df\u06dc\u06dc\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06eb\u06d9\u06e2\u06e6\u06d6\u06e4";
                                    continue;
                                // The second exit from this block to the outer loop.
                                case 1506734047:
                                    state = "\u06d9\u06d6\u06df\u06d7\u06d9\u06ec\u06dc\u06eb\u06da\u06e0\u06e7\u06e0\u06d8\u06ec\u06db\u06db\u06e8\u06ec\u06db\u06e7\u06e2\u06e4\u06ec\u06db\u06e7\u06d7\u06d6\u06d8\u06eb\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Marks the no-result outcome: the return case then yields null unless a later
                // step assigns target.
                case -1157407334:
                    state = "\u06e1\u06e5\u06e6\u06d8\u06e5\u06e5\u06db\u06d8\u06e2\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06db\u06e2\u06d9\u06e6\u06d6\u06dc";
                    result = null;
                    continue;
                // Clears candidate. After this, the null test in the third nested dispatcher takes
                // its candidate == null branch. This step and the case labelled 1033172625 assign
                // the same next state, so both lead to the same following step.
                case -915835876:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06df\u06dc\u06e6\u06da\u06da\u06df\u06da\u06e7\u06db\u06dc\u06df\u06d8\u06d6\u06d6\u06dc\u06dc\u06dc\u06db\u06e5\u06e4\u06e1\u06db\u06d6\u06e8\u06db\u06e7\u06e7\u06e8\u06d8\u06dc\u06d7\u06df\u06e0\u06e4\u06eb\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6";
                    candidate = null;
                    continue;
                // Reads the selector from the receiver. Every later instanceof test and cast in
                // this method works on this stored copy.
                case -901032567:
                    selector = abstractKeyedNode.getSelector();
                    state = "\u06e5\u06d6\u06ec\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06e8\u06e1\u06d9\u06e1\u06ec\u06d7\u06dc\u06e4\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06e6\u06db\u06db\u06e0\u06dc\u06e2\u06eb\u06d9\u06e7\u06e5\u06e1\u06d9\u06d7\u06e4\u06e1\u06e5\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06d8";
                    continue;
                // A third nested dispatcher, whose branch depends on whether candidate is null.
                case -779017846:
                    {
                        // Starting innerState for this block.
                        String innerState = "\u06ec\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06db\u06d9\u06d9\u06e2\u06e2\u06eb\u06d7\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06d7\u06d9\u06e8\u06e2\u06d7\u06d8\u06da\u06d9\u06d6\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8";
                        middle: while (true) {
                            // Mask for this block's middle switch.
                            switch (innerState.hashCode() ^ 0x4e0f9e22) {
                                case -1857009235:
                                    // Sets one of two outer states that this block can leave with.
                                    state = "\u06ec\u06eb\u06eb\u06e1\u06db\u06e7\u06e6\u06e7\u06e7\u06e5\u06eb\u06d6\u06d8\u06d8\u06d7\u06dc\u06e0\u06e2\u06e5\u06d8\u06d9\u06da\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e4\u06dc\u06e0\u06df\u06e7\u06d6\u06e1\u06d8\u06e0\u06ec\u06df\u06e5\u06d8\u06d7\u06e2\u06e2\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06db\u06e2\u06d6\u06e2\u06e5\u06e8\u06dc\u06d8";
                                    continue outer;
                                case -1771217775:
                                    // Sets the other outer state that this block can leave with.
                                    state = "\u06e6\u06e0\u06e0\u06e4\u06d6\u06e8\u06da\u06e6\u06dc\u06e5\u06db\u06d8\u06e7\u06e8\u06d6\u06dc\u06d6\u06d9\u06d6\u06db\u06d9\u06dc\u06eb\u06d8\u06d8\u06e2\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e6\u06d9";
                                    continue outer;
                                case 972087846:
                                    innerState = "\u06df\u06e8\u06d7\u06d9\u06e5\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e1\u06e4\u06eb\u06da\u06e2\u06e2\u06df\u06ec\u06e0\u06e4\u06e5\u06e7\u06d9\u06e0\u06ec\u06eb\u06e6\u06d7\u06db\u06e5\u06d8\u06db\u06e7\u06d8\u06dc\u06da\u06e0\u06e5\u06d8\u06dc";
                                    continue;
                                case 1135865354:
                                    {
                                        // The innermost level of this block, where the null
                                        // decision is made.
                                        String branchState = "\u06dc\u06e5\u06db\u06eb\u06e0\u06e0\u06e4\u06df\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06e6\u06ec\u06d9\u06db\u06e2\u06d7\u06e0\u06da\u06df\u06d7\u06eb\u06db\u06e8\u06e4\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc52f8384) {
                                                case -1699091110:
                                                    innerState = "\u06d8\u06da\u06d9\u06eb\u06e5\u06e8\u06da\u06df\u06d8\u06eb\u06d7\u06e1\u06e1\u06e8\u06d6\u06db\u06e0\u06dc\u06eb\u06e7\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06e1\u06d6\u06d6\u06d8\u06e4\u06e0\u06d6\u06e1\u06dc\u06e5";
                                                    continue middle;
                                                case -35995190:
                                                    // Branches on candidate == null. When candidate is
                                                    // null, the accepts() call on it must be avoided, so
                                                    // the two outcomes lead to different middle steps.
                                                    branchState = candidate == null
                                                            ? "\u06d7\u06e2\u06eb\u06d9\u06e0\u06e5\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06e2\u06d7\u06e7\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06e4\u06e8\u06df\u06d8\u06d8\u06eb\u06ec\u06e7\u06da\u06dc\u06eb\u06df\u06d7\u06e5\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06db\u06ec\u06e5\u06e5\u06d8\u06e7\u06e2\u06e6\u06da"
                                                            : "\u06d6\u06df\u06e5\u06d8\u06d9\u06da\u06eb\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06e4\u06e1\u06eb\u06d7\u06d6\u06e2\u06db\u06e0\u06e6\u06da\u06e2\u06df\u06d8\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06eb\u06da\u06e1\u06e5\u06e0\u06d8\u06e5";
                                                    continue;
                                                case 913728829:
                                                    // A transition that moves to the step holding the
                                                    // null decision.
                                                    branchState = "\u06d9\u06df\u06e0\u06d6\u06d6\u06ec\u06e5\u06ec\u06e4\u06d6\u06db\u06e1\u06db\u06db\u06d7\u06e7\u06db\u06e8\u06e1\u06df\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 1553235270:
                                                    innerState = "\u06e5\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06df\u06db\u06d6\u06df\u06dc\u06ec\u06d6\u06df\u06e1\u06e1\u06d6\u06df\u06da\u06df\u06e7\u06dc\u06e8\u06d8\u06df\u06eb\u06e8\u06ec\u06e6\u06e7\u06db\u06e6\u06e1\u06db\u06e5\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched strings loop without change.
                                default:
                                    continue;
                            }
                        }
                    }
                case -688777525:
                    // instanceof yields false for a null selector, so a missing selector is
                    // treated the same as a selector of another type.
                    isTarget = selector instanceof LinkTargetNode;
                    state = "\u06e6\u06e7\u06e8\u06e6\u06e4\u06e7\u06e2\u06d8\u06db\u06e4\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06e0\u06ec\u06dc\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06d7\u06e8\u06e1\u06e4\u06da\u06d9\u06eb\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case -475181778:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e6\u06eb\u06d6\u06e0\u06d6\u06d8\u06ec\u06e4\u06ec\u06df\u06df\u06d7\u06e1\u06e2\u06e6\u06e0\u06e7\u06d8\u06e7\u06e4\u06e6\u06e1\u06e4\u06e0\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06e6";
                    // Adopts the cast node as the node under consideration. If castNode is still
                    // null here, candidate becomes null, and the null test steers away from
                    // accepts().
                    candidate = castNode;
                    continue;
                case -133168551:
                    // In Java a cast of null succeeds and gives null. Any other object that is not
                    // a LinkTargetNode makes the cast throw ClassCastException, so this step is
                    // only valid when the selector is null or when isTarget is true.
                    castNode = (LinkTargetNode) selector;
                    state = "\u06da\u06eb\u06da\u06e4\u06d7\u06e1\u06df\u06df\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06e5\u06dc\u06d6\u06e7\u06e4\u06e1\u06e2\u06db\u06db\u06e1\u06e1\u06ec\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6";
                    continue;
                // A pure transition.
                case 709744389:
                    state = "\u06e7\u06da\u06dc\u06e0\u06da\u06e7\u06e7\u06df\u06e2\u06d9\u06df\u06df\u06e8\u06da\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06e5\u06e5\u06e7\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d7\u06e0\u06ec\u06e0\u06db\u06d6\u06e6\u06ec\u06ec\u06da\u06d7\u06e6\u06e1\u06e0\u06e5\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06e0\u06dc";
                    continue;
                case 1033172625:
                    // Moves to the same next state as the step that clears candidate.
                    state = "\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06df\u06dc\u06e6\u06da\u06da\u06df\u06da\u06e7\u06db\u06dc\u06df\u06d8\u06d6\u06d6\u06dc\u06dc\u06dc\u06db\u06e5\u06e4\u06e1\u06db\u06d6\u06e8\u06db\u06e7\u06e7\u06e8\u06d8\u06dc\u06d7\u06df\u06e0\u06e4\u06eb\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6";
                    continue;
                case 1162873432:
                    state = "\u06d6\u06df\u06d8\u06db\u06e8\u06eb\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06e4\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06d6\u06e7\u06e1\u06e5\u06e2\u06dc\u06eb\u06eb\u06e1\u06e8\u06eb\u06e4\u06eb\u06e8\u06e5\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06e8";
                    // Makes target the value to return.
                    result = target;
                    continue;
                case 1317176155:
                    // Throws a NullPointerException if the argument is null. The label "<this>"
                    // names it as the receiver of a Kotlin extension function.
                    Intrinsics.checkNotNullParameter(abstractKeyedNode, "<this>");
                    state = "\u06d7\u06e5\u06e8\u06db\u06e1\u06d8\u06d7\u06d6\u06ec\u06d9\u06ec\u06ec\u06da\u06df\u06da\u06d8\u06d7\u06eb\u06d9\u06e0\u06df\u06e5\u06e6\u06d8\u06d9\u06e7\u06db\u06ec\u06e1\u06e4\u06d9\u06e6\u06ec\u06e8\u06e8\u06d8\u06e6\u06e2\u06d6\u06e1\u06d9\u06d6\u06d8\u06d7\u06ec\u06db\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 1487859896:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06ec\u06eb\u06dc\u06e6\u06e2\u06da\u06da\u06d9\u06e5\u06d8\u06df\u06db\u06df\u06e5\u06db\u06ec\u06db\u06e1\u06e4\u06d8\u06dc\u06dc\u06e2\u06df\u06db\u06e6\u06eb\u06d6\u06e6\u06e6\u06dc\u06d7\u06dc\u06d6";
                    // A second step that sets the no-result value. It moves to a different next
                    // state than the other null assignment.
                    result = null;
                    continue;
                // A pure transition.
                case 2042153571:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06e4\u06e2\u06e4\u06db\u06e0\u06e6\u06e1\u06da\u06e0\u06d6\u06ec\u06eb\u06e6\u06df\u06d9\u06db\u06e6";
                    continue;
                case 2063200553:
                    state = "\u06d6\u06e2\u06eb\u06e5\u06d6\u06e4\u06dc\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06e5\u06d6\u06d7\u06dc\u06e7\u06d9\u06db\u06e4\u06d9\u06e8\u06da\u06db\u06eb\u06e7\u06d6\u06d8\u06d8\u06d6\u06e6";
                    // Copies the node under consideration into target, ready for the step that
                    // makes it the result.
                    target = candidate;
                    continue;
                // An unmatched state loops again without change.
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with break or break dispatch. It assigns
            // the same state string that the step setting result to target moves to.
            state = "\u06d6\u06df\u06d8\u06db\u06e8\u06eb\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06e4\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06d6\u06e7\u06e1\u06e5\u06e2\u06dc\u06eb\u06eb\u06e1\u06e8\u06eb\u06e4\u06eb\u06e8\u06e5\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06e8";
        }
    }

    /** Returns whether the selector is a LinkTargetNode that accepts. */
    public static final boolean hasLinkTarget(AbstractKeyedNode abstractKeyedNode) {
        // Drives this method's own step sequence, independent of findLinkTarget. This method
        // repeats the instanceof, cast and accepts steps itself instead of calling findLinkTarget.
        String state = "\u06e2\u06e5\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06e1\u06dc\u06ec\u06e8\u06e5\u06da\u06e4\u06db\u06e5\u06dc\u06e1\u06e5\u06d8\u06e8\u06e5\u06da\u06ec\u06d8\u06d8\u06dc\u06df";
        // Holds the return value of target.accepts() so that a separate step can copy it into
        // result.
        boolean accepted = false;
        // The value returned. Separate steps set it to false or to accepted, and the return case
        // yields whichever ran last.
        boolean result = false;
        // Set from castNode or cleared to null. It is the object on which accepts() is called and
        // the subject of the null test.
        LinkTargetNode target = null;
        LinkTargetNode castNode = null;
        // Stores the selector once, for the instanceof branch and the cast.
        Node selector = null;
        outer: while (true) {
            // The constants XOR into one fixed mask. This switch has no break, so its cases either
            // continue or return; the loop ends only at the return case.
            switch (state.hashCode() ^ 0x1ce ^ 0x69 ^ 0x2f8 ^ 0x960fd1da) {
                // A nested dispatcher that branches on whether target is null. It has two exits
                // back to the outer loop.
                case -2128810559:
                    {
                        // Starting innerState for this block.
                        String innerState = "\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06e8\u06ec\u06e8\u06e2\u06d6\u06d8\u06eb\u06e1\u06db\u06e5\u06d7\u06e2\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06dc\u06d9\u06d7";
                        middle: while (true) {
                            // Mask for this block's middle switch.
                            switch (innerState.hashCode() ^ 0xadfcf4cb) {
                                case -2014259361:
                                    {
                                        // The innermost level of this block, where the null
                                        // decision is made.
                                        String branchState = "\u06e0\u06db\u06d9\u06df\u06e7\u06d9\u06d8\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06e6\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06eb\u06ec\u06da\u06e8\u06e2\u06d6\u06ec\u06e2\u06e0\u06da\u06e7\u06eb\u06e1\u06da\u06d6\u06db\u06d8\u06df\u06db\u06df\u06d9\u06d6\u06d6\u06d8\u06da\u06e1\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2cae2e9c) {
                                                case -1612860846:
                                                    // One outcome of the null test, which moves the
                                                    // middle dispatcher to its next step.
                                                    innerState = "\u06e0\u06e4\u06ec\u06da\u06eb\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06da\u06d7\u06e6\u06e5\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06da\u06e6\u06d8\u06e0\u06e7\u06e5";
                                                    continue middle;
                                                case -1389444899:
                                                    // A transition that moves to the step holding the
                                                    // null decision.
                                                    branchState = "\u06dc\u06e1\u06e2\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06ec\u06e4\u06db\u06d7\u06d7\u06e8\u06d8\u06d6\u06e4\u06db\u06d6\u06da\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06dc\u06d9\u06dc\u06eb\u06dc\u06d7\u06e0";
                                                    continue;
                                                case -1155470653:
                                                    // The other outcome of the null test.
                                                    innerState = "\u06e2\u06e4\u06e7\u06ec\u06e1\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06e6\u06e0\u06e1\u06e1\u06d9\u06d8\u06df\u06dc\u06d6\u06da\u06d6\u06d6\u06dc\u06e5\u06db\u06eb\u06d9\u06df\u06d7\u06e5\u06d8\u06e8\u06e5\u06e4";
                                                    continue middle;
                                                case 1137963394:
                                                    // Branches on target == null. The path for a null
                                                    // target must not reach the accepts() step, which
                                                    // dereferences target.
                                                    branchState = target == null
                                                            ? "\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06d7\u06e4\u06dc\u06e0\u06e2\u06eb\u06d7\u06d8\u06db\u06e7\u06d9\u06e4\u06e2\u06ec\u06d7\u06e6\u06da\u06e5\u06d7\u06e6\u06e4\u06e1\u06eb\u06e8"
                                                            : "\u06d6\u06e0\u06e7\u06e6\u06da\u06e5\u06db\u06d7\u06d7\u06e8\u06eb\u06e5\u06d8\u06e0\u06e2\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06e8\u06e4\u06d6\u06e0\u06e6\u06df\u06d8\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit to the outer loop.
                                case -312209967:
                                    state = "\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06e0\u06e6\u06e0\u06e7\u06db\u06e8\u06d7\u06e1\u06e2\u06db\u06dc\u06db\u06d9\u06e8\u06e5\u06d8\u06d7\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06dc\u06e7";
                                    continue outer;
                                // The other exit to the outer loop.
                                case 48287438:
                                    state = "\u06ec\u06e4\u06dc\u06d8\u06d7\u06da\u06dc\u06ec\u06df\u06da\u06e6\u06da\u06d6\u06e6\u06df\u06d8\u06eb\u06e2\u06e2\u06da\u06e4\u06d6\u06e6\u06e7\u06d6\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06e6\u06d8\u06e7\u06d9\u06e6";
                                    continue outer;
                                // A middle-level transition.
                                case 1834663893:
                                    innerState = "\u06d7\u06e8\u06d6\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06d6\u06db\u06e2\u06e8\u06e4\u06eb\u06ec\u06e5\u06d6\u06e1\u06d7\u06e7\u06eb\u06d8\u06e6\u06e8\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A nested dispatcher that branches on the selector's type.
                case -2079785671:
                    {
                        // Starting innerState for this block.
                        String innerState = "\u06e1\u06d6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06d6\u06da\u06e0\u06e7\u06d8\u06e7\u06e7\u06e7\u06eb\u06d8\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06d7\u06eb\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06eb\u06ec\u06e0\u06e2\u06e2\u06d6\u06eb\u06dc\u06e5\u06dc\u06d8";
                        middle: while (true) {
                            // Mask for this block's middle switch.
                            switch (innerState.hashCode() ^ 0x26c783bc) {
                                case -1102148280:
                                    // One of two exits from this block to the outer loop.
                                    state = "\u06d6\u06e8\u06d9\u06e2\u06d8\u06df\u06e2\u06e4\u06e2\u06e6\u06d9\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06d6\u06d7\u06e2\u06ec\u06e6\u06e4\u06ec\u06ec\u06eb\u06d7\u06e8\u06d8\u06e4\u06e7\u06d6\u06e4\u06ec\u06e4\u06e4\u06da\u06e5\u06d6\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5";
                                    continue outer;
                                case 457971323:
                                    innerState = "\u06eb\u06e7\u06eb\u06e5\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06db\u06e6\u06d8\u06ec\u06d9\u06e2\u06e6\u06db\u06e0\u06da\u06df\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e1\u06e4\u06d9\u06e7\u06e4\u06e6\u06e7\u06eb\u06ec\u06e6\u06df\u06e7\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8";
                                    continue;
                                case 1362135258:
                                    // The other exit from this block to the outer loop.
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06e0\u06e4\u06e0\u06d6\u06d8\u06ec\u06e0\u06e6\u06e0\u06eb\u06d8\u06d8\u06e0\u06e4\u06df\u06e6\u06d8\u06e5\u06db\u06e5\u06d7\u06d9\u06e5\u06d6\u06e5\u06d8\u06e5\u06e5\u06da\u06e8\u06e2\u06e1\u06d9\u06e7\u06d6\u06e4\u06d6\u06ec\u06da\u06db\u06e7\u06e5\u06db\u06d9\u06e4";
                                    continue outer;
                                case 1455568484:
                                    {
                                        // The innermost level of this block, where the type test
                                        // is made.
                                        String branchState = "\u06eb\u06e0\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06df\u06dc\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06e1\u06e7\u06e2\u06e1\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06e0\u06df\u06d9\u06e5\u06d8\u06db\u06d9\u06e6\u06e6\u06e8\u06e2\u06e7\u06d9\u06dc\u06d7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xceb54982) {
                                                case -1512072896:
                                                    // Tests the stored selector directly, without a
                                                    // separate flag. A null selector takes the false
                                                    // branch.
                                                    branchState = selector instanceof LinkTargetNode
                                                            ? "\u06e5\u06e1\u06eb\u06e6\u06e6\u06eb\u06e1\u06d7\u06da\u06e1\u06e7\u06e7\u06df\u06db\u06e1\u06da\u06e2\u06d9\u06e7\u06dc\u06e0\u06ec\u06e6\u06eb\u06ec\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06e0\u06d9\u06df\u06e4\u06e0\u06e8\u06d8\u06da\u06e8\u06d6\u06d8"
                                                            : "\u06e6\u06d9\u06d8\u06e0\u06e2\u06e0\u06e6\u06e1\u06e8\u06dc\u06d6\u06df\u06e4\u06dc\u06d8\u06d7\u06d9\u06e4\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06e2\u06eb\u06db\u06eb\u06e7";
                                                    continue;
                                                case -1106190586:
                                                    // A transition that moves to the step holding the
                                                    // type test.
                                                    branchState = "\u06df\u06d9\u06da\u06e4\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06e1\u06e8\u06e6\u06da\u06d8\u06d7\u06d6\u06e4\u06e8\u06e8\u06da\u06e5\u06ec\u06d6\u06d9\u06d8\u06ec\u06e4\u06e6\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -650931761:
                                                    // One outcome of the type test.
                                                    innerState = "\u06d7\u06da\u06e8\u06eb\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06d9\u06e2\u06df\u06e0\u06e1\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06e1\u06eb\u06da\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06d6\u06e5\u06e4\u06db\u06dc\u06e1\u06dc\u06d6\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9";
                                                    continue middle;
                                                case -103388200:
                                                    // The other outcome of the type test.
                                                    innerState = "\u06df\u06e7\u06d6\u06da\u06d7\u06df\u06e2\u06d6\u06d6\u06d6\u06e7\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06da\u06e1\u06e7\u06db\u06e4\u06e5\u06db\u06d7\u06e2\u06da\u06d9\u06e6\u06e1\u06e4\u06d6\u06e5\u06e6\u06e2\u06e2\u06d6\u06e2\u06e4\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06e8\u06e7\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched strings loop without change.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1635343201:
                    state = "\u06da\u06d9\u06d9\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06eb\u06dc\u06ec\u06d9\u06df\u06d9\u06e8\u06e5\u06e4\u06df\u06df\u06e0\u06e4\u06e5\u06df\u06e5\u06d8\u06eb\u06dc\u06db\u06d9\u06ec\u06d6\u06d8\u06dc\u06e2\u06dc\u06df\u06eb\u06e1\u06e0\u06e2\u06e7\u06d6\u06e2\u06e1\u06d8";
                    // Clears target, so the null test takes its null branch and accepts() is not
                    // reached through that path. This step and the case labelled -677495676 assign
                    // the same next state.
                    target = null;
                    continue;
                case -684011577:
                    // A pure transition.
                    state = "\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e5\u06dc\u06e4\u06d9\u06d8\u06d8\u06db\u06d8\u06d7\u06da\u06e2\u06d7\u06d8\u06db\u06e8\u06e8\u06e6\u06db\u06e0\u06e7\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06e5\u06e1";
                    continue;
                case -677495676:
                    // Moves to the same next state as the step that clears target.
                    state = "\u06da\u06d9\u06d9\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06eb\u06dc\u06ec\u06d9\u06df\u06d9\u06e8\u06e5\u06e4\u06df\u06df\u06e0\u06e4\u06e5\u06df\u06e5\u06d8\u06eb\u06dc\u06db\u06d9\u06ec\u06d6\u06d8\u06dc\u06e2\u06dc\u06df\u06eb\u06e1\u06e0\u06e2\u06e7\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -574874324:
                    // Throws a NullPointerException if the argument is null. The label "<this>"
                    // names it as the receiver of a Kotlin extension function.
                    Intrinsics.checkNotNullParameter(abstractKeyedNode, "<this>");
                    state = "\u06e4\u06d7\u06dc\u06d8\u06eb\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06d9\u06dc\u06dc\u06df\u06e5\u06e7\u06d7\u06e0\u06d8\u06da\u06d8\u06df\u06d7\u06df\u06e0\u06eb\u06da\u06d9\u06e1\u06e6\u06e7\u06e1\u06e7\u06e4\u06e5\u06e4\u06d8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case -487129354:
                    // Calls accepts() on target, so target must be non-null when this step runs; a
                    // null target here throws NullPointerException.
                    accepted = target.accepts();
                    state = "\u06e4\u06e8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06d8\u06d7\u06d9\u06e2\u06df\u06e7\u06d6\u06d8\u06dc\u06d7\u06e1\u06e5\u06e1\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e5\u06e7\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e0\u06e2";
                    continue;
                case -246843119:
                    state = "\u06e7\u06e0\u06e4\u06e4\u06e6\u06e0\u06da\u06da\u06ec\u06e4\u06e8\u06e5\u06df\u06d6\u06e7\u06da\u06da\u06e7\u06e5\u06d9\u06e7\u06da\u06d9\u06e4\u06ec\u06e4\u06e6\u06d7\u06e5\u06e0\u06d9\u06e2\u06db\u06ec\u06e6\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06d8\u06db\u06e6\u06e6\u06d7\u06e6\u06ec\u06e8\u06d9\u06eb\u06e4\u06eb\u06da\u06e6";
                    // Adopts the cast node as the node to test. If castNode is null, target
                    // becomes null and is routed by the null test.
                    target = castNode;
                    continue;
                case -152925904:
                    // Reads the selector from the receiver, for the type test and the cast.
                    selector = abstractKeyedNode.getSelector();
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e6\u06eb\u06e4\u06df\u06df\u06e1\u06d8\u06dc\u06e4\u06d9\u06e7\u06e5\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06d7\u06ec\u06e0\u06ec\u06e8\u06d8\u06dc\u06d7\u06eb\u06e2\u06d9\u06d7\u06e8\u06d8\u06e2\u06e2\u06e1";
                    continue;
                case -62067092:
                    state = "\u06e5\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06db\u06d6\u06e1\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06ec\u06d6\u06da\u06e8\u06ec\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06d7\u06d6\u06d8";
                    // Makes the accepts() outcome the value to return. This step and the case
                    // labelled 1973860139 assign the same next state.
                    result = accepted;
                    continue;
                case 93649084:
                    // A pure transition.
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e2\u06e4\u06dc\u06da\u06ec\u06e4\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06ec\u06e1\u06e0\u06e5\u06da\u06e8\u06d9\u06ec\u06d9\u06eb\u06d8\u06d8\u06e8\u06e4\u06ec\u06e2\u06da";
                    continue;
                case 482347028:
                    // The only exit of the method. It returns false unless the step copying
                    // accepted ran, in which case it returns that value.
                    return result;
                case 872681394:
                    state = "\u06db\u06e4\u06e1\u06e4\u06d6\u06e6\u06e2\u06d6\u06d8\u06d8\u06eb\u06e7\u06d8\u06df\u06da\u06e1\u06e1\u06e6\u06d9\u06df\u06e5\u06ec\u06db\u06db\u06e6\u06d8\u06da\u06eb\u06e6\u06df\u06e0\u06e8\u06d8\u06ec\u06eb\u06e2\u06da\u06d9\u06e2\u06d9\u06eb\u06e2\u06e2\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06e5\u06e8";
                    // Sets the negative outcome, used on paths where no accepting LinkTargetNode
                    // was found.
                    result = false;
                    continue;
                case 1973860139:
                    // Moves to the same next state as the step that stores accepted in result.
                    state = "\u06e5\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06db\u06d6\u06e1\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06ec\u06d6\u06da\u06e8\u06ec\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e4\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06d7\u06d6\u06d8";
                    continue;
                case 2007541881:
                    // A pure transition.
                    state = "\u06d9\u06db\u06e7\u06e5\u06d9\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06d8\u06da\u06d6\u06db\u06e8\u06d8\u06db\u06e6\u06df\u06e5\u06e1\u06e0\u06e2\u06db\u06e7\u06dc\u06d6\u06ec";
                    continue;
                case 2009147217:
                    // Casting null succeeds and gives null. Any other non-LinkTargetNode selector
                    // throws ClassCastException, so this step is only valid on the instanceof true
                    // path or when the selector is null.
                    castNode = (LinkTargetNode) selector;
                    state = "\u06e8\u06da\u06d7\u06e1\u06dc\u06e1\u06eb\u06dc\u06da\u06df\u06e2\u06e5\u06da\u06e8\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06da\u06e8\u06e5\u06d8\u06db\u06e1\u06eb\u06df\u06e8";
                    continue;
                // An unmatched state loops again unchanged, so every assigned state string must
                // match a label.
                default:
                    continue;
            }
        }
    }
}
