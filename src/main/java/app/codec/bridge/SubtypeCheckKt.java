/*
 * Checks whether one TypeHolder is a subtype of another after testing each argument for null, and
 * builds and throws the @NotNull violation for a numbered check. Each method drives itself with a
 * String state: the state's hashCode, XORed with fixed constants, is matched against case labels,
 * and each case either does one step or stores the next state and loops. isSubtype creates a new
 * DefaultCallbacks and calls isSubtypeWith, which returns what
 * TypeCheckingProcedureKt.checkSubtype returns. Both test their arguments for null and contain
 * cases that call throwFormattedError: isSubtype with codes 0 and 1, isSubtypeWith with codes 2 to
 * 4. The class has no fields, so calls share no state and need no set-up order.
 */
package app.codec.bridge;

import app.codec.bridge.check.TypeHolder;

/**
 * Holds only static methods and a static initializer. With no fields, every call works only from
 * its arguments and the literals in its own body, so the methods can be called in any order.
 */
public class SubtypeCheckKt {
    static {
        // Runs once, when the class is initialized. The labelled block lets the single matching
        // case leave with break init. Any other hash result matches no label, drops out of the
        // switch and makes the while loop test the same unchanged state again, because nothing in
        // the loop modifies it.
        init: {
            // The state's only role is to feed String.hashCode. Changing even one character
            // changes the hash, and with it whether the one case label below is matched.
            String state = "\u06e5\u06d7\u06e2\u06e4\u06df\u06d8\u06d8\u06d9\u06e8\u06d7\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06e6\u06db\u06d7\u06ec\u06d8\u06d8";
            while (true) {
                // XOR is associative, so the four constants act together as one fixed mask, and
                // the switch compares hashCode ^ mask with the label. String.hashCode folds h =
                // 31*h + c over the characters; for a short example, "ab" gives 97*31 + 98 = 3105.
                // The same pattern recurs in every dispatcher of this class.
                switch (state.hashCode() ^ 0x1a5 ^ 0x3bb ^ 0x366 ^ 0xe51b75d3) {
                    case -1447412543:
                        // Leaves the labelled block and so ends the initializer. No class data is
                        // set on the way out.
                        break init;
                }
            }
        }
    }

    // Rejects null arguments, then delegates the subtype check with the given callbacks.
    public static TypeHolder isSubtypeWith(TypeHolder type1, TypeHolder type2, CampaignMessage typeCheckingProcedureCallbacks) {
        // Starting state of the outer dispatcher. Each later step replaces this string and
        // continues, so the order of steps comes entirely from which literal each case stores. The
        // numeric order of the labels plays no part.
        String state = "\u06d9\u06dc\u06ec\u06e0\u06db\u06e5\u06d8\u06e1\u06da\u06e2\u06e6\u06eb\u06dc\u06eb\u06e7\u06d9\u06eb\u06ec\u06df\u06dc\u06dc\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06dc\u06d6\u06da\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6";
        // The loop is labelled so that nested loops can change state and jump here with continue
        // outerLoop. A plain continue inside a nested loop would only restart that nested loop and
        // would leave the outer state unused.
        outerLoop: while (true) {
            // The four constants collapse by XOR into one mask. The return at case 444317178 is
            // the method's only normal exit. The other way out is an exception from
            // throwFormattedError or from the delegated check.
            switch (state.hashCode() ^ 0x23c ^ 0x95 ^ 0x170 ^ 0xc7d3a506) {
                case -1825416481:
                    // A pure transition. It performs no test and only stores the next state, so
                    // one loop pass is spent before the next real step.
                    state = "\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06db\u06e0\u06eb\u06e0\u06e6\u06e8\u06e8\u06e0\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06eb\u06d9\u06e0\u06d6\u06e5\u06dc\u06d6\u06e6\u06d8\u06dc\u06e5\u06e2\u06eb\u06df\u06ec\u06d7\u06e7\u06d9\u06e5\u06e2\u06e2\u06e1\u06e6\u06e6";
                    continue;
                case -1510134986:
                    // Another pass-through step with no side effects. Only the stored literal
                    // decides where the next pass goes.
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06da\u06d7\u06e8\u06d6\u06eb\u06d8\u06d8\u06e2\u06ec\u06e2\u06e7\u06e4\u06e8\u06eb\u06e7\u06e8\u06eb\u06d6\u06e1\u06e6\u06e0\u06d7\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06d8\u06e7\u06db\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06ec\u06db\u06e6\u06db\u06e6";
                    continue;
                case -754761663:
                    // Reports check code 2. throwFormattedError has no return statement, and its
                    // loop can be left only by throwing, so control leaves isSubtypeWith here
                    // carrying that exception.
                    throwFormattedError(2);
                    state = "\u06db\u06db\u06e4\u06da\u06ec\u06dc\u06e4\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06df\u06d6\u06ec\u06e7\u06e2\u06eb\u06e8\u06d8\u06ec\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06d9\u06e6\u06e0\u06e0";
                    continue;
                case -538139460:
                    // A transition step like the ones above. It reads no argument and only sets
                    // the next outer state.
                    state = "\u06da\u06e1\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06da\u06df\u06e1\u06db\u06d9\u06df\u06d6\u06e5\u06d6\u06e1\u06e2\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e8\u06db\u06e5\u06e2\u06e5\u06e4\u06e2\u06da";
                    continue;
                case 159518815:
                    {
                        // Local state for a nested dispatcher with its own mask. Its cases either
                        // change innerState and loop locally, or set the outer state and jump with
                        // continue outerLoop. The jump is how this block hands control back, and
                        // the innerState variable is discarded when it happens.
                        String innerState = "\u06d6\u06d9\u06d7\u06e1\u06e8\u06d7\u06ec\u06d8\u06d8\u06db\u06dc\u06e7\u06eb\u06d6\u06e7\u06d8\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06d8\u06df\u06e0\u06e6\u06d9\u06e4\u06e2\u06db\u06ec\u06e0\u06eb";
                        // The label lets the innermost loop below pick a new innerState and
                        // restart this loop directly with continue innerLoop.
                        innerLoop: while (true) {
                            // Here the hash is XORed with one constant rather than a chain. Each
                            // nesting level has its own mask, so the same string could select
                            // different cases at different levels.
                            switch (innerState.hashCode() ^ 0xc4a61a2a) {
                                case -1165164936:
                                    {
                                        // Third-level state. This level only decides which
                                        // innerState comes next and never assigns the outer state
                                        // itself.
                                        String branchState = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06e7\u06eb\u06e6\u06e2\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06e8\u06e5\u06eb\u06d9\u06e6\u06eb\u06e5\u06e8\u06d8\u06e5\u06e1\u06e2\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06e2\u06df\u06d9\u06e0\u06df\u06e1\u06e5\u06e7\u06e0\u06d9";
                                        while (true) {
                                            // This while(true) has no break, so it is left only
                                            // through the continue innerLoop statements. Execution
                                            // therefore never falls through into the case labels
                                            // that follow this block. Adding a break here would
                                            // change that.
                                            switch (branchState.hashCode() ^ 0x6813540f) {
                                                case -1773522591:
                                                    innerState = "\u06e7\u06e7\u06dc\u06d6\u06ec\u06e0\u06e2\u06e5\u06da\u06e8\u06e4\u06da\u06e6\u06dc\u06d9\u06e8\u06d9\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8\u06d9\u06dc\u06e5\u06e0\u06ec\u06e7\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8";
                                                    continue innerLoop;
                                                case -1713227781:
                                                    innerState = "\u06e2\u06d9\u06e7\u06db\u06d7\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06e8\u06d8\u06e2\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06d7\u06db\u06e1\u06db\u06e6\u06da\u06df\u06d9\u06e5\u06ec";
                                                    continue innerLoop;
                                                case 677434199:
                                                    // The only place this dispatcher reads an argument.
                                                    // A null and a non-null
                                                    // typeCheckingProcedureCallbacks store different
                                                    // branch states, so the two outcomes reach different
                                                    // cases and, through them, different innerState
                                                    // values.
                                                    branchState = typeCheckingProcedureCallbacks == null
                                                            ? "\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06eb\u06d8\u06ec\u06d6\u06d8\u06d9\u06e2\u06eb\u06da\u06ec\u06e5\u06ec\u06eb\u06e6\u06e1\u06e1\u06dc\u06da\u06d8\u06d6\u06eb\u06d9\u06df"
                                                            : "\u06e2\u06df\u06e5\u06df\u06da\u06e8\u06da\u06dc\u06d6\u06d8\u06e1\u06e8\u06ec\u06e0\u06eb\u06e4\u06d9\u06da\u06e8\u06d8\u06dc\u06d6\u06e8\u06e7\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06eb\u06e2\u06eb\u06dc\u06e0\u06df\u06e6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06d6\u06e2\u06d7";
                                                    // Re-runs the branch switch with the state chosen by
                                                    // the null test. The next pass selects the case for
                                                    // that outcome.
                                                    continue;
                                                case 1794551067:
                                                    // Pass-through at the innermost level. It moves on
                                                    // without reading any argument.
                                                    branchState = "\u06e1\u06df\u06df\u06e2\u06df\u06e1\u06d8\u06e4\u06e6\u06e1\u06da\u06ec\u06db\u06d8\u06db\u06e8\u06e5\u06e1\u06e5\u06d6\u06df\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06eb\u06e2\u06e0\u06d9\u06df\u06d7\u06dc\u06dc\u06d6\u06df";
                                                    continue;
                                                // An unmatched hash leaves branchState as it was and
                                                // retries the same switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Local transition. innerState changes, but the outer state keeps
                                // its value until one of the jumps below runs.
                                case -52507421:
                                    innerState = "\u06d6\u06db\u06e1\u06d8\u06e1\u06eb\u06df\u06e2\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06eb\u06e8\u06da\u06e1\u06dc\u06e1\u06e2\u06dc\u06da\u06e5\u06d8\u06d7\u06ec\u06da\u06df\u06d8";
                                    continue;
                                case 1860221876:
                                    // Stores a new outer state and jumps to outerLoop. If the
                                    // outer switch later re-enters this case, the block starts
                                    // again from its freshly declared innerState.
                                    state = "\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06eb\u06d6\u06d7\u06e5\u06dc\u06da\u06d7\u06e4\u06e4\u06ec\u06e5\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06e2\u06db\u06db\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06d9\u06e1\u06e1\u06df";
                                    continue outerLoop;
                                case 2134547263:
                                    // A second exit to the outer loop with a different successor
                                    // state. The two exits give this dispatcher two possible
                                    // continuations.
                                    state = "\u06db\u06e2\u06eb\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06e2\u06d7\u06e8\u06ec\u06dc\u06d9\u06e8\u06e1\u06dc\u06dc\u06e4\u06ec\u06d6\u06e7\u06eb\u06e2\u06d8\u06ec\u06d8\u06df\u06db\u06e0\u06eb\u06e2\u06e6\u06eb\u06e5\u06d8";
                                    continue outerLoop;
                                // No label matched, so innerState is kept and the nested switch
                                // runs again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 334322862:
                    // Reports check code 3. As with code 2, the call leaves only by throwing.
                    throwFormattedError(3);
                    state = "\u06e7\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06e5\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06d9\u06e6\u06db\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06e0\u06d6\u06ec\u06e2\u06e2\u06eb\u06e0\u06e1";
                    continue;
                case 444317178:
                    // Passes all three arguments unchanged to TypeCheckingProcedureKt.checkSubtype
                    // and returns its result as is. This method adds only the null tests in front
                    // of that call.
                    return TypeCheckingProcedureKt.checkSubtype(type1, type2, typeCheckingProcedureCallbacks);
                case 1307856168:
                    {
                        // Second nested dispatcher. It is built like the one above with a
                        // different mask, and it is the one that reads type2.
                        String innerState = "\u06e8\u06db\u06d7\u06da\u06df\u06db\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06ec\u06e1\u06e6\u06d8\u06ec\u06d6\u06d7\u06e5\u06e8\u06d9\u06e2\u06e1\u06d9\u06df\u06e7\u06e6\u06d9\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e0\u06e1\u06da\u06ec\u06dc\u06e2\u06e5\u06e5\u06e7\u06e6\u06da\u06d9\u06e7\u06ec";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdf893cbc) {
                                case -1991752411:
                                    // Jumps back out to the outer loop. The state stored here is
                                    // the same literal stored by the outer case that reports code
                                    // 3, so both paths continue identically from that point.
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06e5\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06d9\u06e6\u06db\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06e0\u06d6\u06ec\u06e2\u06e2\u06eb\u06e0\u06e1";
                                    continue outerLoop;
                                case -1690452809:
                                    {
                                        String branchState = "\u06ec\u06da\u06db\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e1\u06e7\u06e8\u06e6\u06ec\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06d6\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06eb\u06d7\u06e4\u06da\u06d7\u06e7\u06e0\u06ec\u06d7\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e7c2a33) {
                                                case -1979844645:
                                                    branchState = "\u06da\u06db\u06e1\u06d7\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d9\u06df\u06da\u06d8\u06d7\u06eb\u06d8\u06e4\u06e7\u06e5\u06e7\u06e4\u06eb\u06da\u06db\u06e4\u06e4\u06ec\u06ec\u06d8\u06e5\u06da\u06d6\u06e2\u06e7\u06dc\u06d7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e4\u06e1\u06d7\u06d9\u06e2\u06e6\u06dc\u06d8\u06e6\u06db\u06e6\u06eb\u06e1\u06e1";
                                                    continue;
                                                case 873911299:
                                                    innerState = "\u06e1\u06d9\u06d6\u06d8\u06e2\u06eb\u06d8\u06d7\u06d6\u06e2\u06dc\u06d6\u06e5\u06d8\u06d7\u06e5\u06da\u06db\u06e0\u06dc\u06e4\u06df\u06d7\u06ec\u06d8\u06ec\u06d8\u06eb\u06ec\u06d8\u06ec\u06dc";
                                                    continue innerLoop;
                                                case 1596939071:
                                                    innerState = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06e8\u06e2\u06e2\u06ec\u06d9\u06db\u06e1\u06e7\u06db\u06ec\u06ec\u06d8\u06d7\u06e8\u06e4\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e8\u06df\u06d9\u06da\u06e5\u06e2\u06df\u06eb\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06db\u06eb\u06db\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 2091072288:
                                                    // Tests type2 for null and stores one of two branch
                                                    // states. Which case each state then selects is
                                                    // fixed by its hash under this level's mask.
                                                    branchState = type2 == null
                                                            ? "\u06e0\u06e2\u06e5\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e2\u06e5\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d6\u06dc\u06eb\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8"
                                                            : "\u06e6\u06e4\u06e6\u06dc\u06d7\u06d6\u06d8\u06e2\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e4\u06e1\u06e7\u06e1\u06e1\u06d8\u06e4\u06e8\u06d9\u06eb\u06e5\u06dc\u06dc\u06ec\u06e7\u06e7\u06df\u06e2\u06df\u06e5\u06df\u06d6\u06e0\u06d6\u06eb\u06df\u06df\u06e1\u06d9\u06e7";
                                                    // Re-dispatches the branch switch on the state
                                                    // picked by the type2 test.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1673663778:
                                    // Another exit to the outer loop with its own successor. The
                                    // stored literal alone decides which outer step runs next.
                                    state = "\u06e5\u06e0\u06d7\u06e0\u06da\u06df\u06db\u06e0\u06d6\u06eb\u06d6\u06d6\u06d8\u06e1\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06d9\u06e5\u06d9\u06d8\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06e5\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06e2\u06d7\u06e0\u06d6\u06d6";
                                    continue outerLoop;
                                case 1829703444:
                                    // Local transition inside the type2 dispatcher. It keeps the
                                    // loop running without touching the outer state.
                                    innerState = "\u06e4\u06db\u06d6\u06d8\u06d6\u06ec\u06d9\u06e2\u06da\u06d9\u06d6\u06d6\u06eb\u06ec\u06d7\u06e8\u06d9\u06d6\u06d7\u06db\u06ec\u06e8\u06dc\u06dc\u06d6\u06e8\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1778367157:
                    // Reports check code 4. Its successor literal is the same one stored by one of
                    // the exits in the first nested dispatcher, so both paths resume identically.
                    throwFormattedError(4);
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06eb\u06d6\u06d7\u06e5\u06dc\u06da\u06d7\u06e4\u06e4\u06ec\u06e5\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06e2\u06db\u06db\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06d9\u06e1\u06e1\u06df";
                    continue;
                case 1847408800:
                    {
                        // Third nested dispatcher, the one that reads type1. It has the same
                        // three-level layout as the others.
                        String innerState = "\u06dc\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d9\u06e8\u06d9\u06dc\u06e1\u06d9\u06d7\u06df\u06eb\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06e4\u06e2\u06e2\u06ec\u06df\u06df\u06d6\u06e0\u06da\u06db\u06e4\u06dc\u06d8\u06e8\u06d9\u06d9\u06e6\u06ec\u06e8\u06ec\u06e5\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6d6efbb9) {
                                case -2099131652:
                                    {
                                        String branchState = "\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e0\u06ec\u06e7\u06e7\u06d7\u06e0\u06d7\u06e8\u06df\u06e6\u06db\u06e6\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06d7\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xef9bcc54) {
                                                case -1156846957:
                                                    branchState = "\u06d8\u06db\u06d6\u06e2\u06ec\u06df\u06da\u06e1\u06df\u06eb\u06db\u06e4\u06e6\u06df\u06e8\u06e1\u06e0\u06db\u06e5\u06e1\u06ec\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06e2\u06dc\u06e1\u06e5\u06eb\u06e8\u06e5\u06d9\u06d8\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -965392458:
                                                    innerState = "\u06d9\u06df\u06e2\u06e6\u06ec\u06e2\u06d8\u06e8\u06e8\u06d8\u06dc\u06e1\u06dc\u06df\u06e1\u06d9\u06e4\u06d6\u06e1\u06d8\u06db\u06e4\u06dc\u06e5\u06da\u06eb\u06df\u06e2\u06df\u06df\u06e4\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -283483724:
                                                    innerState = "\u06eb\u06dc\u06e2\u06da\u06e0\u06e5\u06d8\u06e1\u06e2\u06e6\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06e8\u06d9\u06e0\u06e4\u06e5\u06d8\u06d6\u06e0\u06e1\u06e2\u06e4\u06d9";
                                                    continue innerLoop;
                                                case 1076701878:
                                                    // Null test on type1. It is built like the tests on
                                                    // type2 and on the callbacks: one of two branch
                                                    // states is stored, and the matching case moves
                                                    // innerState on.
                                                    branchState = type1 == null
                                                            ? "\u06e2\u06ec\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06d9\u06e0\u06e7\u06dc\u06dc\u06d6\u06d6\u06e6\u06e6\u06eb\u06da\u06db\u06d9\u06da\u06e6\u06d8\u06d6\u06e1\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06e6\u06e5\u06e6\u06df\u06e0\u06e5\u06d6\u06d8\u06e8\u06eb\u06e0"
                                                            : "\u06e6\u06e6\u06d7\u06e6\u06e2\u06d7\u06da\u06e1\u06e6\u06e4\u06d6\u06d7\u06e0\u06e0\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06dc\u06df\u06d9\u06d7\u06e6\u06d8\u06ec\u06e8\u06e1\u06e5\u06e4\u06e0\u06e6\u06ec\u06d8\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1757891725:
                                    // Sets an outer state equal to the one stored after the code 2
                                    // report, then jumps to the outer loop.
                                    state = "\u06db\u06db\u06e4\u06da\u06ec\u06dc\u06e4\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06df\u06d6\u06ec\u06e7\u06e2\u06eb\u06e8\u06d8\u06ec\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06d9\u06e6\u06e0\u06e0";
                                    continue outerLoop;
                                case -1206553844:
                                    // The other exit of this dispatcher. Its successor state
                                    // differs from the one above, so the two outcomes of the type1
                                    // test can lead to different outer steps.
                                    state = "\u06e6\u06eb\u06dc\u06dc\u06d8\u06e8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06d7\u06db\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06d8\u06d9";
                                    continue outerLoop;
                                case -572993999:
                                    // Local transition before the branch-level test is reached
                                    // again.
                                    innerState = "\u06e1\u06e8\u06d7\u06e0\u06df\u06d7\u06eb\u06e6\u06dc\u06e5\u06e7\u06e2\u06da\u06d7\u06e6\u06d8\u06d6\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06db\u06d6\u06e1\u06db\u06e5\u06e4\u06e7\u06e6\u06ec\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06e5\u06ec\u06df\u06d7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash without a label leaves state unchanged and loops again. The method
                // makes progress only through cases that assign a new state.
                default:
                    continue;
            }
        }
    }

    // Same check with a fresh set of default callbacks.
    public static TypeHolder isSubtype(TypeHolder type, TypeHolder typ) {
        // Starting state of this method's outer dispatcher. Its mask constants differ from those
        // in isSubtypeWith, so its strings are matched independently of that method.
        String state = "\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d7\u06e5\u06ec\u06e1\u06e5\u06d6\u06db\u06ec\u06d7\u06e4\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06d9\u06d7\u06e2\u06ec\u06e2\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06e8";
        outerLoop: while (true) {
            // The four constants collapse into one mask by XOR. The return at case -1878154842 is
            // the only normal exit, and the cases calling throwFormattedError leave by exception.
            switch (state.hashCode() ^ 0x21b ^ 0x23e ^ 0x364 ^ 0xbcbdfaa8) {
                case -1878154842:
                    // Creates a new DefaultCallbacks on every call and passes it, with both types,
                    // to isSubtypeWith. That method's null tests therefore run a second time. The
                    // callbacks argument can never be null on this path, because a new expression
                    // always yields an object.
                    return isSubtypeWith(type, typ, new DefaultCallbacks());
                case 14522976:
                    {
                        // Nested dispatcher for the first parameter. Its only way back out is
                        // through the innerState values that the branch level sets, after which
                        // its cases set the outer state.
                        String innerState = "\u06e5\u06df\u06e1\u06e6\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06da\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e2\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6588478d) {
                                case -1721178955:
                                    // Local transition. It only replaces innerState and stays
                                    // inside this nested loop.
                                    innerState = "\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06ec\u06e4\u06d9\u06d7\u06e6\u06e5\u06df\u06e5\u06d9\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06e7\u06d9\u06d6\u06df\u06e4\u06ec\u06db\u06e2\u06eb\u06da\u06d8\u06db";
                                    continue;
                                case -1082135452:
                                    // Jumps to the outer loop with the same literal stored after
                                    // the code 0 report, so both paths continue from the same
                                    // outer step.
                                    state = "\u06d8\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06df\u06df\u06d7\u06db\u06df\u06d8\u06e1\u06d7\u06e8\u06d7\u06da\u06d7\u06db\u06ec\u06e2\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06d9\u06d9\u06e2\u06db\u06dc\u06dc\u06e6\u06eb";
                                    continue outerLoop;
                                case 360361626:
                                    // A second outward jump with a different successor. It gives
                                    // the first-parameter test two possible continuations.
                                    state = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d6\u06e5\u06e6\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06dc\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06da\u06e7\u06e4\u06ec\u06e6\u06d6\u06e0";
                                    continue outerLoop;
                                case 655736732:
                                    {
                                        String branchState = "\u06e0\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8\u06e7\u06e4\u06e7\u06ec\u06e2\u06da\u06e0\u06e4\u06df\u06e7\u06da\u06d6\u06eb\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e5\u06e5\u06e2\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x35f726be) {
                                                case -1579845612:
                                                    branchState = "\u06dc\u06e6\u06d6\u06db\u06d6\u06df\u06ec\u06ec\u06e1\u06e4\u06e8\u06d7\u06d9\u06da\u06dc\u06d8\u06e5\u06e7\u06d9\u06d8\u06e7\u06e8\u06e7\u06e4\u06dc\u06d8\u06d9\u06ec\u06e1\u06e6\u06da\u06da\u06d7\u06eb\u06eb\u06db\u06e6\u06e1";
                                                    continue;
                                                case -1331935321:
                                                    innerState = "\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06dc\u06d9\u06d8\u06ec\u06ec\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e2\u06e7\u06e7\u06e2\u06e5\u06d8\u06e0\u06d7\u06e2\u06e8\u06e5\u06e0\u06e7\u06d9\u06e1\u06e5\u06d6\u06e6";
                                                    continue innerLoop;
                                                case 1491698724:
                                                    innerState = "\u06e0\u06e4\u06e1\u06d7\u06dc\u06e4\u06e6\u06d9\u06db\u06ec\u06e8\u06df\u06ec\u06d9\u06d6\u06d8\u06e0\u06db\u06d9\u06dc\u06ec\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06e0\u06d7\u06d9\u06db\u06e5\u06ec\u06e4\u06e0\u06e4\u06d9\u06d6\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06d6";
                                                    continue innerLoop;
                                                case 1779015218:
                                                    // Tests type, the first parameter, for null. The
                                                    // null and non-null results store different branch
                                                    // states.
                                                    branchState = type == null
                                                            ? "\u06da\u06e7\u06e5\u06df\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d6\u06dc\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06e2\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06e2\u06e1\u06db\u06d9\u06e4\u06d9\u06dc\u06dc\u06e5\u06e1\u06ec\u06e5\u06e5\u06db\u06d8\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e0\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8"
                                                            : "\u06db\u06e6\u06e2\u06e8\u06d7\u06d7\u06d9\u06e2\u06ec\u06e4\u06e2\u06da\u06db\u06da\u06dc\u06db\u06e7\u06e4\u06d7\u06e4\u06eb\u06e1\u06df\u06d9\u06e8\u06e7\u06d6\u06e0\u06e7\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06e7\u06e6\u06d8";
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
                case 30844488:
                    // Reports check code 1. throwFormattedError never returns, so control leaves
                    // isSubtype here by exception.
                    throwFormattedError(1);
                    state = "\u06e6\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06e2\u06df\u06d8\u06ec\u06e2\u06eb\u06da\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06d6\u06e7\u06ec\u06d8\u06e2\u06da\u06e2\u06d6\u06d8\u06d6\u06da\u06d7";
                    continue;
                case 558529602:
                    {
                        // Nested dispatcher for the second parameter, typ. It has its own mask and
                        // the same layout as the one before.
                        String innerState = "\u06e7\u06ec\u06e1\u06e0\u06d8\u06d8\u06dc\u06db\u06eb\u06ec\u06e5\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06da\u06e0\u06d9\u06da\u06e0\u06e5\u06d8\u06d9\u06e4\u06d9";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe7c7b939) {
                                case -1645699530:
                                    // Local transition inside the typ dispatcher.
                                    innerState = "\u06d8\u06ec\u06e8\u06db\u06e8\u06e8\u06d8\u06eb\u06eb\u06e6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e1\u06e2\u06e4\u06e6\u06ec\u06dc\u06df\u06e6\u06eb\u06e2\u06df\u06d8\u06da\u06e2\u06da\u06e6\u06e2\u06df\u06d9\u06d6";
                                    continue;
                                case -277478718:
                                    // Outward jump to a successor state that no other case in this
                                    // method stores.
                                    state = "\u06d6\u06e8\u06d8\u06d7\u06d6\u06e1\u06da\u06d9\u06df\u06da\u06e8\u06d8\u06e0\u06e6\u06dc\u06e2\u06ec\u06ec\u06df\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5\u06df\u06e6\u06ec\u06ec\u06e5\u06d8\u06db\u06dc\u06d6\u06e6\u06d8\u06e2";
                                    continue outerLoop;
                                case 1104416647:
                                    {
                                        String branchState = "\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e2\u06e4\u06df\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d7\u06d6\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06e4\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06e6\u06dc\u06d8\u06e8\u06e8\u06dc\u06e4\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2bfc1622) {
                                                case -2045113058:
                                                    innerState = "\u06ec\u06e2\u06e8\u06e2\u06d8\u06e1\u06e2\u06d8\u06db\u06da\u06d6\u06e2\u06e2\u06d6\u06e6\u06dc\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06ec\u06e2\u06eb\u06e8\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06e0\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e5\u06d6\u06e0\u06db\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -381013933:
                                                    // Null test on typ. As with type, each outcome
                                                    // stores its own branch state and so reaches its own
                                                    // case.
                                                    branchState = typ == null
                                                            ? "\u06d9\u06e4\u06e1\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e4\u06e4\u06e6\u06e2\u06e6\u06d8\u06db\u06e4\u06dc\u06d9\u06e5\u06e2\u06e1\u06d7\u06db\u06d7\u06d6\u06e6\u06e7\u06e1\u06e2\u06da\u06e5\u06d8\u06e1\u06db\u06eb\u06db\u06e0\u06dc\u06d9\u06d6\u06e2\u06d9\u06d8\u06df"
                                                            : "\u06e2\u06e6\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06eb\u06d7\u06e8\u06d8\u06e5\u06e0\u06e8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e0\u06d6\u06eb\u06e2\u06e5\u06db\u06e2\u06da\u06d6\u06d7";
                                                    continue;
                                                case 560598077:
                                                    // Innermost pass-through before the typ test is
                                                    // reached.
                                                    branchState = "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06e7\u06e5\u06da\u06e1\u06db\u06e7\u06e6\u06d8\u06e1\u06e5\u06e7\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06d7\u06e1\u06ec\u06e1\u06eb\u06e4\u06e8\u06db\u06e5\u06db\u06dc\u06ec\u06e8\u06d6";
                                                    continue;
                                                case 1268963827:
                                                    innerState = "\u06e7\u06ec\u06e8\u06db\u06eb\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06e0\u06e4\u06ec\u06e4\u06eb\u06d6\u06d7\u06e1\u06eb\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06ec\u06dc\u06dc\u06e4\u06e4\u06db\u06dc\u06e2\u06e7\u06e8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2023616241:
                                    // Returns to the outer loop with the literal also stored after
                                    // the code 1 report, so both paths merge at that outer step.
                                    state = "\u06e6\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06e2\u06df\u06d8\u06ec\u06e2\u06eb\u06da\u06df\u06d8\u06d8\u06e0\u06d6\u06dc\u06e0\u06d6\u06e7\u06ec\u06d8\u06e2\u06da\u06e2\u06d6\u06d8\u06d6\u06da\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 862134576:
                    // Outer pass-through. It performs no check and only changes the state.
                    state = "\u06eb\u06e4\u06df\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e1\u06d7\u06d9\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d7\u06da\u06d6\u06d6\u06df\u06da\u06d9\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1965481670:
                    // Reports check code 0 and leaves by the exception that throwFormattedError
                    // builds.
                    throwFormattedError(0);
                    state = "\u06d8\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06df\u06df\u06d7\u06db\u06df\u06d8\u06e1\u06d7\u06e8\u06d7\u06da\u06d7\u06db\u06ec\u06e2\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06d9\u06d9\u06e2\u06db\u06dc\u06dc\u06e6\u06eb";
                    continue;
                case 2018209049:
                    // Outer transition that only stores the next state.
                    state = "\u06e7\u06e2\u06eb\u06e7\u06e0\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06d7\u06e1\u06e5\u06e5\u06d8\u06e1\u06da\u06e8\u06ec\u06e1\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e4";
                    continue;
                default:
                    // An unmatched hash retries the same outer state.
                    continue;
            }
        }
    }

    // Builds the @NotNull violation message for the given check code and throws it.
    public static void throwFormattedError(int code) {
        // The two message templates start as null and are each filled by one case below. A
        // separate case then copies one of them into format. The argument template has three %s
        // placeholders and the return template has two.
        String argumentFormat = null;
        String returnFormat = null;
        String format = null;
        // argumentCount and returnCount receive 3 and 2, the placeholder counts of the two
        // templates. argumentsSize copies one of them and so sets the length of formatArgs.
        int argumentCount = 0;
        int returnCount = 0;
        int argumentsSize = 0;
        // Holds the values substituted into format. Cases write fixed indices 0, 1 and 2, so the
        // array must already have enough slots when they run: three for the argument template, two
        // for the return template.
        Object[] formatArgs = null;
        String message = null;
        // error receives one of these two exceptions before the throw case. The type that is
        // thrown depends on which assignment to error ran last.
        IllegalArgumentException argumentException = null;
        IllegalStateException stateException = null;
        RuntimeException error = null;
        // Starting state of the message builder. The order in which templates, counts, array
        // slots, formatting and throwing happen follows from the literals that each case stores.
        String state = "\u06d6\u06d8\u06ec\u06da\u06e0\u06da\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06d9\u06e2\u06e7\u06d7\u06df\u06e1\u06d8\u06e5\u06d7\u06df\u06e6\u06e6\u06d6\u06d8\u06e1\u06e7\u06db";
        // Unlike the other methods, this loop has no continue as its last statement. After each
        // landing point below, execution simply reaches the end of the body and loops.
        outerLoop: while (true) {
            // Three nested labelled blocks give four landing points. A plain break from the switch
            // lands on the assignment right after it, break exitInner lands one level out, break
            // exitMiddle lands two levels out, and break exitOuter lands on the last assignment in
            // the loop. Each landing point stores a fixed state, so every break acts as a jump to
            // a known next state.
            exitOuter: {
                exitMiddle: {
                    exitInner: {
                        // Dispatches on the state hash under this method's mask. The code
                        // parameter is read only inside the switches on code and the code != 7 /
                        // code != 10 tests, never in this dispatch itself.
                        switch (state.hashCode() ^ 0x328 ^ 0x357 ^ 0xa3 ^ 0x55206c06) {
                            case -2110561163:
                                // Fills the third slot. In the argument template that slot is the
                                // method name after the dot, giving "... of
                                // <class>.getEffectiveProjectionKind must not be null".
                                formatArgs[2] = "getEffectiveProjectionKind";
                                state = "\u06e2\u06da\u06df\u06da\u06e2\u06e4\u06e6\u06e4\u06e2\u06e1\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06e6\u06df\u06df\u06df\u06eb\u06d7\u06e6\u06d9\u06e8\u06df\u06e6\u06e7";
                                continue;
                            case -2084043133:
                                // Slot 0 is the parameter name quoted in the argument template, so
                                // this case produces "parameter 'argument'".
                                formatArgs[0] = "argument";
                                state = "\u06e7\u06e4\u06d7\u06e1\u06e0\u06d7\u06dc\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06e1\u06e4\u06d6\u06d8\u06e7\u06e0\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8";
                                continue;
                            case -2053215464:
                                // Pass-through that only stores the next state.
                                state = "\u06dc\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d7\u06e2\u06d6\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06d8\u06e7\u06db\u06d7\u06eb\u06d8\u06e5\u06eb";
                                continue;
                            case -1991062779:
                                state = "\u06db\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e2\u06e7\u06e6\u06e4\u06dc\u06da\u06e6\u06e5\u06dc\u06da\u06e5\u06eb\u06d7\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06db\u06dc\u06e5\u06e5\u06d6\u06d6\u06da\u06db\u06db";
                                // argumentsSize takes returnCount, which the case at 453 sets to
                                // 2. A two-slot array fits the return template.
                                argumentsSize = returnCount;
                                continue;
                            case -1942425459:
                                // Parameter name for slot 0 in the argument template.
                                formatArgs[0] = "supertype";
                                state = "\u06e7\u06eb\u06d7\u06d9\u06e4\u06da\u06e5\u06dc\u06d9\u06db\u06d8\u06eb\u06e6\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06e4\u06ec\u06e2\u06e6\u06e0\u06d7\u06df\u06e1\u06d8\u06d8";
                                continue;
                            case -1934902132:
                                // In the return template the second slot is the method name after
                                // the dot. This pairs with the case that puts the class path in
                                // slot 0.
                                formatArgs[1] = "getOutType";
                                state = "\u06d6\u06e0\u06d7\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06e8\u06d9\u06e0\u06da\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06e5\u06da\u06e5\u06e8\u06e7\u06d6\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06dc\u06e4\u06eb\u06df\u06eb\u06ec\u06e8\u06e6\u06d8\u06df\u06df\u06ec\u06ec\u06da";
                                continue;
                            case -1896731443:
                                {
                                    // Nested dispatcher that branches on code. It either picks a
                                    // new outer state or leaves through break exitOuter.
                                    String innerState = "\u06da\u06eb\u06e1\u06da\u06d6\u06d6\u06d8\u06e6\u06e4\u06db\u06eb\u06e5\u06e6\u06e0\u06e6\u06dc\u06e4\u06db\u06da\u06e2\u06d6\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e0\u06ec\u06da\u06e0\u06e1\u06d6\u06e6\u06e0\u06e5\u06dc\u06e7\u06da\u06e8\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xaeebb2d1) {
                                            case -1372625363:
                                                // Local transition within this code-testing block.
                                                innerState = "\u06e8\u06e5\u06e1\u06d8\u06d6\u06dc\u06df\u06da\u06e8\u06d6\u06db\u06df\u06e5\u06e2\u06dc\u06e8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06ec\u06d9\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8";
                                                continue;
                                            case -583087489:
                                                {
                                                    String branchState = "\u06d7\u06e7\u06df\u06ec\u06df\u06eb\u06d9\u06d8\u06e7\u06e1\u06ec\u06e8\u06e1\u06d6\u06e8\u06e4\u06e0\u06e4\u06da\u06df\u06d6\u06db\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e4\u06dc\u06e8\u06eb\u06e1\u06db\u06e2\u06e7\u06db\u06e1\u06df\u06db\u06dc";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xa04ec9c5) {
                                                            case -788072819:
                                                                branchState = "\u06da\u06e6\u06dc\u06eb\u06d8\u06d6\u06d8\u06da\u06d7\u06d6\u06dc\u06da\u06e2\u06dc\u06e5\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06e4\u06ec\u06e4\u06da\u06d7\u06e7\u06db\u06eb\u06e4\u06db\u06eb\u06e8\u06e5\u06e6\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e2\u06db\u06dc\u06dc\u06e7\u06d8\u06df\u06e2\u06e2";
                                                                continue;
                                                            case -107189731:
                                                                // Singles out code 10. Together with the first
                                                                // switch on code, which groups 7 and 10, these tests
                                                                // send those two codes along a different route from
                                                                // the rest.
                                                                branchState = code != 10
                                                                        ? "\u06e8\u06e1\u06eb\u06e5\u06e7\u06e4\u06d8\u06db\u06df\u06e8\u06e4\u06e5\u06d8\u06e0\u06e7\u06df\u06e6\u06df\u06da\u06d7\u06d8\u06e7\u06d7\u06e1\u06da\u06e1\u06db\u06e7\u06da\u06dc\u06ec\u06e7\u06e1\u06ec\u06eb\u06eb\u06d9\u06e4\u06da\u06e8\u06ec\u06e4\u06e1\u06dc\u06d6\u06d8\u06da\u06d6\u06e1\u06d8"
                                                                        : "\u06e8\u06d8\u06d9\u06d9\u06df\u06da\u06e8\u06e4\u06e7\u06e2\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06eb\u06da\u06d8\u06eb\u06e6\u06e5\u06d6\u06e7\u06e1\u06db\u06d6\u06d8\u06e2\u06ec\u06e6\u06df\u06e1\u06e0\u06db\u06e1\u06dc";
                                                                continue;
                                                            case -34949075:
                                                                // Moves this block on after the code test without
                                                                // touching the outer state.
                                                                innerState = "\u06eb\u06eb\u06e7\u06e2\u06e4\u06dc\u06e6\u06e1\u06e2\u06eb\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06e1\u06dc\u06e0\u06d9\u06e7\u06e4\u06e8\u06e6\u06d8\u06e2\u06e8\u06d7\u06da\u06db\u06d7";
                                                                continue innerLoop;
                                                            case 361326640:
                                                                innerState = "\u06e5\u06e1\u06da\u06d9\u06e1\u06e7\u06d7\u06e4\u06ec\u06df\u06d6\u06df\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e8\u06e4\u06eb\u06e6\u06db\u06e6\u06d6\u06d7\u06db\u06dc";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -352356854:
                                                // Sets the outer state and restarts the outer loop,
                                                // bypassing every landing point.
                                                state = "\u06db\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06d7\u06dc\u06e1\u06eb\u06e1\u06da\u06e2\u06e6\u06e8\u06d8\u06d7\u06d6\u06e2\u06d6\u06e0\u06e5\u06d8\u06d6\u06e5\u06d6\u06e1\u06e6\u06d8\u06d6\u06dc\u06e0\u06e7\u06e0\u06d8\u06e4\u06d8\u06e0\u06e0\u06d7\u06ec\u06dc\u06e7\u06d8\u06da\u06e2\u06e0\u06e8\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06ec";
                                                continue outerLoop;
                                            case 770913273:
                                                // Lands on the assignment at the bottom of the loop
                                                // body, the outermost of the four landing points.
                                                break exitOuter;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1726618896:
                                // Shared successor with the case at 322. Both only move to the
                                // same next state.
                                state = "\u06dc\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d7\u06e2\u06d6\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06d8\u06e7\u06db\u06d7\u06eb\u06d8\u06e5\u06eb";
                                // Chooses the IllegalStateException as the object the throw case
                                // will raise.
                                error = stateException;
                                continue;
                            // Thirteen labels share one successor. Any of them just moves to the
                            // state stored here, the same literal stored by the code 1, 3, 18, 20
                            // branch of the first switch on code.
                            case -1696186409:
                            case -1639638499:
                            case -1150330793:
                            case -1111638852:
                            case -715077039:
                            case -629927840:
                            case -544491742:
                            case -516723281:
                            case -112318062:
                            case 368025886:
                            case 812724447:
                            case 1431674786:
                            case 2111167487:
                                state = "\u06e7\u06eb\u06d7\u06d9\u06e4\u06da\u06e5\u06dc\u06d9\u06db\u06d8\u06eb\u06e6\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06e4\u06ec\u06e2\u06e6\u06e0\u06d7\u06df\u06e1\u06d8\u06d8";
                                continue;
                            case -1692059706:
                                {
                                    // Second code-testing dispatcher, with its own mask. Its exits
                                    // are a jump to the outer loop and break exitMiddle.
                                    String innerState = "\u06e1\u06da\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06d7\u06d6\u06e5\u06e1\u06eb\u06db\u06d7\u06e7\u06e2\u06da\u06dc\u06d6\u06df\u06e2\u06e2\u06d7\u06e0\u06e8\u06ec\u06d9\u06e0\u06d9\u06e0\u06db\u06d8\u06d8\u06e4\u06e6\u06e8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xd651d46f) {
                                            case -1950118436:
                                                // Jumps back to the outer loop with a new state.
                                                state = "\u06ec\u06da\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d7\u06e4\u06e1\u06e4\u06eb\u06e1\u06d8\u06ec\u06dc\u06e2\u06d7\u06ec\u06da\u06db\u06ec\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06db\u06e1";
                                                continue outerLoop;
                                            case -1722424042:
                                                innerState = "\u06d8\u06e6\u06d8\u06d7\u06d6\u06da\u06d6\u06da\u06e7\u06da\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06da\u06e0\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06da\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d7";
                                                continue;
                                            case -1061841270:
                                                // Lands just outside exitMiddle, whose assignment
                                                // picks the next outer state.
                                                break exitMiddle;
                                            case -499087248:
                                                {
                                                    String branchState = "\u06e0\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d7\u06d9\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06da\u06dc\u06e1\u06e5\u06d8\u06ec\u06dc\u06e4\u06d9\u06db\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06e0\u06d7\u06e2\u06d8\u06e8\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x6f82f03) {
                                                            case -1918114500:
                                                                branchState = "\u06e1\u06db\u06db\u06eb\u06e0\u06ec\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06df\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8";
                                                                continue;
                                                            case 685646829:
                                                                innerState = "\u06e5\u06eb\u06e1\u06ec\u06e2\u06db\u06e6\u06da\u06e8\u06e2\u06e5\u06dc\u06d8\u06dc\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06d7\u06eb\u06e0\u06da\u06eb\u06ec\u06e2\u06db\u06ec\u06e6\u06e7\u06db\u06d6\u06e7\u06e8\u06d6\u06eb\u06d6\u06da\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06e0";
                                                                continue innerLoop;
                                                            case 2039742018:
                                                                // Tests code against 10 again. Both outcomes store
                                                                // different branch states, so the next case depends
                                                                // on it.
                                                                branchState = code != 10
                                                                        ? "\u06e2\u06e0\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06e7\u06e2\u06ec\u06eb\u06d6\u06d8\u06e5\u06db\u06da\u06dc\u06e0\u06da\u06eb\u06e2\u06df\u06eb\u06e1\u06db\u06e0\u06dc\u06dc\u06e7\u06d7\u06da\u06e4\u06d8\u06d8\u06e8\u06e0\u06e8"
                                                                        : "\u06ec\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e5\u06e8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06e6\u06db\u06d9\u06e7\u06e7\u06db\u06e7\u06e6\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06eb\u06eb\u06df\u06ec";
                                                                continue;
                                                            case 2067012069:
                                                                innerState = "\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06da\u06dc\u06e8\u06d8\u06e1\u06df\u06e0\u06db\u06db\u06e8\u06db\u06d6\u06ec\u06e5\u06e2\u06e4\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06e6\u06d9\u06e7\u06e6\u06d8\u06d9\u06e4\u06dc";
                                                                continue innerLoop;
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
                            case -1559195926:
                                // Wraps the finished message. message must already hold the
                                // formatted text, since the constructor takes whatever value it
                                // has when this runs.
                                argumentException = new IllegalArgumentException(message);
                                state = "\u06e1\u06ec\u06d8\u06e7\u06d6\u06e1\u06e6\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06da\u06e5\u06dc\u06e4\u06da\u06eb\u06e5\u06e6\u06dc\u06e5\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06e4\u06e6\u06dc\u06e0\u06df\u06d9\u06e5\u06d8\u06ec\u06e8\u06ec\u06e4\u06eb\u06e2\u06e7\u06e6\u06e6";
                                continue;
                            case -1536348267:
                                state = "\u06e0\u06d9\u06e6\u06d8\u06d8\u06ec\u06e0\u06d6\u06dc\u06d8\u06d6\u06e5\u06d9\u06d8\u06dc\u06da\u06dc\u06d7\u06eb\u06e1\u06e8\u06df\u06e7\u06d6\u06dc\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06ec";
                                // argumentsSize takes argumentCount, which the case at 449 sets to
                                // 3. A three-slot array fits the argument template.
                                argumentsSize = argumentCount;
                                continue;
                            case -1429823895:
                                // Three, one for each %s in the argument template.
                                argumentCount = 3;
                                state = "\u06e4\u06d9\u06e6\u06d9\u06dc\u06da\u06ec\u06d6\u06e8\u06d8\u06e6\u06d9\u06db\u06e4\u06e4\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e5\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06da\u06db\u06e1\u06e7\u06e8\u06e0\u06d8\u06ec\u06d6\u06d8";
                                continue;
                            case -1427621277:
                                // Two, one for each %s in the return template.
                                returnCount = 2;
                                state = "\u06e6\u06ec\u06e1\u06df\u06e7\u06d6\u06df\u06d9\u06d7\u06e1\u06e5\u06e7\u06eb\u06e4\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6\u06e1\u06d6\u06ec\u06d9\u06d8\u06e8\u06d9\u06d7\u06d6\u06d8\u06e1\u06db\u06e4";
                                continue;
                            case -1372577328:
                            case 1864682616:
                                // Two labels share the same successor as the case that writes
                                // getOutType into slot 1.
                                state = "\u06d6\u06e0\u06d7\u06d8\u06e5\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06e8\u06d9\u06e0\u06da\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06e5\u06da\u06e5\u06e8\u06e7\u06d6\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06dc\u06e4\u06eb\u06df\u06eb\u06ec\u06e8\u06e6\u06d8\u06df\u06df\u06ec\u06ec\u06da";
                                continue;
                            case -1358145568:
                                // Pass-through to the same state stored after format receives the
                                // return template.
                                state = "\u06e8\u06e7\u06e5\u06d8\u06da\u06d6\u06e1\u06d6\u06e2\u06eb\u06d8\u06d9\u06ec\u06db\u06e0\u06d6\u06d8\u06d9\u06e5\u06e4\u06df\u06e6\u06da\u06eb\u06d8\u06d8\u06ec\u06e4\u06df\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06e0\u06e6\u06da\u06e4\u06d6\u06d9\u06ec\u06d7\u06d6\u06dc";
                                continue;
                            case -1350852380:
                                state = "\u06e8\u06e7\u06e5\u06d8\u06da\u06d6\u06e1\u06d6\u06e2\u06eb\u06d8\u06d9\u06ec\u06db\u06e0\u06d6\u06d8\u06d9\u06e5\u06e4\u06df\u06e6\u06da\u06eb\u06d8\u06d8\u06ec\u06e4\u06df\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06e0\u06e6\u06da\u06e4\u06d6\u06d9\u06ec\u06d7\u06d6\u06dc";
                                // Selects the two-placeholder return template. The array built for
                                // it must have two slots.
                                format = returnFormat;
                                continue;
                            case -1306927913:
                                // Allocates the argument array from argumentsSize. The case that
                                // sets argumentsSize must run before this one, or the array has
                                // length 0 and every slot write fails.
                                formatArgs = new Object[argumentsSize];
                                state = "\u06e5\u06ec\u06db\u06e5\u06e2\u06d9\u06e0\u06eb\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06e8\u06e8\u06dc\u06da\u06e6\u06e6\u06d9\u06db\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06e7\u06e1\u06dc\u06d6\u06df\u06eb\u06e1\u06dc\u06d9\u06e8\u06e5\u06da\u06e5\u06e0\u06e6\u06d8";
                                continue;
                            case -1299989934:
                                {
                                    // Dispatcher that tests code against 7. Its exits are break
                                    // exitInner and a jump to the outer loop.
                                    String innerState = "\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06df\u06ec\u06dc\u06da\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06e1\u06e0\u06d8\u06e5\u06d8\u06d9\u06d7\u06e4";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x881d76ae) {
                                            case -1853811208:
                                                {
                                                    String branchState = "\u06d9\u06e6\u06e4\u06e0\u06e2\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06db\u06e7\u06d7\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06eb\u06d7\u06db\u06ec\u06ec\u06df\u06d7\u06e0\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xe0a44360) {
                                                            case -800522327:
                                                                innerState = "\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06db\u06d8\u06e6\u06ec\u06d9\u06db\u06d8\u06e0\u06e4\u06d6\u06d6\u06e7\u06ec\u06e4\u06e6\u06dc\u06ec\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06eb\u06e8\u06e0\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8\u06da\u06db\u06db\u06e8\u06e8";
                                                                continue innerLoop;
                                                            case 247403807:
                                                                branchState = "\u06da\u06ec\u06d7\u06e6\u06e7\u06da\u06db\u06e5\u06e6\u06d8\u06d9\u06d7\u06e5\u06da\u06d7\u06e1\u06d8\u06e2\u06e6\u06db\u06e7\u06db\u06e4\u06db\u06db\u06db\u06e5\u06da\u06e4\u06db\u06eb\u06e2\u06d6\u06e5\u06dc\u06e6\u06e5\u06e7\u06e0\u06d7\u06df\u06eb\u06eb\u06db\u06d9\u06ec\u06d9\u06e6\u06e7\u06e4";
                                                                continue;
                                                            case 1167737940:
                                                                // Singles out code 7. The two outcomes store
                                                                // different branch states, so code 7 leaves this
                                                                // block differently from other codes.
                                                                branchState = code != 7
                                                                        ? "\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc\u06d9\u06e8\u06d7\u06e4\u06d8\u06e8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e1\u06e5\u06e7\u06e6\u06d9\u06e2\u06eb\u06e6\u06e1\u06e0\u06e2\u06e7\u06d6\u06e5\u06e6\u06eb\u06e7\u06e2\u06d7\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06d9\u06e7\u06db\u06df\u06e1"
                                                                        : "\u06da\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06e6\u06df\u06e6\u06dc\u06e4\u06dc\u06da\u06e1\u06e4\u06e7\u06e8\u06da\u06e6\u06e1\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e6\u06ec\u06e8\u06d9\u06e5\u06d8";
                                                                continue;
                                                            case 1501812645:
                                                                innerState = "\u06d6\u06e5\u06e6\u06e2\u06eb\u06e7\u06d8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06eb\u06eb\u06e1\u06e7\u06dc\u06e2\u06da\u06db\u06e7\u06e6\u06e5\u06d7\u06d9\u06ec\u06db\u06e8\u06e1\u06e8\u06e8\u06d8\u06e8\u06ec\u06e2\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06d9\u06dc\u06d8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1389826131:
                                                // Lands just after the exitInner block, where the
                                                // following assignment picks the next state.
                                                break exitInner;
                                            case -1227509384:
                                                innerState = "\u06e7\u06d7\u06d6\u06d8\u06df\u06dc\u06e2\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e1\u06d9\u06df\u06e5\u06e1\u06d8\u06dc\u06e4\u06df\u06e8\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06d8\u06e0";
                                                continue;
                                            case -1163509755:
                                                // Returns to the outer loop with a new state,
                                                // skipping every landing point.
                                                state = "\u06db\u06e7\u06d9\u06dc\u06db\u06e1\u06e0\u06e8\u06e5\u06df\u06da\u06e6\u06e1\u06d9\u06e8\u06d8\u06e5\u06db\u06ec\u06dc\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06ec\u06e6\u06d6\u06e0\u06e0";
                                                continue outerLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1227555175:
                                state = "\u06e6\u06e6\u06e2\u06e0\u06e6\u06e7\u06e7\u06da\u06e4\u06e4\u06e8\u06dc\u06d9\u06e8\u06d8\u06e0\u06df\u06eb\u06e7\u06e4\u06db\u06e1\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06da\u06df\u06df\u06e7\u06d9\u06e2\u06e6\u06db\u06e1\u06dc\u06ec\u06e7\u06db\u06da\u06e5\u06e4\u06df";
                                // Selects the three-placeholder argument template.
                                format = argumentFormat;
                                continue;
                            // Seven labels end the switch with break and land on the assignment
                            // just after it, which stores the next state.
                            case -1194311557:
                            case -676079726:
                            case -488684569:
                            case -417211748:
                            case -189799719:
                            case 987701447:
                            case 1671289861:
                                break;
                            case -1164591362:
                                {
                                    // Another code-10 dispatcher. It leaves only by jumping to the
                                    // outer loop with one of two states.
                                    String innerState = "\u06d7\u06d7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06e2\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06d7\u06db\u06da\u06e2\u06e2\u06d7\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06dc\u06da\u06d7\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06dc\u06db\u06da";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x9d7cc0ea) {
                                            case -1521608044:
                                                {
                                                    String branchState = "\u06e4\u06dc\u06e5\u06e2\u06df\u06e6\u06da\u06ec\u06e4\u06df\u06e7\u06e8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06ec\u06e2\u06db\u06da\u06eb\u06e4\u06e4\u06e7\u06dc\u06d8\u06e6\u06df\u06df\u06ec\u06dc\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x153f483d) {
                                                            case -1011900243:
                                                                // Branches on code against 10. Each outcome leads to
                                                                // a different innerState and, from there, to a
                                                                // different outer state.
                                                                branchState = code != 10
                                                                        ? "\u06e1\u06e0\u06d6\u06d9\u06d8\u06e7\u06da\u06e2\u06e4\u06e2\u06d9\u06e0\u06e1\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06e0\u06d9\u06e8\u06e4\u06eb\u06e7\u06d8\u06da\u06ec\u06e5\u06e8\u06db"
                                                                        : "\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e8\u06e6\u06e0\u06df\u06e2\u06e0\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06db\u06e1\u06e4\u06db\u06d8\u06e1\u06ec\u06e2\u06e6";
                                                                continue;
                                                            case 245671302:
                                                                innerState = "\u06d6\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e7\u06e4\u06e8\u06e5\u06eb\u06e6\u06e5\u06d8\u06e7\u06e8\u06e5\u06e7\u06d6\u06e0\u06d7\u06e6\u06d7\u06da\u06e7\u06e5\u06e1\u06db\u06db\u06e0\u06e0\u06e4\u06dc\u06e7\u06eb";
                                                                continue innerLoop;
                                                            case 425707905:
                                                                innerState = "\u06d7\u06d6\u06e7\u06e5\u06e1\u06e2\u06ec\u06e5\u06d9\u06e1\u06eb\u06df\u06e1\u06e6\u06dc\u06d8\u06da\u06e4\u06e2\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06e0\u06d7\u06e4\u06ec\u06e2\u06e6\u06e1\u06e1\u06dc\u06d8";
                                                                continue innerLoop;
                                                            case 2011600664:
                                                                branchState = "\u06da\u06db\u06ec\u06d6\u06e6\u06da\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06e5\u06df\u06d6\u06da\u06e2\u06ec\u06df\u06df\u06e1\u06d9\u06db\u06d7\u06e0\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06ec\u06e7\u06e8\u06e0\u06dc\u06ec\u06dc\u06d9\u06ec\u06e8\u06e5\u06d9\u06dc\u06e4\u06e5\u06d8\u06e2\u06d9\u06d9\u06eb\u06e5\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 97274174:
                                                // One of the two outward jumps. The state chosen
                                                // depends on which side of the code test was taken.
                                                state = "\u06e0\u06db\u06e8\u06d8\u06d9\u06e6\u06df\u06ec\u06e7\u06d7\u06db\u06eb\u06e5\u06e1\u06eb\u06e8\u06e6\u06e4\u06d8\u06e6\u06d6\u06dc\u06e0\u06e6\u06e4\u06eb\u06e6\u06d8\u06da\u06df\u06e0";
                                                continue outerLoop;
                                            case 475164636:
                                                innerState = "\u06d8\u06e5\u06da\u06e1\u06ec\u06db\u06df\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d7\u06e8\u06e6\u06d8\u06e1\u06e4\u06e5\u06db\u06e1\u06da\u06e5\u06e8\u06e8\u06e7\u06e7\u06e0\u06e1\u06e5\u06d9\u06dc\u06d7\u06d7\u06e8\u06da\u06e8\u06d8";
                                                continue;
                                            case 601399520:
                                                // The other outward jump from this dispatcher.
                                                state = "\u06e0\u06d9\u06eb\u06d8\u06df\u06d6\u06e4\u06d9\u06e6\u06d8\u06e6\u06d9\u06e2\u06d6\u06e6\u06e6\u06e2\u06eb\u06dc\u06d8\u06e4\u06e0\u06e5\u06df\u06e5\u06d7\u06e5\u06e2\u06e5\u06e7\u06e4\u06e0\u06e7\u06e5\u06e5\u06d8\u06db\u06e1\u06da";
                                                continue outerLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1112999131:
                                // Slot 0 parameter name for the argument template.
                                formatArgs[0] = "typeArgumentVariance";
                                state = "\u06e5\u06e4\u06dc\u06db\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06df\u06e6\u06d9\u06e6\u06da\u06e4\u06e5\u06e6\u06e2\u06e7\u06df\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06d7\u06d6\u06eb\u06e4\u06e8\u06e6\u06e2\u06e2\u06e6\u06e7\u06d8\u06db\u06eb\u06ec\u06d8\u06e2\u06d9\u06df\u06df\u06eb";
                                continue;
                            case -973266267:
                                // Slot 0 names the first parameter of the subtype check:
                                // "parameter 'type1'".
                                formatArgs[0] = "type1";
                                state = "\u06e5\u06e6\u06e6\u06e7\u06d6\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e0\u06dc\u06e5\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06eb\u06d6\u06d8\u06d9\u06db\u06d7\u06e5\u06df\u06e0\u06d9\u06e5\u06eb\u06e4\u06e8\u06db\u06d8\u06eb\u06db\u06db\u06ec\u06df\u06dc\u06d9\u06e4\u06e6\u06e4\u06e7";
                                continue;
                            case -964323905:
                                // Pass-through that stores the next state only.
                                state = "\u06e6\u06e6\u06e7\u06db\u06d6\u06e5\u06e1\u06d7\u06df\u06dc\u06e5\u06d7\u06eb\u06e4\u06d9\u06db\u06d8\u06e5\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06d6\u06db\u06da\u06e1\u06d9\u06d9\u06df\u06e0\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06df\u06e8\u06e2\u06e4\u06e1\u06d8";
                                continue;
                            case -888545110:
                                // Second slot written as getInType. In the return template this is
                                // the method after the dot.
                                formatArgs[1] = "getInType";
                                state = "\u06db\u06d6\u06e7\u06df\u06e2\u06e7\u06ec\u06d7\u06e0\u06df\u06df\u06e5\u06da\u06e6\u06da\u06ec\u06e8\u06e1\u06eb\u06d9\u06d9\u06e2\u06d7\u06d8\u06dc\u06da\u06eb\u06da\u06e6";
                                continue;
                            case -825723206:
                                // Third slot written as getInType, the method name position of the
                                // argument template. The same name can thus appear in either
                                // template.
                                formatArgs[2] = "getInType";
                                state = "\u06e4\u06eb\u06dc\u06eb\u06e6\u06e8\u06e8\u06e6\u06da\u06dc\u06e6\u06d6\u06e0\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06e8\u06e0\u06e6\u06d9\u06da\u06e4\u06ec\u06e0\u06e2\u06e0\u06df";
                                continue;
                            case -810746145:
                                // Third slot set to capture, the method name in an
                                // argument-template message.
                                formatArgs[2] = "capture";
                                state = "\u06eb\u06e1\u06dc\u06ec\u06e6\u06d9\u06e7\u06d9\u06e6\u06d8\u06d6\u06da\u06e7\u06d7\u06df\u06e8\u06d9\u06e0\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06d9\u06ec\u06e1\u06d9\u06df\u06d7\u06da\u06eb\u06e4\u06d9\u06e4\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06e8\u06e2\u06e6\u06dc\u06e6\u06d6\u06e6\u06e0\u06dc\u06eb\u06da";
                                continue;
                            case -800205961:
                                // Fills the chosen template with String.format. For example, the
                                // argument template with {"type1", the class path, "isSubtypeOf"}
                                // gives "Argument for @NotNull parameter 'type1' of <class
                                // path>.isSubtypeOf must not be null". Extra array elements are
                                // ignored, but fewer elements than placeholders makes
                                // String.format throw.
                                message = String.format(format, formatArgs);
                                state = "\u06df\u06e2\u06da\u06dc\u06e2\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06e6\u06e8\u06e2\u06db\u06eb\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06e8\u06db\u06e5\u06e6\u06d8\u06e6\u06d6\u06d9";
                                continue;
                            case -670651154:
                                // Third slot set to findCorrespondingSupertype for the argument
                                // template.
                                formatArgs[2] = "findCorrespondingSupertype";
                                state = "\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06e2\u06d9\u06e5\u06e7\u06d8\u06db\u06e5\u06d9\u06e6\u06e0\u06e1\u06e1\u06eb\u06eb\u06ec\u06dc\u06d7\u06e0\u06eb\u06db\u06e2\u06d6\u06e8\u06eb\u06e5\u06d6\u06d8\u06e2\u06df\u06db\u06e7\u06e8\u06dc";
                                continue;
                            case -326864787:
                                // Wraps the message as an IllegalStateException. A later case may
                                // copy it into error.
                                stateException = new IllegalStateException(message);
                                state = "\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06d6\u06eb\u06d7\u06e2\u06db\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06e1\u06ec\u06e1\u06db\u06eb";
                                continue;
                            case -314556017:
                                // Third slot set to checkSubtypeForTheSameConstructor.
                                formatArgs[2] = "checkSubtypeForTheSameConstructor";
                                state = "\u06df\u06e2\u06e2\u06e2\u06e2\u06e4\u06ec\u06e0\u06e2\u06d9\u06e2\u06d9\u06da\u06e7\u06e7\u06e5\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06e8\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06eb\u06d9\u06dc\u06e2\u06d9";
                                continue;
                            case -119071253:
                                // Slot 0 set to the parameter name "parameter".
                                formatArgs[0] = "parameter";
                                state = "\u06e4\u06d6\u06e2\u06da\u06e2\u06ec\u06e8\u06d8\u06eb\u06da\u06e7\u06dc\u06e1\u06db\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06ec\u06d6\u06e7\u06eb\u06d8\u06d6\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06e8\u06d7\u06e5\u06e8\u06e7\u06d8\u06d8";
                                continue;
                            case -86573094:
                                // The method's only exit. It throws whichever exception error last
                                // received, and there is no return statement anywhere in the
                                // method.
                                throw error;
                            case -32562288:
                                state = "\u06e2\u06e1\u06d8\u06d8\u06d9\u06df\u06e4\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06da\u06ec\u06d6\u06d9\u06d7\u06ec\u06e4\u06dc\u06db\u06e7\u06e8\u06ec\u06d9\u06d8\u06e1\u06e8\u06eb\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06db\u06e8\u06d7\u06e4\u06e1\u06e7\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06e8";
                                // Chooses the IllegalArgumentException as the object to be thrown.
                                error = argumentException;
                                continue;
                            case -32474768:
                                // Class path in slot 0 matches the return template, where slot 0
                                // comes before the dot: "@NotNull method <class path>.<method>
                                // must not return null".
                                formatArgs[0] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
                                state = "\u06e7\u06e7\u06ec\u06e0\u06ec\u06eb\u06ec\u06df\u06e5\u06e7\u06d8\u06d9\u06e4\u06e5\u06da\u06e8\u06e2\u06e7\u06df\u06e4\u06e5\u06d7\u06da\u06e0\u06e2\u06db\u06e4\u06d9\u06e1\u06df\u06e0\u06d7\u06e6\u06e1";
                                continue;
                            case -8141202:
                                // Third slot set to isSubtypeOf, the method named in
                                // argument-template messages for this check.
                                formatArgs[2] = "isSubtypeOf";
                                state = "\u06e5\u06df\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06e4\u06d8\u06d6\u06d9\u06e8\u06e6\u06d6\u06e6\u06e4\u06d9\u06d9\u06d9\u06d6\u06d9\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8";
                                continue;
                            case 235909886:
                                // Slot 0 parameter name for the argument template.
                                formatArgs[0] = "subtypeArgumentProjection";
                                state = "\u06eb\u06e8\u06e8\u06d7\u06e7\u06d8\u06e2\u06d9\u06e2\u06d7\u06d9\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06e0\u06df\u06dc\u06e8\u06e0\u06dc\u06e8\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06e1\u06db\u06d7\u06e6\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8";
                                continue;
                            case 250403466:
                                // First switch on code; every branch, default included, continues,
                                // so nothing falls into the next case. Codes 1, 3, 18 and 20 share
                                // a state, as do 5, 8 and 23; 6 and 9; and 7 and 10. Codes 4, 11
                                // to 16, 21 and 22 each have their own state. Codes with no label,
                                // such as 0, 2, 17, 19 or negatives, take the default. The callers
                                // here pass 0 to 4, so 0 and 2 go to the default, 1 and 3 share a
                                // branch, and 4 has its own.
                                switch (code) {
                                    case 1:
                                    case 3:
                                    case 18:
                                    case 20:
                                        state = "\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06df\u06e0\u06ec\u06e2\u06d7\u06d8\u06da\u06da\u06e7\u06db\u06e8\u06e5\u06e8\u06d9\u06e7\u06d6\u06df\u06e1\u06eb\u06e8\u06e7\u06e7\u06db\u06d8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06db\u06da\u06db\u06d8\u06e5\u06d8\u06e5\u06d8";
                                        continue;
                                    case 4:
                                        state = "\u06d7\u06da\u06eb\u06e6\u06dc\u06d7\u06e1\u06e0\u06e8\u06d8\u06d6\u06e5\u06e5\u06e2\u06df\u06e6\u06dc\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06da\u06db\u06d7\u06e2\u06e1\u06ec\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0";
                                        continue;
                                    case 5:
                                    case 8:
                                    case 23:
                                        state = "\u06dc\u06e7\u06ec\u06d7\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06d9\u06e6\u06e8\u06e7\u06eb\u06df\u06e7\u06e4\u06e2\u06e6\u06e1\u06d9\u06e4\u06ec\u06e4\u06d6\u06da\u06e7\u06d7";
                                        continue;
                                    case 6:
                                    case 9:
                                        state = "\u06e7\u06d8\u06e8\u06e7\u06d9\u06e0\u06e5\u06e1\u06d8\u06d7\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06ec\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06d9\u06dc\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06db";
                                        continue;
                                    case 7:
                                    case 10:
                                        state = "\u06d8\u06da\u06e2\u06db\u06db\u06e8\u06e0\u06dc\u06e5\u06d8\u06d6\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e0\u06e4\u06e0\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8";
                                        continue;
                                    case 11:
                                        state = "\u06ec\u06e5\u06df\u06d9\u06db\u06e6\u06ec\u06ec\u06ec\u06d8\u06d6\u06e2\u06db\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06e2\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06eb\u06e1\u06e1\u06eb";
                                        continue;
                                    case 12:
                                        state = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06da\u06e5\u06e1\u06df\u06d7\u06e2\u06e8\u06e8\u06e6\u06e8\u06ec\u06e7\u06e5\u06df\u06e2\u06e4\u06e6\u06d8\u06e6\u06db\u06e6\u06e2\u06d8\u06e2";
                                        continue;
                                    case 13:
                                        state = "\u06d6\u06d9\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06df\u06df\u06e0\u06d9\u06e6\u06e1\u06e5\u06e2\u06e4\u06dc\u06da\u06d6\u06da\u06e1\u06e4\u06d7\u06da\u06eb\u06d6\u06eb\u06e0\u06e4\u06d7\u06eb\u06e0\u06e0\u06e6\u06da";
                                        continue;
                                    case 14:
                                        state = "\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06df\u06e2\u06ec\u06da\u06e4\u06d6\u06e4\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e1\u06ec";
                                        continue;
                                    case 15:
                                        state = "\u06ec\u06e0\u06d7\u06dc\u06db\u06d8\u06e7\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e0\u06ec\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06d8\u06e0\u06e1\u06d7\u06d6\u06d7\u06e0\u06d8\u06e6\u06e8\u06d8\u06df\u06d9\u06eb\u06e5\u06e7\u06d8\u06db\u06db\u06d7\u06d6\u06d6\u06e6\u06d8";
                                        continue;
                                    case 16:
                                        state = "\u06e1\u06e1\u06e8\u06ec\u06da\u06e1\u06d8\u06d7\u06d8\u06da\u06e0\u06d7\u06d8\u06d8\u06db\u06d7\u06e1\u06da\u06ec\u06e4\u06eb\u06e2\u06e8\u06d8\u06eb\u06df\u06e5\u06db\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06da\u06da\u06e0\u06e7\u06e6\u06e1\u06e1\u06d7\u06d8\u06e6\u06d8\u06d8";
                                        continue;
                                    case 21:
                                        state = "\u06df\u06d7\u06e6\u06d8\u06e6\u06df\u06db\u06ec\u06e1\u06e1\u06d7\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06df\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06df\u06eb\u06e6\u06d7\u06d6\u06ec\u06dc\u06e0\u06db\u06da\u06d8\u06d9\u06e7\u06e5\u06d8";
                                        continue;
                                    case 22:
                                        state = "\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06df\u06e2\u06e6\u06e0\u06e7\u06da\u06db\u06df\u06d6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06d6\u06ec\u06e2\u06e8\u06e8\u06df\u06d7\u06df\u06e8\u06df\u06e2\u06e2\u06e4\u06d8";
                                        continue;
                                    default:
                                        state = "\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc\u06e0\u06d8\u06e8\u06d6\u06db\u06e2\u06eb\u06df\u06e6\u06e4\u06eb\u06e8\u06e6\u06ec\u06df\u06d8\u06e7\u06d6\u06d8\u06df\u06ec\u06e2";
                                        continue;
                                }
                            case 418916129:
                                // The three-placeholder template: the parameter name is quoted,
                                // followed by class and method joined with a dot.
                                argumentFormat = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                                state = "\u06db\u06e6\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e0\u06e0\u06e1\u06e6\u06e5\u06d8\u06e1\u06e7\u06d7\u06df\u06db\u06d8\u06ec\u06e4\u06e4\u06d9\u06e6\u06e1\u06d9\u06e6\u06e0\u06e7\u06e0\u06da\u06eb\u06da\u06da\u06e4\u06e8\u06d9";
                                continue;
                            case 480789671:
                                // Slot 0 parameter name "subtype".
                                formatArgs[0] = "subtype";
                                state = "\u06eb\u06e0\u06e5\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06db\u06e1\u06e6\u06e1\u06d8\u06e4\u06e2\u06ec\u06d8\u06e7\u06df\u06e0\u06d6\u06da\u06e8\u06dc\u06e1\u06eb\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2\u06db\u06e7\u06e4\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06df";
                                continue;
                            case 628653526:
                                // Class path in slot 1 matches the argument template, where slot 1
                                // is the class before the dot and slot 0 is the quoted parameter
                                // name.
                                formatArgs[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
                                state = "\u06e4\u06d8\u06da\u06eb\u06e4\u06db\u06e2\u06e4\u06e4\u06db\u06db\u06eb\u06dc\u06dc\u06d7\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06e2\u06d8\u06eb\u06d8\u06db\u06e8\u06d8\u06e6\u06e2\u06e5\u06d6\u06d9\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06da\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e2\u06e6\u06e1\u06e7\u06e5";
                                continue;
                            case 738455911:
                                // Slot 0 names the second parameter of the subtype check:
                                // "parameter 'type2'".
                                formatArgs[0] = "type2";
                                state = "\u06e0\u06e1\u06d9\u06d8\u06e4\u06da\u06df\u06e7\u06d8\u06d8\u06db\u06e6\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06d7\u06e7\u06df\u06d8\u06e2\u06e8\u06d6\u06ec\u06e8\u06e8\u06e2\u06e1\u06eb";
                                continue;
                            case 941845137:
                                // Slot 0 names the callbacks parameter of isSubtypeWith.
                                formatArgs[0] = "typeCheckingProcedureCallbacks";
                                state = "\u06d7\u06d7\u06da\u06d7\u06da\u06d8\u06e0\u06d8\u06db\u06e7\u06d6\u06e8\u06df\u06d6\u06da\u06e0\u06e1\u06e1\u06e7\u06db\u06e0\u06dc\u06e8\u06dc\u06eb\u06e4\u06ec\u06da\u06e2\u06eb\u06dc\u06da\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06e7\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06e0";
                                continue;
                            case 1012655064:
                                {
                                    // Another code-10 dispatcher. Its exits are break exitInner
                                    // and a jump to the outer loop.
                                    String innerState = "\u06e2\u06e6\u06e8\u06d8\u06e1\u06e5\u06e1\u06d7\u06d6\u06d8\u06d9\u06e6\u06db\u06e8\u06e5\u06df\u06e1\u06da\u06d9\u06df\u06e8\u06ec\u06e6\u06eb\u06e5\u06d8\u06e6\u06db\u06d9\u06dc\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06e6\u06e4\u06ec\u06e2\u06ec";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xf6f23fe4) {
                                            case -1657682647:
                                                innerState = "\u06e0\u06db\u06e4\u06dc\u06e8\u06e4\u06d8\u06e6\u06e0\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06e4\u06e8\u06eb\u06ec\u06e2\u06db\u06e5\u06e0\u06e0\u06e2\u06e1\u06d6\u06d8\u06eb\u06e2\u06ec\u06e4\u06e2\u06d9\u06e6\u06ec\u06e8\u06d8\u06e8\u06e0\u06e4\u06e2\u06d8\u06e4\u06ec\u06db\u06e8\u06ec\u06d9\u06ec\u06e2\u06e4\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8";
                                                continue;
                                            case -256481289:
                                                // Lands on the assignment just after the exitInner
                                                // block.
                                                break exitInner;
                                            case 1489635319:
                                                {
                                                    String branchState = "\u06d6\u06d7\u06e7\u06d7\u06e1\u06e2\u06e7\u06ec\u06e6\u06e7\u06e6\u06e0\u06db\u06da\u06e2\u06da\u06d6\u06e4\u06df\u06e6\u06ec\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06e1\u06e5\u06e6\u06e2\u06e5\u06d7\u06e0\u06d9\u06e6\u06db\u06e1\u06e4\u06e6";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xd62e3542) {
                                                            case -1264653369:
                                                                innerState = "\u06da\u06d8\u06dc\u06da\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d6\u06d6\u06eb\u06eb\u06d6\u06d8\u06db\u06d6\u06e6\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06e5\u06eb\u06e1\u06e8\u06e7\u06d8\u06df\u06d9\u06e1\u06e7\u06e4\u06e8\u06d8\u06e8\u06e7\u06e6\u06eb\u06d6\u06df";
                                                                continue innerLoop;
                                                            case -680387450:
                                                                innerState = "\u06e1\u06d8\u06db\u06e4\u06db\u06d9\u06d9\u06e8\u06e1\u06d8\u06db\u06e8\u06d6\u06d9\u06e0\u06e7\u06e4\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06eb\u06ec\u06d9\u06dc\u06e2\u06dc\u06d8";
                                                                continue innerLoop;
                                                            case 324221451:
                                                                // Code-10 test at this site. The two outcomes store
                                                                // different branch states and so reach different
                                                                // innerState values.
                                                                branchState = code != 10
                                                                        ? "\u06e1\u06df\u06e8\u06d7\u06d6\u06e6\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06e2\u06d8\u06e0\u06e7\u06ec\u06e8\u06e5\u06ec\u06e7\u06d9\u06e7\u06ec\u06e2\u06ec\u06e0\u06e5\u06db\u06db\u06e1\u06eb\u06e7\u06e0\u06db\u06da\u06d9\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06d6\u06d7\u06d9\u06db\u06da\u06dc\u06e1\u06d8"
                                                                        : "\u06d6\u06d8\u06d9\u06dc\u06eb\u06e5\u06d8\u06df\u06e0\u06dc\u06da\u06e2\u06e6\u06dc\u06e6\u06e8\u06d8\u06df\u06e2\u06d7\u06db\u06d6\u06d8\u06dc\u06e4\u06da\u06e1\u06db\u06df\u06da\u06e1\u06e8\u06eb\u06dc\u06d7\u06dc\u06e7\u06e8\u06dc\u06ec\u06eb\u06e2\u06e0\u06e5\u06d8\u06e1\u06ec\u06e4\u06eb\u06d7\u06da\u06eb\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8";
                                                                continue;
                                                            case 1840576020:
                                                                branchState = "\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06db\u06eb\u06e7\u06e8\u06da\u06d7\u06e7\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06df\u06d8\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06da\u06e7\u06ec\u06e2\u06e6\u06e0\u06db\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2125722669:
                                                // Outward jump to the outer loop with a new state.
                                                state = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06df\u06e4\u06ec\u06ec\u06e4\u06da\u06e2\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06d7\u06dc\u06e8\u06da\u06e0\u06e0\u06df\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e4\u06dc\u06da\u06d7\u06e5\u06dc\u06d6\u06dc\u06d8";
                                                continue outerLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1043797405:
                                // Third slot set to equalTypes for the argument template.
                                formatArgs[2] = "equalTypes";
                                state = "\u06d6\u06ec\u06d6\u06db\u06eb\u06e1\u06d6\u06ec\u06e2\u06dc\u06da\u06e8\u06da\u06e0\u06dc\u06d8\u06dc\u06d6\u06df\u06ec\u06e8\u06e5\u06d7\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06db\u06e1\u06d6\u06dc\u06eb\u06db\u06d7\u06dc\u06e2\u06e4\u06db\u06e1\u06e1\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06df\u06e4\u06df";
                                continue;
                            case 1051156965:
                                // Third slot set to getOutType, its method-name position in the
                                // argument template.
                                formatArgs[2] = "getOutType";
                                state = "\u06e7\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06e6\u06e6\u06dc\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06eb\u06e6\u06eb\u06ec\u06e7\u06e5\u06e1\u06dc\u06e4\u06e2\u06e8\u06eb\u06da\u06e2\u06e0\u06df\u06eb\u06eb\u06eb\u06da\u06e7\u06e7\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06e2";
                                continue;
                            case 1092330632:
                                // Second switch on code. Codes 7 and 10 reach the break below,
                                // which leaves this switch. Codes 5-6, 8-9, 11-12, 13-16, 17-18,
                                // 19-20 and 21-23 share states by pairs and groups. Anything else,
                                // including the 0 to 4 that the callers here pass, takes the
                                // default state.
                                switch (code) {
                                    case 5:
                                    case 6:
                                        state = "\u06dc\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06da\u06da\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06df\u06df\u06db\u06df\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06d7\u06eb\u06e2\u06e8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06ec\u06db\u06d6\u06ec\u06e7\u06e5\u06ec";
                                        continue;
                                    case 7:
                                    case 10:
                                        break;
                                    case 8:
                                    case 9:
                                        state = "\u06e7\u06e2\u06eb\u06e7\u06dc\u06e5\u06d9\u06d6\u06df\u06e2\u06e5\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06db\u06e4\u06eb\u06d8\u06e5\u06d6\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06e6\u06ec\u06e7\u06db\u06dc\u06e8\u06db\u06da\u06eb\u06d7\u06e2\u06e1\u06d9\u06e2\u06dc\u06d7\u06dc\u06d8\u06e5\u06dc\u06e0\u06e4\u06d9\u06e0";
                                        continue;
                                    case 11:
                                    case 12:
                                        state = "\u06dc\u06e1\u06e1\u06d8\u06e8\u06e0\u06e4\u06d8\u06e8\u06d9\u06d7\u06eb\u06e1\u06d8\u06e0\u06d7\u06e4\u06e7\u06dc\u06e4\u06da\u06e7\u06e6\u06d7\u06d6\u06e1\u06d8\u06ec\u06ec\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06e0\u06e0\u06eb\u06ec\u06df";
                                        continue;
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                        state = "\u06e8\u06eb\u06e8\u06eb\u06e7\u06e8\u06d6\u06d6\u06d6\u06dc\u06df\u06e6\u06e1\u06e5\u06e0\u06ec\u06e0\u06db\u06e4\u06d7\u06dc\u06dc\u06d8\u06e0\u06d9\u06da\u06eb\u06ec\u06e6\u06d8\u06e2\u06dc\u06db\u06e6\u06e5\u06dc\u06d8\u06df\u06db\u06df\u06e2\u06d6\u06d8";
                                        continue;
                                    case 17:
                                    case 18:
                                        state = "\u06df\u06db\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06d7\u06d7\u06e4\u06db\u06e2\u06d7\u06e8\u06e0\u06e0\u06d9\u06e8\u06eb\u06db\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06db\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06d7\u06d9\u06db\u06e1\u06d7\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8";
                                        continue;
                                    case 19:
                                    case 20:
                                        state = "\u06e1\u06e8\u06df\u06d9\u06e2\u06da\u06d6\u06da\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06ec\u06df\u06da\u06da\u06e5\u06dc\u06d8\u06db\u06d6\u06df\u06d8\u06d7\u06d6\u06e0\u06df\u06da\u06d6\u06e6\u06e0\u06e5\u06e8\u06d7";
                                        continue;
                                    case 21:
                                    case 22:
                                    case 23:
                                        state = "\u06e6\u06e4\u06da\u06e4\u06ec\u06e8\u06d8\u06ec\u06e1\u06d9\u06e0\u06d9\u06dc\u06d8\u06e6\u06e0\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06d9\u06df\u06e8\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06e1\u06df\u06db\u06eb\u06d6\u06d8";
                                        continue;
                                    default:
                                        state = "\u06d7\u06da\u06d7\u06db\u06e8\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06eb\u06da\u06e6\u06eb\u06dc\u06e6\u06e7\u06eb\u06e4\u06e4\u06df\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06df";
                                        continue;
                                }
                                // Leaves the outer switch too. The inner break exits only the
                                // switch on code, so without this line codes 7 and 10 would fall
                                // into case 1152284883 and overwrite slot 0.
                                break;
                            case 1152284883:
                                // Slot 0 parameter name "typeArgument".
                                formatArgs[0] = "typeArgument";
                                state = "\u06e5\u06e0\u06ec\u06e1\u06d7\u06e0\u06db\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06e2\u06eb\u06e5\u06d8\u06df\u06e6\u06eb\u06ec\u06e2\u06d8\u06d8\u06d6\u06e2\u06e1\u06eb\u06da\u06d6\u06d6\u06e6\u06e1\u06d8\u06ec\u06e0\u06ec\u06e5\u06db\u06e6\u06e5\u06d9";
                                continue;
                            case 1241024170:
                                {
                                    // Code-7 dispatcher. It leaves through break exitOuter or
                                    // through a jump to the outer loop.
                                    String innerState = "\u06e8\u06db\u06d6\u06eb\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06e4\u06da\u06e6\u06e8\u06d7\u06d7\u06e0\u06e7\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06db\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06da\u06e0\u06e4\u06e1\u06e0\u06e0\u06db\u06e6\u06d9";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x14c85515) {
                                            case -1543353514:
                                                {
                                                    String branchState = "\u06e1\u06db\u06d8\u06e1\u06d9\u06dc\u06db\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e8\u06d9\u06db\u06eb\u06eb\u06e5\u06da\u06eb\u06eb\u06e7\u06e1\u06da\u06e0\u06dc\u06d8\u06e2\u06ec\u06d6\u06db\u06e8\u06dc\u06db\u06da\u06db\u06db\u06e7\u06e4\u06e1\u06e6\u06d9\u06e1\u06e5\u06eb\u06e4\u06e4\u06d8\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x75aa4e9c) {
                                                            case -1696711433:
                                                                branchState = "\u06ec\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e4\u06d7\u06da\u06e8\u06d9\u06e0\u06eb\u06dc\u06d8\u06df\u06dc\u06e8\u06e4\u06e6\u06e1\u06db\u06ec\u06d7\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06d9\u06d6\u06e7\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06d7\u06d9\u06db\u06e5\u06d8";
                                                                continue;
                                                            case -830631548:
                                                                // Tests code against 7. The outcome picks the next
                                                                // innerState, and with it the way out.
                                                                branchState = code != 7
                                                                        ? "\u06e4\u06e5\u06d9\u06dc\u06e2\u06e1\u06d9\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc\u06d9\u06db\u06df\u06e2\u06d9\u06e4\u06df\u06ec\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06df\u06dc\u06eb\u06eb\u06db\u06d9\u06d6\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06df\u06da\u06e5\u06eb\u06e2\u06d8\u06eb\u06df\u06d6\u06d6\u06df\u06e2\u06d7"
                                                                        : "\u06e0\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06d6\u06da\u06eb\u06e2\u06e6\u06d6\u06d7\u06e2\u06e8\u06db\u06df\u06e5\u06d8\u06d6\u06eb\u06d7\u06da\u06e5\u06d9\u06d9\u06e1\u06d9\u06eb\u06e7\u06d7\u06d6\u06db\u06d6\u06d7\u06e4\u06db\u06e2\u06e7\u06eb\u06d9\u06e1\u06ec\u06e2\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6\u06db\u06d6\u06ec\u06d7\u06e1\u06d6";
                                                                continue;
                                                            case 740696752:
                                                                innerState = "\u06dc\u06e8\u06e1\u06d8\u06e0\u06e6\u06e8\u06db\u06df\u06db\u06dc\u06db\u06e8\u06ec\u06d9\u06e8\u06d8\u06d7\u06e4\u06e2\u06d9\u06e6\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06e8\u06e6\u06d6\u06e6\u06dc\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06db\u06e4\u06e4\u06e4\u06d7";
                                                                continue innerLoop;
                                                            case 2083441193:
                                                                innerState = "\u06d9\u06e1\u06e8\u06eb\u06e0\u06e4\u06d8\u06e4\u06e4\u06e5\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06d6\u06ec\u06e0\u06dc\u06e8\u06d8\u06df\u06e0\u06ec\u06d9\u06ec\u06dc\u06d8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1095176111:
                                                innerState = "\u06eb\u06ec\u06df\u06db\u06e2\u06df\u06e2\u06e0\u06ec\u06e2\u06e2\u06df\u06e7\u06d7\u06e7\u06eb\u06e4\u06eb\u06e1\u06e4\u06d7\u06e2\u06d9\u06e4\u06e8\u06d7\u06e6\u06d9\u06e2";
                                                continue;
                                            case -225611948:
                                                // Jumps back to the outer loop with a new state.
                                                state = "\u06e1\u06e1\u06dc\u06d7\u06e5\u06eb\u06ec\u06e0\u06e0\u06e8\u06d7\u06e4\u06da\u06e8\u06dc\u06d8\u06e6\u06e1\u06eb\u06e5\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06e7\u06dc\u06e6\u06db\u06e2\u06e8\u06ec\u06d8\u06d7\u06d7\u06df\u06df";
                                                continue outerLoop;
                                            case 360727919:
                                                // Lands on the last assignment of the loop body,
                                                // like the other break exitOuter.
                                                break exitOuter;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1434150670:
                                // Slot 0 parameter name "typeParameter".
                                formatArgs[0] = "typeParameter";
                                state = "\u06d7\u06dc\u06d9\u06e4\u06df\u06da\u06e7\u06e4\u06e1\u06e7\u06d9\u06eb\u06e4\u06db\u06d7\u06e5\u06e5\u06e0\u06ec\u06e5\u06e1\u06d7\u06db\u06df\u06d7\u06da\u06e0\u06eb\u06e5\u06e7\u06d8\u06e6\u06e8\u06dc\u06d9\u06eb\u06d9\u06eb\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06eb\u06d7\u06eb\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06db";
                                continue;
                            case 1577871679:
                                // The two-placeholder template: class and method joined with a
                                // dot, with no parameter name.
                                returnFormat = "@NotNull method %s.%s must not return null";
                                state = "\u06dc\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06d6\u06dc\u06d8\u06e2\u06d9\u06db\u06e8\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06e4\u06ec\u06d8\u06d9\u06ec\u06da\u06e1\u06dc\u06d8\u06e6\u06e6\u06d6\u06eb\u06eb\u06e2\u06e0\u06d6\u06e5";
                                continue;
                            case 1582854628:
                                // Slot 0 parameter name for the argument template.
                                formatArgs[0] = "supertypeArgumentProjection";
                                state = "\u06e2\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e7\u06db\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06e1\u06da\u06da\u06e1\u06e0\u06d9\u06db\u06e4\u06e8\u06d6\u06e7\u06e1\u06e8\u06eb\u06da\u06e1\u06e1\u06e0\u06d8\u06d9\u06d8\u06e5\u06df\u06d6\u06dc\u06e6\u06d8\u06d7\u06dc\u06e1\u06e8\u06d6\u06df\u06eb\u06e1\u06e1\u06d8\u06d6\u06e6";
                                continue;
                            case 1702851860:
                                {
                                    // Code-7 dispatcher whose exits are break exitMiddle and a
                                    // jump to the outer loop.
                                    String innerState = "\u06ec\u06d6\u06db\u06d8\u06d9\u06e5\u06d8\u06df\u06e0\u06e4\u06e7\u06d9\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06e4\u06e6\u06d8\u06e0\u06e0\u06e5\u06e4\u06e5\u06d7\u06e1\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06da\u06e0\u06e2\u06df\u06e7\u06d9";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x894f1be3) {
                                            case -1373243684:
                                                innerState = "\u06e6\u06eb\u06dc\u06dc\u06d8\u06db\u06e4\u06d9\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06e6\u06da\u06e4\u06e2\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06ec\u06da\u06e1\u06d7\u06e7\u06db\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06d8\u06db\u06e8\u06e0\u06e7\u06e8\u06d8\u06e0\u06db\u06e1\u06d8";
                                                continue;
                                            case -933034786:
                                                {
                                                    String branchState = "\u06eb\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06e4\u06db\u06e7\u06e2\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d8\u06e4\u06e5\u06e4\u06eb\u06e4\u06e8\u06e6\u06e0\u06db\u06db\u06e5\u06e0\u06e6\u06d8\u06e0\u06e5\u06e7\u06e8\u06d7\u06e8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06da\u06db";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0x8431cde2) {
                                                            case 7221277:
                                                                branchState = "\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e5\u06df\u06ec\u06e2\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06da\u06e4\u06d9\u06eb\u06d6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e7\u06e1";
                                                                continue;
                                                            case 596128251:
                                                                innerState = "\u06da\u06e0\u06df\u06ec\u06e4\u06ec\u06ec\u06e4\u06da\u06e7\u06e8\u06e2\u06e4\u06d8\u06d7\u06e2\u06e6\u06e1\u06d8\u06e8\u06e5\u06da\u06d9\u06e4\u06eb\u06dc\u06ec\u06d6\u06e8\u06e2\u06d9\u06e7\u06e5\u06df\u06eb\u06e4\u06e5\u06db\u06e4\u06da\u06d9\u06d6\u06e6";
                                                                continue innerLoop;
                                                            case 1008777982:
                                                                // Code-7 test at this site. Its two outcomes reach
                                                                // different innerState values.
                                                                branchState = code != 7
                                                                        ? "\u06db\u06db\u06e8\u06d8\u06e4\u06e2\u06e6\u06e2\u06e1\u06d8\u06e8\u06ec\u06da\u06e7\u06db\u06e6\u06e6\u06e2\u06db\u06e5\u06d8\u06e8\u06dc\u06e7\u06e1\u06ec\u06e2\u06d9\u06ec\u06e6\u06df\u06e4\u06e0\u06e5\u06e1\u06dc"
                                                                        : "\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06d9\u06dc\u06d7\u06e1\u06df\u06df\u06d6\u06da\u06e1\u06e1\u06d7\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06e4\u06e7\u06e6\u06da\u06d8\u06d7\u06db\u06d9\u06da\u06e2\u06d6\u06d7\u06d6\u06e8\u06d8";
                                                                continue;
                                                            case 1285964532:
                                                                innerState = "\u06e6\u06e0\u06e7\u06e7\u06d6\u06e5\u06d8\u06da\u06dc\u06e5\u06d6\u06d6\u06d6\u06d8\u06eb\u06da\u06d9\u06dc\u06d9\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06d7\u06da\u06e8\u06d6\u06e1\u06d8\u06e8\u06e5\u06d9\u06e7\u06eb\u06e8\u06d7\u06e5\u06e2\u06dc\u06dc\u06ec\u06da\u06df\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -21555386:
                                                // Outward jump to the outer loop with a new state.
                                                state = "\u06e4\u06df\u06da\u06e7\u06da\u06dc\u06eb\u06e2\u06d6\u06e4\u06d8\u06e4\u06e0\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06d6\u06d6\u06d9\u06d8\u06dc\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06d9\u06da\u06e8\u06d9\u06dc\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06eb";
                                                continue outerLoop;
                                            case 64596352:
                                                // Lands on the assignment just after the exitMiddle
                                                // block.
                                                break exitMiddle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1877312369:
                                {
                                    // Last code-7 dispatcher. Both of its exits jump to the outer
                                    // loop, each with a different state.
                                    String innerState = "\u06e4\u06d6\u06e7\u06d8\u06e2\u06e4\u06e5\u06d7\u06d9\u06d6\u06da\u06db\u06e2\u06e4\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06d7\u06e0\u06d8\u06d8\u06db\u06e0\u06da\u06e4\u06da\u06e7\u06e4\u06eb\u06e6\u06d8\u06e1\u06ec\u06d9\u06da\u06da\u06e1\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x88d8cc19) {
                                            case -1647044107:
                                                state = "\u06df\u06e4\u06e1\u06db\u06d6\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e5\u06e0\u06e6\u06d7\u06e4\u06d6\u06dc\u06df\u06da\u06d8\u06e0\u06e8\u06e6\u06df\u06d7\u06eb\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06da\u06ec\u06df\u06d7\u06da\u06e5\u06d9\u06e6\u06e8\u06eb\u06d8\u06d8";
                                                continue outerLoop;
                                            case -248747542:
                                                innerState = "\u06db\u06d9\u06e1\u06e5\u06db\u06eb\u06e4\u06db\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06e7\u06e7\u06dc\u06e8\u06e7\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06d6\u06db\u06e2\u06d6\u06df\u06e0\u06df\u06ec\u06da\u06db\u06d9\u06e7\u06e0\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06df\u06db\u06d6\u06e6";
                                                continue;
                                            case 1004464351:
                                                {
                                                    String branchState = "\u06d9\u06d8\u06d7\u06d6\u06d7\u06e6\u06e0\u06d7\u06da\u06e7\u06d7\u06e1\u06e1\u06e2\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06d6\u06d9\u06d7\u06e0\u06eb\u06db\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                    while (true) {
                                                        switch (branchState.hashCode() ^ 0xa918bfe5) {
                                                            case -1633007687:
                                                                branchState = "\u06dc\u06e6\u06e6\u06d8\u06dc\u06db\u06e7\u06e0\u06d9\u06df\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06e4\u06da\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06da\u06eb\u06e5\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06ec\u06e2";
                                                                continue;
                                                            case -246896713:
                                                                innerState = "\u06e7\u06e7\u06ec\u06d6\u06d7\u06e7\u06db\u06e6\u06e1\u06d8\u06d7\u06e7\u06e0\u06d8\u06dc\u06dc\u06dc\u06e7\u06e1\u06eb\u06df\u06e5\u06d8\u06d6\u06d9\u06e1\u06da\u06ec\u06e0\u06df\u06ec\u06e2";
                                                                continue innerLoop;
                                                            case 1412036782:
                                                                // Code-7 test. Each outcome leads to one of the two
                                                                // outward jumps.
                                                                branchState = code != 7
                                                                        ? "\u06ec\u06d9\u06e7\u06d9\u06e6\u06df\u06df\u06e2\u06dc\u06e4\u06e8\u06eb\u06da\u06dc\u06d8\u06da\u06e7\u06e2\u06d8\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06e2\u06ec\u06e8\u06d9\u06da\u06e7"
                                                                        : "\u06e6\u06e5\u06db\u06eb\u06e5\u06e5\u06df\u06e4\u06eb\u06d9\u06da\u06df\u06df\u06dc\u06e8\u06d9\u06e1\u06e5\u06e6\u06da\u06e6\u06d8\u06e7\u06d6\u06dc\u06e2\u06db\u06ec\u06d8\u06e7\u06d8\u06e5\u06e8\u06e7\u06ec\u06e7\u06e1\u06d8";
                                                                continue;
                                                            case 1597794232:
                                                                innerState = "\u06e2\u06ec\u06e4\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06e6\u06e0\u06eb\u06e8\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06d6\u06db\u06e5\u06e7\u06e6\u06e5\u06d8\u06eb\u06eb\u06e7\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06e0\u06e0\u06d6\u06df\u06e4\u06db\u06dc\u06dc\u06e1\u06d6\u06d8\u06e1\u06df\u06e2";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2016089657:
                                                state = "\u06dc\u06d9\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06d7\u06e1\u06e6\u06db\u06d7\u06ec\u06dc\u06e1\u06d8\u06e0\u06e4\u06db\u06e1\u06d6\u06d9\u06df\u06db\u06df\u06e0\u06e8\u06dc\u06d8";
                                                continue outerLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1989580239:
                                // Slot 0 parameter name "typeParameterVariance".
                                formatArgs[0] = "typeParameterVariance";
                                state = "\u06da\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06ec\u06e0\u06d7\u06e7\u06e5\u06e8\u06db\u06ec\u06df\u06db\u06e2\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06eb\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06e4\u06e7\u06da\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06e0\u06db\u06eb\u06db\u06da\u06df\u06dc\u06da\u06d9\u06d6\u06e1\u06dc\u06e0\u06d8";
                                continue;
                            case 2108075329:
                                // Stores the same successor as the case that copies returnCount,
                                // so both continue from one step.
                                state = "\u06db\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e2\u06e7\u06e6\u06e4\u06dc\u06da\u06e6\u06e5\u06dc\u06da\u06e5\u06eb\u06d7\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06db\u06dc\u06e5\u06e5\u06d6\u06d6\u06da\u06db\u06db";
                                continue;
                            default:
                                continue;
                        }
                        // Landing point for plain breaks from the switch: the seven shared labels
                        // and the code 7 and 10 path of the second switch on code. It stores the
                        // next state and continues.
                        state = "\u06e7\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06e6\u06e6\u06dc\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06eb\u06e6\u06eb\u06ec\u06e7\u06e5\u06e1\u06dc\u06e4\u06e2\u06e8\u06eb\u06da\u06e2\u06e0\u06df\u06eb\u06eb\u06eb\u06da\u06e7\u06e7\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06e2";
                        continue;
                    }
                    // Landing point of break exitInner. It stores a state distinct from the other
                    // landing points.
                    state = "\u06eb\u06e7\u06e8\u06d8\u06e5\u06ec\u06df\u06e5\u06da\u06df\u06d7\u06e5\u06e8\u06d8\u06e6\u06e1\u06d7\u06e0\u06e0\u06e5\u06da\u06e5\u06e7\u06d8\u06e6\u06eb\u06db\u06e2\u06d8\u06e0\u06dc\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                }
                // Landing point of break exitMiddle.
                state = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06e1\u06e8\u06dc\u06e4\u06e8\u06d8\u06e8\u06d6\u06d9\u06e8\u06d7\u06dc\u06dc\u06db\u06e7\u06e1\u06e6\u06e6\u06d8\u06d9\u06e8\u06da\u06e1\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8";
                continue;
            }
            // Landing point of break exitOuter. This is the last statement of the loop body, so
            // the loop re-dispatches with the state set here without needing a continue.
            state = "\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06ec\u06e4\u06d6\u06dc\u06eb\u06ec\u06db\u06e4\u06d6\u06d8\u06dc\u06d6\u06d6\u06e6\u06e8\u06d7\u06d7\u06e5\u06e7\u06d8\u06d7\u06d7\u06dc";
        }
    }
}
