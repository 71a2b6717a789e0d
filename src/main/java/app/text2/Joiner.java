/*
 * Builds one string from a raw Iterable and a delimiter by driving a single loop whose current
 * step is picked by hashing a state string. Each case does at most one piece of work: a null check
 * on the delimiter, getting the iterator, creating the builder, appending an element, appending
 * the delimiter, or returning. After its work the case assigns the next state string. Two nested
 * phase loops test iterator.hasNext() and route control from the result. The iterator and the
 * builder are locals shared across cases, so the cases that create them must run before the cases
 * that use them.
 */
package app.text2;

import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
    // Joins the elements of the iterable, separated by the delimiter, through a flattened state machine.
    public static String join(CharSequence delimiter, Iterable elements) {
        // Both start null and are set only inside their own cases: iterator at the
        // elements.iterator() step and s at the new StringBuilder() step. Any case that calls
        // hasNext, next or append depends on those steps having run earlier in the state sequence.
        Iterator iterator = null;
        StringBuilder s = null;
        // The starting state; its hash, run through the dispatch below, selects the first case to
        // execute.
        String state = "\u06df\u06e5\u06e5\u06eb\u06e4\u06e5\u06dc\u06da\u06d7\u06d7\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e6\u06d8\u06e5\u06d8\u06d9\u06d9\u06da\u06d9\u06e0\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06e0\u06dc\u06da\u06da\u06e4\u06e6\u06e6\u06d7\u06db\u06d7\u06ec\u06e7\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06e4\u06e4\u06e1\u06d8";
        l1: while (true) {
            // The XOR chain folds to one constant: 0x372 ^ 0x2d8 = 0x0aa, ^ 0x209 = 0x2a3, ^
            // 0xcb1aea53 = 0xcb1ae8f0. String.hashCode is fixed by the Java specification, so a
            // given state string always lands on the same case label.
            l2: switch (state.hashCode() ^ 0x372 ^ 0x2d8 ^ 0x209 ^ 0xcb1aea53) {
                case -2031328051:
                    // The only return in the method; it hands back everything appended to the
                    // builder so far.
                    return s.toString();
                case -1855727908:
                    // A null elements argument fails here with a NullPointerException when
                    // iterator() is called.
                    iterator = elements.iterator();
                    state = "\u06d8\u06d9\u06e6\u06e0\u06e2\u06eb\u06e8\u06dc\u06e6\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06d6\u06e2\u06e8\u06d9\u06da\u06ec\u06eb\u06e1\u06da\u06e1\u06d9";
                    continue;
                case -1054879281:
                    // Pure transition that does no work and only moves to the next state.
                    state = "\u06d9\u06db\u06e6\u06d8\u06d7\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06da\u06db\u06e0\u06e7\u06e1\u06dc\u06ec\u06e2\u06e4\u06da\u06d6\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06e7\u06df\u06eb\u06d7\u06e0\u06eb\u06e8\u06e8\u06e2\u06e7\u06df\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06d7\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -894161387:
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06e0\u06e5\u06e6\u06d8\u06e6\u06e2\u06e0\u06e6\u06e2\u06e5\u06e2\u06da\u06e4\u06ec\u06dc\u06e4\u06eb\u06df\u06e1\u06e1\u06e4\u06eb\u06df\u06e1\u06d9\u06dc\u06da\u06dc\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06ec\u06e8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d7\u06e5\u06e2\u06e4\u06eb\u06d6\u06d9\u06e5";
                    continue;
                case -220264708:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06d9\u06e8\u06e8\u06df\u06eb\u06e2\u06da\u06e7\u06d6\u06e8\u06e5\u06e6\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06dc\u06e2\u06d9\u06e6\u06df\u06e2\u06d9\u06db\u06eb\u06d6\u06d8\u06ec\u06e6\u06e0\u06d9\u06da\u06d6\u06db\u06d7\u06e7\u06e7\u06d7\u06d6";
                    continue;
                case 200420176:
                    // A fresh builder on every call, so the output holds only what this call
                    // appends.
                    s = new StringBuilder();
                    state = "\u06e5\u06e2\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06e2\u06e6\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06e7\u06e1\u06d6\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06d9\u06ec\u06df\u06e2\u06ec\u06da\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06d6\u06e4\u06e1\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 216224036:
                    {
                        // A null delimiter stops the join here with a NullPointerException whose
                        // message is "delimiter".
                        Objects.requireNonNull(delimiter, "delimiter");
                        state = "\u06d9\u06d9\u06d9\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06df\u06e7\u06e4\u06e1\u06d6\u06e6\u06db\u06d9\u06d7\u06ec\u06e2\u06e8\u06dc\u06ec\u06d7\u06e7\u06ec\u06e7\u06eb\u06da\u06ec\u06db\u06e6\u06d8\u06e8\u06dc\u06e2";
                        continue;
                    }
                case 361036124:
                    {
                        // Inner phase loop with its own XOR constant; it picks its next step
                        // independently of the outer state until it either sets state and
                        // continues l1, or breaks l2.
                        String phase = "\u06e0\u06e2\u06d6\u06d8\u06df\u06d6\u06db\u06db\u06da\u06dc\u06ec\u06e0\u06da\u06e6\u06e7\u06d7\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06d6\u06e0\u06e1\u06dc\u06e0";
                        l3: while (true) {
                            switch (phase.hashCode() ^ 0x9c6fef7c) {
                                case 607186861:
                                    {
                                        String subPhase = "\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06e2\u06d8\u06db\u06e8\u06df\u06e6\u06df\u06e7\u06e1\u06e5\u06d8\u06df\u06d6\u06e1\u06db\u06e1\u06e7\u06eb\u06eb\u06db\u06d9\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d8\u06e7\u06ec\u06e8\u06e1\u06e1\u06e5\u06d7\u06d7\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x20e9e40b) {
                                                case 843747379:
                                                    phase = "\u06ec\u06e8\u06dc\u06df\u06eb\u06e4\u06e1\u06e1\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06da\u06e6\u06e5\u06df\u06db\u06dc\u06d9\u06dc\u06dc\u06eb\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06d9\u06d8\u06dc\u06e8\u06db\u06df\u06eb\u06e1\u06e6\u06d9\u06db\u06db\u06db\u06d6";
                                                    continue l3;
                                                case 1076761270:
                                                    subPhase = "\u06df\u06e2\u06e6\u06e1\u06e6\u06e5\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06e2\u06d7\u06e0\u06e2\u06da\u06e6\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06d9\u06d9\u06eb\u06e6\u06e0\u06d9\u06da\u06ec\u06eb\u06db\u06ec\u06eb\u06e1\u06e0\u06dc\u06da\u06e5";
                                                    continue;
                                                case 1658978166:
                                                    phase = "\u06da\u06e1\u06eb\u06e8\u06eb\u06df\u06d9\u06e5\u06e1\u06e4\u06d9\u06dc\u06e5\u06eb\u06d6\u06db\u06e1\u06e0\u06e2\u06e7\u06db\u06d9\u06eb\u06d6\u06d8\u06e4\u06d9\u06da\u06e2\u06ec\u06e1\u06d8\u06e8\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06e2\u06dc\u06e0\u06d6\u06dc\u06e0\u06db\u06e6\u06e5\u06dc\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9";
                                                    continue l3;
                                                case 1992490017:
                                                    // One of the two places where the number of
                                                    // remaining elements steers control: hasNext()
                                                    // chooses between two subPhase strings, and each
                                                    // leads to a different phase.
                                                    subPhase = iterator.hasNext()
                                                            ? "\u06e1\u06eb\u06d6\u06d7\u06da\u06e2\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06e4\u06e5\u06e0\u06e6\u06ec\u06df\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06dc\u06e0\u06e7\u06ec\u06da"
                                                            : "\u06e6\u06eb\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06ec\u06e7\u06e5\u06d7\u06ec\u06e8\u06df\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06d6\u06e4\u06df\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    // An unmatched hash restarts the inner loop with the
                                                    // same subPhase, so every subPhase assigned here
                                                    // must hash to a listed case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 644380261:
                                    state = "\u06d7\u06e7\u06e5\u06e0\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06e4\u06e6\u06e8\u06d6\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06e1\u06e6\u06df\u06e1\u06d9\u06d9\u06da\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8";
                                    // Leaves both the phase loop and the current outer case, and
                                    // resumes the outer dispatch with the new state.
                                    continue l1;
                                case 1561708115:
                                    // Exits the outer switch, falling to the fixed state
                                    // assignment after it instead of picking a state here.
                                    break l2;
                                case 1664781617:
                                    phase = "\u06e2\u06e2\u06da\u06e5\u06dc\u06dc\u06e7\u06e4\u06df\u06e8\u06e7\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06df\u06eb\u06d7\u06dc\u06e2\u06df\u06ec\u06e8\u06d8\u06e8\u06df\u06e0\u06da\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 678357627:
                    {
                        // A non-CharSequence element throws ClassCastException here. A null
                        // element is appended as the text "null", because
                        // StringBuilder.append(CharSequence) does that for null. next() throws
                        // NoSuchElementException if it is reached with nothing left, so this step
                        // relies on the hasNext tests routing here.
                        s.append((CharSequence) iterator.next());
                        state = "\u06e4\u06e5\u06eb\u06e1\u06e0\u06e6\u06d8\u06e2\u06e6\u06d6\u06d7\u06df\u06dc\u06d8\u06e2\u06d6\u06d9\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06eb\u06da\u06e1\u06d8\u06d7\u06ec\u06eb\u06dc\u06da\u06df\u06e6\u06d6\u06e8\u06e6\u06eb\u06e8\u06d6\u06d8";
                        continue;
                    }
                case 1645251438:
                    {
                        String phase = "\u06ec\u06db\u06d8\u06d8\u06e5\u06e8\u06e2\u06dc\u06e8\u06db\u06e1\u06ec\u06e1\u06d8\u06e8\u06d7\u06db\u06e8\u06dc\u06dc\u06da\u06da\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06db\u06e0\u06d7";
                        l5: while (true) {
                            // Second phase loop, with its own XOR constant 0x9942e453; it follows
                            // the same pattern as the first: set a phase, or leave via continue l1
                            // or break l2.
                            switch (phase.hashCode() ^ 0x9942e453) {
                                case -666213180:
                                    // Same exit as the other break l2: control goes to the shared
                                    // state assignment after the outer switch.
                                    break l2;
                                case 472864581:
                                    // This literal matches the one assigned in the earlier
                                    // pure-transition case, so both paths continue into the same
                                    // outer case.
                                    state = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06e0\u06e5\u06e6\u06d8\u06e6\u06e2\u06e0\u06e6\u06e2\u06e5\u06e2\u06da\u06e4\u06ec\u06dc\u06e4\u06eb\u06df\u06e1\u06e1\u06e4\u06eb\u06df\u06e1\u06d9\u06dc\u06da\u06dc\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06ec\u06e8\u06eb\u06e1\u06ec\u06d9\u06e6\u06d7\u06e5\u06e2\u06e4\u06eb\u06d6\u06d9\u06e5";
                                    continue l1;
                                case 957459949:
                                    {
                                        String subPhase = "\u06db\u06d9\u06e6\u06e1\u06df\u06d8\u06da\u06da\u06d8\u06e2\u06d8\u06e0\u06d7\u06e5\u06d7\u06df\u06e6\u06e0\u06e0\u06e0\u06dc\u06d7\u06eb\u06e6\u06d7\u06ec\u06eb\u06d6\u06e0\u06e6\u06df\u06d6\u06ec\u06dc\u06db\u06e0\u06d7\u06eb\u06df\u06eb\u06d9\u06e2\u06e8\u06db\u06e4\u06e8\u06e7\u06d8\u06e5\u06e1\u06db\u06d6\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x8cd2a0a6) {
                                                case 101413165:
                                                    // Second hasNext() test; its two outcomes pick
                                                    // different subPhase strings, and those lead to
                                                    // different phases of this loop.
                                                    subPhase = iterator.hasNext()
                                                            ? "\u06e6\u06d7\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06e7\u06d7\u06df\u06e5\u06e0\u06d7\u06eb\u06ec\u06d8\u06e0\u06d9\u06dc\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e7\u06da\u06d7\u06d8\u06ec\u06d6\u06e5\u06e5\u06d9\u06d7\u06df\u06d7\u06e4\u06d6\u06e0\u06d8\u06dc\u06e1\u06e4\u06e7\u06d7\u06d9\u06d7\u06e6\u06d9\u06e0"
                                                            : "\u06e0\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06e7\u06d6\u06e6\u06d6\u06db\u06e0\u06e5\u06e4\u06db\u06df\u06d9\u06df\u06e5\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06e7\u06e0\u06d6\u06e2\u06eb\u06e8\u06d7\u06db\u06e1\u06e8\u06d8\u06eb\u06e8\u06d7\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e0\u06dc\u06e2\u06e1\u06ec\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 816270493:
                                                    phase = "\u06df\u06ec\u06e0\u06e8\u06dc\u06e6\u06ec\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06e1\u06d6\u06d9\u06e8\u06da\u06d8\u06d8\u06e0\u06e2\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06d9\u06e7\u06e4\u06eb\u06e4\u06dc\u06eb\u06da\u06dc\u06ec\u06d8\u06d8";
                                                    continue l5;
                                                case 1949237469:
                                                    subPhase = "\u06e6\u06dc\u06e5\u06d9\u06eb\u06d8\u06da\u06dc\u06da\u06e8\u06eb\u06e8\u06e7\u06e2\u06e6\u06e8\u06d6\u06e5\u06d8\u06df\u06d7\u06e0\u06e5\u06ec\u06e1\u06e0\u06dc\u06e2\u06e0\u06eb\u06ec\u06e5\u06db\u06ec\u06eb\u06ec\u06db\u06e6\u06eb\u06da\u06dc\u06db";
                                                    continue;
                                                case 2020040339:
                                                    phase = "\u06e7\u06ec\u06e8\u06eb\u06df\u06d9\u06e5\u06d7\u06db\u06e1\u06ec\u06da\u06e2\u06e4\u06df\u06d8\u06db\u06e7\u06e1\u06e6\u06e1\u06ec\u06d9\u06e6\u06d8\u06db\u06eb\u06d9\u06db\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06eb\u06eb\u06dc\u06d8\u06eb\u06d8\u06d7\u06eb\u06d8\u06eb\u06d8\u06e7\u06e8\u06d8\u06dc\u06e8\u06da";
                                                    continue l5;
                                                default:
                                                    // As in the first phase loop, an unmatched subPhase
                                                    // repeats unchanged, so the loop depends on every
                                                    // assigned string having a case.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1033198049:
                                    phase = "\u06e7\u06df\u06e0\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06da\u06dc\u06ec\u06db\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06d9\u06dc\u06e1\u06e1\u06eb\u06ec\u06db\u06e6\u06d7\u06e4\u06e6\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1669334855:
                    {
                        // The whole delimiter is appended as one CharSequence; an empty delimiter
                        // adds nothing between elements.
                        s.append(delimiter);
                        state = "\u06ec\u06e6\u06e1\u06e7\u06e5\u06d7\u06e6\u06d9\u06e2\u06e0\u06e2\u06dc\u06e4\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06e2\u06d9\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d9\u06e2\u06e8\u06e0\u06eb\u06ec\u06da\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06df\u06d9\u06e8\u06e6\u06e4\u06ec\u06d7\u06eb\u06df\u06e2";
                        continue;
                    }
                default:
                    // An outer state with no matching case is re-dispatched unchanged; the method
                    // relies on every state it assigns hashing to one of the labels above.
                    continue;
            }
            // Reached only through break l2, which appears in one case of each phase loop. Every
            // other case continues or returns, so this fixed state is the common successor of both
            // phase loops' exits.
            state = "\u06d9\u06e2\u06e8\u06da\u06df\u06ec\u06e4\u06e0\u06dc\u06eb\u06e8\u06d8\u06d9\u06d8\u06eb\u06dc\u06e6\u06e6\u06e4\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06d7\u06e7\u06e6\u06e5\u06eb\u06e0\u06e8\u06e4\u06dc\u06da\u06d8\u06da\u06e5\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e8";
        }
    }
}
