/*
 * Implements a two-argument Kotlin function that takes a Boolean flag and a coroutine context
 * element and returns a Boolean. invoke only casts and unboxes its arguments and hands them to
 * evaluate, which holds the actual logic. Both methods run as loops that pick their next step by
 * mixing a state string's hash code with fixed constants, so control moves by reassigning strings
 * rather than by ordinary branches. In evaluate, nested loops read the flag and, separately, test
 * whether the element is a CopyableThreadContextElement, recording the outcome in two local
 * booleans before one is returned. Neither method writes any field, so the shared INSTANCE can
 * serve every caller.
 */
package app.coroutines.bridge;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stateless predicate over a flag and an attribute. Its only field is the shared INSTANCE; any
 * state lives in Lambda.
 */
public final class ConditionPredicate extends Lambda implements Function2 {
    /**
     * Single shared instance. invoke and evaluate touch only their parameters and locals, so
     * reusing this object across calls carries no data from one call to the next.
     */
    public static final ConditionPredicate INSTANCE = new ConditionPredicate();

    /**
     * Passing 2 to the Lambda constructor records the function's arity, which matches the two
     * parameters that invoke accepts.
     */
    public ConditionPredicate() {
        super(2);
    }

    // Each state string picks the next step through its hash code.
    @Override
    public Object invoke(Object first, Object second) {
        // Starting state for the dispatch loop. Each pass XORs this string's hash code with four
        // fixed constants and matches the mixed value against the case labels.
        String state = "\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e8\u06e4\u06e4\u06eb\u06db\u06e4\u06e7\u06da\u06eb\u06d6\u06e1\u06da\u06d9\u06dc\u06d8\u06e4\u06da\u06df\u06e7\u06eb\u06da\u06d7\u06ec\u06d6\u06dc\u06e7\u06dc";

        while(true) {
            // The case labels are compared against the mixed value, never the raw hash code. A
            // string whose mixed value matches no label falls to the default branch, which leaves
            // state unchanged and runs the loop again.
            switch(state.hashCode() ^ 0x3d1 ^ 0x15 ^ 0xd3 ^ 0xccf680c0) {
                case -2109284073:
                    // The cases chain together only through assignments like this one. Reassigning
                    // state and continuing makes the next pass dispatch on the new string.
                    state = "\u06d6\u06eb\u06e0\u06e6\u06d9\u06e0\u06e8\u06e4\u06e7\u06d6\u06d6\u06e6\u06df\u06da\u06d8\u06d8\u06da\u06d9\u06ec\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e2\u06d9\u06dc\u06df\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case -1348797725:
                    state = "\u06ec\u06d7\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06da\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06d6\u06e5\u06d8\u06e1\u06df\u06e7\u06dc\u06e0\u06d9\u06df\u06e2\u06e4\u06e8\u06e6\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06eb\u06d7\u06d6\u06d7\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06ec\u06d6\u06da\u06e6\u06d9\u06e4\u06df\u06d9\u06ec\u06d8\u06d8";
                    continue;
                case -1120653790:
                    // A non-Boolean first argument or a non-Element second argument raises
                    // ClassCastException here. A null first argument throws NullPointerException
                    // when it is unboxed for evaluate's primitive parameter. A null second
                    // argument passes the cast and reaches evaluate as null. The Boolean that
                    // evaluate returns is passed straight back to the caller.
                    return evaluate((Boolean) first, (Element) second);
                case 648936482:
                    state = "\u06e0\u06d7\u06e0\u06d8\u06df\u06ec\u06db\u06e7\u06da\u06e5\u06d9\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06e1\u06da\u06dc\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Combines the flag and the attribute's type check; each state string picks the next step through its hash code.
    public final Boolean evaluate(boolean flag, Element attribute) {
        // Entry state for the outer loop. The labels loop, dispatch, typeCheck and flagCheck let
        // inner loops jump straight back to an outer loop, or out of the outer switch, without
        // unwinding one level at a time.
        String state = "\u06e7\u06da\u06eb\u06d9\u06e4\u06e1\u06d8\u06e2\u06e6\u06d7\u06e4\u06ec\u06eb\u06d9\u06db\u06db\u06e0\u06df\u06e2\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e2\u06e1\u06d8\u06e1\u06d6\u06df\u06e0\u06dc\u06e2\u06d7\u06d7\u06e1\u06dc\u06e0\u06df\u06d6\u06d8\u06d8\u06e0\u06d6\u06df";
        // matched starts false and is only ever set to true, in a single case. It is the only way
        // a true value enters the method.
        boolean matched = false;
        // result is the value returned, and it is only assigned false or a copy of matched. For
        // the method to return true, the case that sets matched must run before the case that
        // copies it, with no later reset to false.
        boolean result = false;
        loop: while(true) {
            // Uses the same scheme as invoke but with its own four constants. A mixed value that
            // matches no label keeps the current state and loops again.
            dispatch: switch(state.hashCode() ^ 0x21a ^ 0x12b ^ 0x236 ^ 0x513325fb) {
                case -1960611433:
                    state = "\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06d9\u06df\u06da\u06db\u06d8\u06e5\u06e7\u06d9\u06da\u06df\u06ec\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06e1\u06e7";
                    // Forces result back to false, so any true copied from matched on an earlier
                    // pass does not carry through this path.
                    result = false;
                    continue;
                case -560049015:
                    state = "\u06e2\u06e8\u06e6\u06df\u06e4\u06db\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06e5\u06da\u06e5\u06d8\u06d9\u06e4\u06eb\u06e6\u06e7\u06e8\u06d8\u06e5\u06da\u06d6\u06dc\u06d7\u06e4\u06ec\u06d7\u06d7\u06e1\u06d7\u06d6\u06d8\u06e6\u06d6\u06db";
                    continue;
                case -556162551:
                    state = "\u06d7\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06db\u06e5\u06db\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -51195275:
                    // Records a positive outcome. result does not reflect it until the case that
                    // copies matched runs.
                    matched = true;
                    state = "\u06eb\u06dc\u06dc\u06e1\u06e4\u06e7\u06db\u06d7\u06db\u06e4\u06d8\u06d9\u06e1\u06d6\u06e4\u06e7\u06eb\u06df\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d7\u06e0\u06d7\u06e0\u06e6";
                    continue;
                case 101053090:
                    state = "\u06db\u06df\u06e4\u06da\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06e1\u06e6\u06d9\u06e8\u06db\u06df\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06ec\u06e0\u06e8\u06e1\u06d8\u06df\u06e8\u06da\u06e1\u06db\u06e2\u06e2\u06df\u06dc\u06ec\u06ec\u06d9\u06eb";
                    continue;
                case 162734212:
                    // A plain break leaves only the switch, not the loop. Control then reaches the
                    // state assignment at the bottom of the loop body instead of leaving the
                    // method.
                    break;
                case 532877967:
                    state = "\u06e5\u06db\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06d9\u06dc\u06e2\u06da\u06d8\u06e4\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06dc\u06d9\u06dc\u06e5\u06db\u06d8\u06e6\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 835150207:
                    {
                        // Starting key for the type-check loop. This loop never completes
                        // normally: it either reassigns branch and repeats, or sets state and
                        // resumes the outer loop. Because of that, this case never falls through
                        // to the label below it.
                        String branch = "\u06d6\u06eb\u06eb\u06db\u06e2\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06d9\u06d6\u06df\u06e1\u06e1\u06e4\u06da\u06e8\u06e2\u06e5\u06da\u06d7\u06ec\u06d7\u06d6\u06d8\u06e2\u06eb\u06e0\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06eb\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d9\u06e6\u06eb";
                        typeCheck: while(true) {
                            // Dispatches on branch with a single XOR constant. A value that
                            // matches no label leaves branch unchanged and repeats.
                            switch(branch.hashCode() ^ 0x10617dc0) {
                                case -1946160439:
                                    branch = "\u06e6\u06df\u06e6\u06e7\u06e0\u06db\u06d7\u06dc\u06d7\u06db\u06e6\u06dc\u06d9\u06d7\u06dc\u06db\u06e4\u06e5\u06d7\u06e0\u06e4\u06d6\u06eb\u06eb\u06e1\u06e0\u06ec\u06e2\u06da\u06e0\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06db\u06e5\u06ec\u06d6\u06e0\u06dc\u06eb";
                                    continue;
                                case 227885938:
                                    state = "\u06d8\u06d7\u06d7\u06e0\u06d7\u06e1\u06da\u06e1\u06e8\u06d8\u06e6\u06d6\u06e4\u06e8\u06e2\u06df\u06e2\u06d8\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e0\u06e7\u06e5\u06d8\u06ec\u06df\u06e8\u06eb\u06ec\u06d9\u06db\u06e0\u06dc\u06e1\u06e0\u06e8\u06d7\u06eb\u06e4\u06e8\u06db\u06e5\u06e5\u06e4\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06d8\u06dc";
                                    // continue loop abandons the type-check loop and resumes the
                                    // outer dispatch with the state just assigned.
                                    continue loop;
                                case 1356919376:
                                    state = "\u06db\u06e2\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06eb\u06d6\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e5\u06dc\u06da\u06df\u06db\u06da\u06e1\u06da\u06e2\u06dc\u06e2\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06d8\u06db";
                                    continue loop;
                                case 1497122515:
                                    {
                                        // Innermost loop, where the instanceof test is made. Its
                                        // exits either repeat locally with a new step or set
                                        // branch and resume the type-check loop.
                                        String step = "\u06d6\u06e7\u06df\u06e1\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e1\u06db\u06dc\u06d8\u06e4\u06dc\u06df\u06d7\u06e5\u06e1\u06d6\u06e5\u06d9\u06da\u06df\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e6\u06df\u06e4\u06ec\u06e7\u06e8\u06e4\u06dc\u06e1\u06da\u06dc\u06da\u06e8\u06eb\u06e4\u06df\u06e8\u06df";
                                        while(true) {
                                            switch(step.hashCode() ^ 0xd192e1ff) {
                                                case -1285880566:
                                                    // The test is against CopyableThreadContextElement, not Element. A
                                                    // null attribute fails instanceof and takes the
                                                    // second string, so null never throws here.
                                                    step = attribute instanceof CopyableThreadContextElement
                                                            ? "\u06d7\u06e8\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d9\u06e2\u06d9\u06d8\u06e0\u06da\u06df\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06e0\u06e5"
                                                            : "\u06e0\u06eb\u06da\u06d9\u06e2\u06e2\u06d6\u06ec\u06d8\u06d7\u06e6\u06d8\u06da\u06da\u06e7\u06dc\u06eb\u06da\u06e7\u06da\u06e8\u06e2\u06d7\u06e1\u06e2\u06e1\u06e6\u06e5\u06e4\u06da\u06e2\u06e4\u06df\u06d7\u06d7\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06d7";
                                                    continue;
                                                case -1166053567:
                                                    branch = "\u06e5\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06d7\u06ec\u06d8\u06e2\u06eb\u06ec\u06e5\u06e4\u06e4\u06e4\u06d7\u06e0\u06e0\u06e6\u06e0\u06d8\u06d7\u06e4\u06d8\u06d9\u06dc\u06d9\u06e4";
                                                    // continue typeCheck moves to the next pass of the
                                                    // middle loop, so the new branch value is dispatched
                                                    // there rather than in this step loop.
                                                    continue typeCheck;
                                                case -3418088:
                                                    branch = "\u06d6\u06e2\u06e2\u06e2\u06e5\u06d9\u06e2\u06e0\u06e6\u06d8\u06d9\u06db\u06e8\u06df\u06eb\u06d7\u06d9\u06e4\u06d8\u06d9\u06eb\u06ec\u06db\u06da\u06e7\u06d8\u06e5\u06e8\u06eb\u06e1\u06e1\u06d7\u06d6\u06dc\u06df\u06e5\u06d6";
                                                    continue typeCheck;
                                                case 182421074:
                                                    step = "\u06d9\u06d7\u06da\u06d6\u06dc\u06e4\u06e6\u06d6\u06e8\u06eb\u06e4\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06e5\u06d6\u06da\u06d7\u06d6\u06eb\u06d6\u06ec\u06df\u06e2\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06df\u06db\u06e7\u06e1\u06e1\u06e8\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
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
                case 1159320435:
                    state = "\u06d7\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06db\u06e5\u06db\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06e0\u06e8\u06df\u06e2\u06e1\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8";
                    // Copies matched into result. This is the only assignment through which result
                    // can become true.
                    result = matched;
                    continue;
                case 1536723377:
                    // The only exit from evaluate. The primitive result is autoboxed to the
                    // declared Boolean return type.
                    return result;
                case 1581183485:
                    state = "\u06ec\u06e0\u06db\u06df\u06e6\u06dc\u06eb\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06e7\u06db\u06da\u06d7\u06e5\u06db\u06e1\u06d9\u06d8\u06e8\u06e0\u06e6\u06d6\u06e0\u06e2\u06e2\u06e8\u06d8\u06e2\u06e6\u06e6\u06e1\u06e2\u06e8\u06e5\u06e7\u06e0\u06e5\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e7";
                    continue;
                case 1584539349:
                    {
                        // Starting key for the flag-check loop. Like the type-check loop, it never
                        // completes normally. It leaves either by continue loop with a new outer
                        // state or by break dispatch, so it also never falls through into the
                        // default label below.
                        String branch = "\u06d7\u06e7\u06df\u06da\u06d6\u06d9\u06e0\u06e0\u06df\u06da\u06e0\u06ec\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e4\u06e1\u06e2\u06e7\u06d8\u06d9\u06d7\u06e0\u06dc\u06da\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8";
                        flagCheck: while(true) {
                            // Single-constant dispatch on branch. Unmatched values leave branch as
                            // it is and repeat the flag-check loop.
                            switch(branch.hashCode() ^ 0x9f893861) {
                                case -1270920928:
                                    branch = "\u06e2\u06e8\u06ec\u06da\u06db\u06dc\u06da\u06e8\u06df\u06e6\u06e6\u06e6\u06e5\u06e0\u06df\u06d7\u06e7\u06e8\u06e1\u06df\u06e1\u06e2\u06e5\u06df\u06e2\u06db\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06db\u06e0";
                                    continue;
                                case -973474966:
                                    {
                                        String step = "\u06e2\u06d8\u06eb\u06e0\u06db\u06e0\u06e1\u06d6\u06d9\u06da\u06e4\u06e5\u06e6\u06d9\u06e2\u06d8\u06dc\u06e7\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06e0\u06ec\u06d9\u06da\u06df\u06e8\u06e5\u06e0\u06e6\u06dc\u06eb\u06dc\u06d8";
                                        while(true) {
                                            switch(step.hashCode() ^ 0xbaf350fe) {
                                                case -1182994792:
                                                    step = "\u06d6\u06d6\u06e7\u06e5\u06e1\u06db\u06ec\u06e2\u06e8\u06e6\u06d6\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06dc\u06e1\u06eb\u06ec\u06e2\u06db\u06d8\u06ec\u06da\u06d8\u06e4\u06dc\u06e7\u06e8\u06e8\u06d7\u06df\u06e1\u06dc\u06e5\u06e5\u06e7\u06dc\u06e0\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -582425744:
                                                    // The only read of flag. False and true choose
                                                    // different next keys, so the flag affects the
                                                    // result solely through which path the dispatch
                                                    // takes afterwards.
                                                    step = !flag ? "\u06da\u06d7\u06e0\u06e7\u06df\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06d9\u06d8\u06eb\u06e1\u06e4\u06e0\u06e7\u06d8\u06d8\u06df\u06d9\u06dc\u06da\u06d8\u06e6\u06e4\u06e4\u06e6\u06d8\u06eb\u06df\u06ec\u06da\u06e0\u06e8\u06d6\u06e7\u06d6\u06ec\u06dc\u06e4\u06e2\u06e4\u06eb"
                                                            : "\u06da\u06d7\u06dc\u06e6\u06df\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d9\u06d7\u06d7\u06d7\u06eb\u06d7\u06eb\u06e0\u06e1\u06d8\u06e1\u06e0\u06d7\u06da\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06dc\u06dc\u06e4\u06ec\u06e5\u06e5\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 639599238:
                                                    branch = "\u06e5\u06db\u06ec\u06dc\u06e6\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06e4\u06dc\u06eb\u06ec\u06d7\u06eb\u06d9\u06d7\u06da\u06e8\u06e2\u06eb\u06d6\u06db\u06e8\u06e5\u06e0\u06e1\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d6\u06e1";
                                                    // Hands the new branch value back to the flag-check
                                                    // loop, which dispatches on it.
                                                    continue flagCheck;
                                                case 1601635097:
                                                    branch = "\u06e5\u06e8\u06eb\u06d8\u06dc\u06e4\u06da\u06e6\u06db\u06d7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d6\u06e0\u06ec\u06db\u06e4\u06eb\u06e8\u06e4\u06df\u06eb\u06e4\u06e1\u06e4\u06d7\u06e8\u06d8";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -198370105:
                                    // Sets the next outer state and resumes the outer loop
                                    // directly. This skips the assignment at the bottom of the
                                    // loop body that the break paths run.
                                    state = "\u06e0\u06eb\u06d7\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e5\u06e0\u06db\u06e0\u06da\u06db\u06eb\u06d9\u06e7\u06d7\u06e8\u06e1\u06d8";
                                    continue loop;
                                case 1806815649:
                                    // break dispatch exits the outer switch from inside two nested
                                    // loops. Control then reaches the state assignment below, the
                                    // same place the plain break reaches.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared continuation for both breaks out of the outer switch. It gives state a fixed
            // next value before the outer loop dispatches again.
            state = "\u06eb\u06df\u06e4\u06e2\u06d9\u06d8\u06d8\u06e5\u06da\u06d9\u06d6\u06e6\u06d7\u06e0\u06d9\u06db\u06d8\u06e0\u06d7\u06e6\u06d6\u06e7\u06d8\u06d7\u06db\u06df\u06e8\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06db\u06ec\u06e6\u06db\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06dc\u06d7\u06df\u06d7\u06e6\u06d8\u06e4\u06e1\u06da\u06db\u06e7\u06dc\u06d8";
        }
    }
}
