/*
 * Decides whether a property descriptor passes a check built from its containing declaration and
 * that declaration's own container, and offers two thin wrappers that read a receiver's bound
 * value or build a Handle from a receiver and a flag. Every method runs a loop that switches on
 * the hash of a state string XOR a fixed mask, and only some cases do real work. The main check
 * keeps its partial answers in locals (the container, its outer declaration, a companion flag and
 * two boolean candidates) that persist across loop turns. The state strings alone decide which
 * steps run and in what order, so steps can be rearranged only by editing those strings. The other
 * public checks reach their answer by delegating to the main one.
 */
package cbc.vxo.kbk.mappings;

import app.core.PropertyDescriptor;
import cbc.vxo.kbk.format.Handle;
import kotlin.jvm.internal.Intrinsics;
import ads.mediation.ClassDescriptor;
import app.core.ContainingDeclaration;
import app.config.ClassIdUtils;
import app.handler.Bindings;

/**
 * Holds only static members. The one check walks a property's containing declarations through a
 * state machine whose steps run in whatever order the state strings select.
 */
// Each method walks a string-hash state machine before reaching its single real step.
public final class DeclarationChecks {
    /**
     * Returns exactly what isContainingDeclarationValid returns for the same descriptor; the
     * surrounding loop adds no logic of its own and only selects when that delegating case is
     * reached.
     */
    public static final boolean isAllowed(PropertyDescriptor descriptor) {
        // Starting state; its hash, XOR the mask below, picks the first case to run, so changing
        // any character of it changes which case runs first.
        String s = "\u06dc\u06d6\u06d6\u06dc\u06e1\u06da\u06e4\u06e6\u06d9\u06e4\u06e5\u06db\u06e5\u06e2\u06df\u06db\u06eb\u06ec\u06d9\u06e0\u06e1\u06da\u06e4\u06e7\u06df\u06dc\u06da\u06e2\u06d9\u06d7";
        while (true) {
            // The four constants fold into one mask: 0x12 ^ 0xaf is 0xbd, 0xbd ^ 0x21b is 0x2a6,
            // and 0x2a6 ^ 0x54149d41 is 0x54149fe7, so each case label equals a state string's
            // hashCode XOR 0x54149fe7; XOR on int values cannot overflow.
            switch (s.hashCode() ^ 0x12 ^ 0xaf ^ 0x21b ^ 0x54149d41) {
                // Pure transition: it does no work and only swaps in the next state string before
                // looping again.
                case -763141477:
                    s = "\u06eb\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e8\u06dc\u06d6\u06e5\u06db\u06d9\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06dc\u06ec\u06e6\u06e5";
                    continue;
                case 1007234027:
                    // The single exit of this method, returning the containing-declaration check
                    // unchanged.
                    return isContainingDeclarationValid(descriptor);
                // An unmatched hash re-enters the loop with s unchanged, so only strings whose
                // masked hash hits a listed case make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the bound receiver of the property held by the given receiver; the wildcard type
     * parameters mean the result comes back as a plain Object that callers must cast.
     */
    public static final Object resolveBoundValue(BaseNode.Receiver<?, ?> receiver) {
        String s = "\u06d9\u06df\u06df\u06da\u06da\u06e5\u06d8\u06d9\u06d6\u06e1\u06df\u06dc\u06e0\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e7\u06e1\u06e0\u06e2\u06e2\u06e8\u06e7\u06e6\u06e8\u06da\u06db\u06e8\u06d6\u06d6\u06d8\u06db\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e4\u06df";
        while (true) {
            // Mask worked out: 0x1dd ^ 0xbb is 0x166, 0x166 ^ 0xf4 is 0x192, and 0x192 ^
            // 0x2da4d157 is 0x2da4d0c5, so labels are hashCode ^ 0x2da4d0c5.
            switch (s.hashCode() ^ 0x1dd ^ 0xbb ^ 0xf4 ^ 0x2da4d157) {
                case -2027533083:
                    // Kotlin's runtime null check throws when receiver is null, naming the
                    // receiver parameter in the message; the return step also dereferences
                    // receiver directly, so a null receiver fails in either step.
                    Intrinsics.checkNotNullParameter(receiver, "$this$boundReceiver");
                    s = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e2\u06eb\u06dc\u06eb\u06e2\u06eb\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06dc\u06d8\u06e8\u06e2\u06e7\u06e1\u06e6\u06d6\u06e1\u06d6\u06d7\u06d7\u06d8\u06e7\u06e2\u06e6\u06e7\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06d7\u06da\u06e6\u06eb\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7";
                    continue;
                // Transition-only case that moves to another state without touching receiver.
                case 211236785:
                    s = "\u06d7\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e2\u06d8\u06e7\u06d6\u06d9\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06df\u06e0\u06e1\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06d6\u06eb\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 215404243:
                    // Two chained calls: the receiver's property first, then that property's bound
                    // receiver, which is returned as is with no copy or null handling here.
                    return receiver.getProperty().getBoundReceiver();
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a Handle from a receiver and a boolean flag by forwarding both to createHandle; the
     * receiver is a raw type, so no generic checks apply to it here.
     */
    public static final Handle wrapWithFlag(BaseNode.Receiver receiver, boolean flag) {
        String s = "\u06da\u06e8\u06ec\u06df\u06d7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06db\u06d6\u06df\u06e8\u06e8\u06d8\u06d6\u06d6\u06db\u06da\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06e2\u06d9\u06dc\u06e4\u06da\u06db\u06e1";
        while (true) {
            // Mask worked out: 0x44 ^ 0x29b is 0x2df, 0x2df ^ 0x389 is 0x156, and 0x156 ^
            // 0xbfef66f4 is 0xbfef67a2, so labels are hashCode ^ 0xbfef67a2.
            switch (s.hashCode() ^ 0x44 ^ 0x29b ^ 0x389 ^ 0xbfef66f4) {
                // One of two pure transition cases in this method; neither reads receiver or flag.
                case -983364537:
                    s = "\u06d7\u06e4\u06d9\u06e7\u06ec\u06e8\u06d8\u06ec\u06d9\u06da\u06e8\u06dc\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06d8\u06d9\u06ec\u06d7\u06e8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06e0\u06e5\u06eb\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06db";
                    continue;
                case -859363693:
                    s = "\u06d6\u06d7\u06e2\u06e0\u06d7\u06e7\u06da\u06d6\u06e6\u06dc\u06d7\u06df\u06dc\u06eb\u06ec\u06e8\u06e7\u06e2\u06db\u06dc\u06e2\u06e6\u06e2\u06d8\u06d8\u06da\u06db\u06da\u06e6\u06d7\u06d6\u06d8\u06eb\u06e1\u06e0\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 447981803:
                    // The only exit: both arguments go to createHandle unchanged and its result is
                    // returned directly.
                    return createHandle(receiver, flag);
                default:
                    continue;
            }
        }
    }



    // Checks the property's container and the container's outer declaration; the order of the
    // checks is driven by a string-keyed state machine.
    public static final boolean isContainingDeclarationValid(PropertyDescriptor property) {
        // Final answer; it starts false and changes only in the case that copies candidate into
        // it, so the return-only case yields false unless that copy has run earlier.
        boolean result = false;
        // Starting state of the outer machine; every later state change in this method assigns a
        // new literal to s or to one of the nested s1 and s2 strings.
        String s = "\u06e6\u06df\u06e8\u06d8\u06e8\u06e4\u06e4\u06e6\u06eb\u06d7\u06e2\u06e4\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06e1\u06e4\u06e4\u06e6\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06e4\u06e5\u06e6\u06e7\u06e6\u06eb\u06eb\u06d8\u06e6\u06d8\u06d7\u06d9\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06d7\u06d9\u06d9\u06e4\u06e0\u06d8\u06d8\u06d6\u06e7\u06ec";
        // Working answer; set to false by two cases and to positive by another, then copied into
        // result before return.
        boolean candidate = false;
        // Becomes true in one case and is never reset, so once that case runs, any later copy into
        // candidate yields true.
        boolean positive = false;
        // The container of the container, read from container in its own step; the interface and
        // annotation tests both read it.
        ContainingDeclaration outerDeclaration = null;
        // Holds whether container is a companion object; the companion sub-machine branches on it.
        boolean containerMatches = false;
        // The property's direct containing declaration; the null check, companion test and
        // outer-declaration read all depend on it being set first.
        ContainingDeclaration container = null;
        // The labels give four ways to leave a step: continue stateLoop sets a new s directly,
        // break stateSwitch or a plain break runs the assignment after the switch, break innerStep
        // runs the one after the innerStep block, and break outerStep runs the last one at the
        // loop's end.
        stateLoop: while (true) {
            outerStep: {
                innerStep: {
                    // Mask worked out: 0x257 ^ 0x89 is 0x2de, 0x2de ^ 0xf0 is 0x22e, and 0x22e ^
                    // 0x9ffa62b0 is 0x9ffa609e, so labels are hashCode ^ 0x9ffa609e.
                    stateSwitch: switch (s.hashCode() ^ 0x257 ^ 0x89 ^ 0xf0 ^ 0x9ffa62b0) {
                        // Transition-only case with no side effect on the locals.
                        case -1617107990:
                            s = "\u06df\u06e4\u06ec\u06d8\u06e2\u06df\u06eb\u06e4\u06e5\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06e7\u06eb\u06d6\u06e4\u06e6\u06e2\u06eb\u06da\u06db\u06eb\u06e0\u06d9\u06ec\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e7\u06d7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e0\u06e4\u06d7\u06df\u06e1\u06df\u06d6\u06d8";
                            continue;
                        // Leaves both labeled blocks, so the state comes from the assignment at
                        // the very end of the loop body.
                        case -1404574877:
                            break outerStep;
                        case -1318481843:
                            // Copies the current positive flag into candidate, so the answer
                            // reflects whether the positive-setting case has run by this point.
                            s = "\u06dc\u06e8\u06e4\u06e4\u06e8\u06d6\u06e4\u06dc\u06e1\u06e4\u06db\u06e1\u06d8\u06e2\u06dc\u06e1\u06e6\u06e2\u06e4\u06ec\u06e2\u06e7\u06e6\u06ec\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06df\u06e5\u06e7\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e8\u06d8";
                            candidate = positive;
                            continue;
                        case -1167485427:
                            // Requires container to be set already; while it is still null this
                            // call throws NullPointerException, because Java gives no null guard
                            // here.
                            outerDeclaration = container.getContainingDeclaration();
                            s = "\u06e8\u06d8\u06e8\u06d8\u06e6\u06da\u06eb\u06e5\u06da\u06dc\u06e5\u06d9\u06e8\u06e1\u06df\u06e1\u06e1\u06e8\u06da\u06d8\u06ec\u06db\u06dc\u06d7\u06dc\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8";
                            continue;
                        case -1032879544:
                            // Resets the working answer to false, overriding any earlier copy from
                            // positive.
                            s = "\u06e0\u06d8\u06ec\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06db\u06e1\u06dc\u06e2\u06e1\u06d8\u06d7\u06e1\u06da\u06e6\u06e5\u06df\u06e2\u06e0\u06eb\u06dc\u06e1\u06d9\u06ec\u06da\u06df\u06e7\u06e0\u06d8\u06d8\u06e0\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06eb\u06d6\u06d9\u06ec\u06eb\u06d9\u06df";
                            candidate = false;
                            continue;
                        // Skips the rest of innerStep and takes its next state from the assignment
                        // just after that block.
                        case -632561168:
                            break innerStep;
                        case -470142810:
                            // Another transition-only case with no side effect.
                            s = "\u06da\u06eb\u06e1\u06d8\u06e7\u06e1\u06e0\u06e2\u06eb\u06e6\u06df\u06e5\u06dc\u06ec\u06ec\u06da\u06e2\u06eb\u06d7\u06e6\u06e5\u06d9\u06db\u06ec\u06d6\u06e4\u06e8\u06e4\u06ec\u06e8\u06d8";
                            continue;
                        case 475755573:
                            {
                                // Interface step: a nested machine whose s1 and s2 are local to
                                // this block, so each entry restarts from these initial strings
                                // rather than resuming where an earlier visit stopped.
                                String s1 = "\u06eb\u06ec\u06d7\u06d6\u06d6\u06e6\u06dc\u06e5\u06eb\u06db\u06d8\u06d8\u06e5\u06e8\u06e1\u06dc\u06e2\u06db\u06e4\u06dc\u06e2\u06e6\u06e5\u06d9\u06e0\u06e7\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06d9\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06da\u06e8\u06d9\u06da\u06db\u06df";
                                interfaceCheck: while (true) {
                                    // Unlike the outer switch, this one uses a single constant
                                    // mask 0x1109e08d with no folding.
                                    switch (s1.hashCode() ^ 0x1109e08d) {
                                        case -1090144593:
                                            // Hands control back to the outer machine with a
                                            // freshly chosen outer state, discarding this
                                            // sub-machine's strings.
                                            s = "\u06d9\u06e0\u06da\u06d6\u06db\u06da\u06df\u06e8\u06d6\u06e5\u06e8\u06da\u06e2\u06e2\u06eb\u06d6\u06e4\u06d8\u06dc\u06e5\u06d9\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06d6\u06e1\u06d9\u06d8\u06e8\u06d9\u06e5\u06e2\u06e6\u06d8\u06e1\u06e5\u06e0\u06e5\u06d6\u06eb";
                                            continue stateLoop;
                                        case -884152371:
                                            s1 = "\u06e2\u06e1\u06dc\u06d7\u06dc\u06eb\u06eb\u06db\u06e5\u06d8\u06e0\u06e2\u06eb\u06e2\u06e0\u06e8\u06e7\u06e0\u06eb\u06d7\u06d8\u06e0\u06e2\u06e6\u06e8\u06e5\u06d8\u06e8\u06eb\u06e2";
                                            continue;
                                        case 1453555178:
                                            {
                                                // Innermost machine; its test result picks one of
                                                // two s2 strings, and those lead to the two cases
                                                // that set s1 and resume the interface loop.
                                                String s2 = "\u06eb\u06db\u06e8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e0\u06db\u06ec\u06e6\u06e7\u06e6\u06df\u06dc\u06d8\u06ec\u06db\u06e4\u06d8\u06e4\u06e2\u06e0\u06df\u06e2\u06d6\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06eb\u06d9\u06d6\u06e2\u06e1\u06d8";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0x59081931) {
                                                        case -1992438997:
                                                            s2 = "\u06e2\u06d6\u06e5\u06da\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06df\u06e7\u06dc\u06e4\u06d7\u06df\u06e6\u06d8\u06df\u06d6\u06df\u06d7\u06d9\u06ec\u06dc\u06d9\u06ec\u06da\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8";
                                                            continue;
                                                        case -1979648720:
                                                            s1 = "\u06d8\u06e5\u06e6\u06e6\u06eb\u06d9\u06e1\u06e8\u06df\u06e7\u06ec\u06e1\u06d8\u06d9\u06df\u06dc\u06ec\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06db\u06d8\u06db\u06e6\u06e4\u06d6\u06e8\u06d9\u06e2";
                                                            continue interfaceCheck;
                                                        case -126189020:
                                                            // The negated interface test on outerDeclaration is
                                                            // the only branch in this step: a non-interface
                                                            // picks the first string, an interface picks the
                                                            // second.
                                                            s2 = !Bindings.isInterface(outerDeclaration)
                                                                    ? "\u06d7\u06db\u06db\u06df\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e2\u06da\u06eb\u06e2\u06dc\u06e1\u06e6\u06e7\u06d9\u06e6\u06d8\u06dc\u06e2\u06d7\u06df\u06d6\u06d7\u06da\u06df\u06e2\u06eb\u06ec\u06dc\u06d8"
                                                                    : "\u06e1\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06db\u06da\u06e1\u06e6\u06e1\u06db\u06e1\u06e6\u06d7\u06e4\u06eb\u06e1\u06e0\u06e2\u06d6\u06e6\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06e7\u06db\u06d8\u06d7\u06e2\u06e1\u06eb\u06d6\u06dc\u06e7";
                                                            continue;
                                                        case -125183337:
                                                            s1 = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06db\u06e5\u06df\u06e7\u06dc\u06e2\u06e0\u06d6\u06d8\u06d6\u06df\u06d7\u06e8\u06e4\u06e6\u06e7\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06eb\u06e0\u06d7\u06df\u06e5\u06eb\u06d8\u06d6\u06eb\u06d8\u06dc\u06d6\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06e4\u06d7\u06d6\u06e2\u06d8";
                                                            continue interfaceCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Exits the outer switch, so the next state is the one
                                        // assigned right after the switch.
                                        case 1641468611:
                                            break stateSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 477106139:
                            {
                                // Annotation step: same nested layout as the interface step, but
                                // branching on whether outerDeclaration is an annotation class.
                                String s1 = "\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06d7\u06e8\u06e1\u06e2\u06d9\u06e8\u06d7\u06df\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06e5\u06d7\u06e4\u06eb\u06e8\u06e2\u06df\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06da\u06e1\u06e8\u06e1\u06df\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7";
                                annotationCheck: while (true) {
                                    switch (s1.hashCode() ^ 0x94f77817) {
                                        case -933611533:
                                            // Returns to the outer machine with a chosen state,
                                            // like the interface step's exit.
                                            s = "\u06e1\u06db\u06e5\u06d8\u06eb\u06e7\u06d8\u06ec\u06db\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06d9\u06e2\u06e7\u06e4\u06e6\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06e0\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06e7\u06eb\u06ec\u06e1\u06d8\u06e8\u06db\u06ec\u06e4\u06e0\u06df\u06e2\u06e8\u06e2";
                                            continue stateLoop;
                                        case 83812107:
                                            {
                                                String s2 = "\u06e1\u06df\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06d8\u06d6\u06e7\u06e4\u06e0\u06ec\u06e8";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0x29fa7e88) {
                                                        case 251582984:
                                                            s1 = "\u06dc\u06d9\u06e5\u06e5\u06e0\u06e4\u06e2\u06e8\u06d9\u06e4\u06e4\u06e7\u06e6\u06eb\u06d9\u06e6\u06e0\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06e7\u06d6\u06df\u06d6\u06e6\u06e1\u06d9\u06e0\u06ec\u06db\u06dc\u06e6\u06d8\u06da\u06e6\u06e6\u06e8\u06e0\u06d8\u06d8\u06e5\u06e8\u06e4";
                                                            continue annotationCheck;
                                                        case 659279745:
                                                            s2 = "\u06ec\u06e5\u06e1\u06d6\u06eb\u06e0\u06d7\u06e7\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06df\u06e7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06df\u06e6\u06e5\u06e0\u06e1\u06e1\u06df\u06e6\u06e5\u06e0\u06eb\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06d8\u06e2\u06e7\u06e4\u06e5\u06e5\u06d8";
                                                            continue;
                                                        case 925832519:
                                                            s1 = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06e7\u06e8\u06ec\u06e0\u06e8\u06e0\u06da\u06e7\u06e4\u06e2\u06e8\u06d9\u06d8\u06d8\u06da\u06ec\u06ec\u06da\u06e5\u06da\u06e0\u06d7\u06e2\u06e6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06d6\u06df\u06db\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8";
                                                            continue annotationCheck;
                                                        case 2011243429:
                                                            // An annotation class picks the first string,
                                                            // anything else the second; the two paths then set
                                                            // different s1 values and so reach different exits.
                                                            s2 = Bindings.isAnnotationClass(outerDeclaration)
                                                                    ? "\u06e2\u06e6\u06df\u06df\u06d8\u06d6\u06d8\u06e6\u06df\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06e6\u06db\u06e1\u06d8\u06dc\u06e8\u06e1\u06e4\u06e8\u06e1\u06d8\u06e0\u06ec\u06dc\u06ec\u06e0\u06dc\u06d8"
                                                                    : "\u06e6\u06e5\u06e1\u06ec\u06e0\u06e2\u06e4\u06dc\u06d9\u06e7\u06ec\u06da\u06db\u06e5\u06df\u06e1\u06d9\u06dc\u06d8\u06d6\u06dc\u06eb\u06d9\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06e7\u06e7\u06e0\u06e1\u06e8\u06e2\u06e1\u06e8\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 99722659:
                                            s1 = "\u06dc\u06e4\u06e6\u06d8\u06e5\u06da\u06eb\u06df\u06da\u06e0\u06d6\u06eb\u06e5\u06d8\u06db\u06dc\u06d7\u06db\u06d7\u06d7\u06d7\u06d7\u06d8\u06d8\u06e4\u06e1\u06eb\u06e1\u06da\u06dc\u06ec\u06e5\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06e2\u06ec\u06db\u06dc\u06df\u06eb\u06e4\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8";
                                            continue;
                                        // This exit leaves both labeled blocks, so the next state
                                        // comes from the assignment at the end of the loop body.
                                        case 1438533484:
                                            break outerStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 651406756:
                            {
                                // Moved-from-interface-companion step, built the same way; it
                                // reads metadata from the property itself rather than from its
                                // containers.
                                String s1 = "\u06e5\u06d9\u06dc\u06e5\u06e7\u06d7\u06d7\u06ec\u06e2\u06eb\u06dc\u06d7\u06db\u06d7\u06e8\u06ec\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06df\u06e0\u06d7\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8";
                                movedCheck: while (true) {
                                    switch (s1.hashCode() ^ 0x9a6ed8f5) {
                                        case -855744935:
                                            // Exits via innerStep, so the state assigned after
                                            // that block runs next.
                                            break innerStep;
                                        case -620162418:
                                            s1 = "\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06db\u06eb\u06df\u06df\u06e0\u06ec\u06d8\u06e4\u06e4\u06da\u06ec\u06d6\u06e7\u06e6\u06dc\u06ec\u06e5\u06d6\u06da\u06eb\u06d7\u06e5\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06e0\u06da\u06df\u06eb";
                                            continue;
                                        case -527628110:
                                            s = "\u06e1\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06d7\u06e7\u06d7\u06e5\u06da\u06d7\u06e6\u06e8\u06e1\u06da\u06d7\u06e5\u06d8\u06e6\u06ec\u06eb\u06d9\u06d9\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06df\u06dc\u06e0\u06e8\u06df\u06d8\u06e0\u06d8\u06d8\u06d6\u06eb\u06e0\u06df\u06e6\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5\u06e0";
                                            continue stateLoop;
                                        case 836789336:
                                            {
                                                String s2 = "\u06d7\u06e1\u06eb\u06e1\u06e6\u06e1\u06d8\u06d6\u06eb\u06d7\u06d7\u06e5\u06e6\u06d8\u06d7\u06e1\u06dc\u06ec\u06df\u06d8\u06d9\u06e6\u06eb\u06eb\u06d6\u06ec\u06db\u06db\u06e2\u06ec\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06db\u06db\u06e1\u06d8\u06eb\u06dc\u06d7\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e6\u06eb";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0x8e69eb70) {
                                                        case -1855101591:
                                                            s1 = "\u06d7\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06e0\u06e5\u06e7\u06e7\u06e5\u06e4\u06d8\u06e7\u06e6\u06d8\u06e6\u06e6\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06db\u06e7\u06d7\u06da\u06d7\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06d7\u06df\u06eb\u06d8\u06e5\u06eb\u06e4";
                                                            continue movedCheck;
                                                        case -1829666796:
                                                            s2 = "\u06e0\u06d8\u06eb\u06dc\u06e0\u06da\u06e0\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06d9\u06dc\u06df\u06e5\u06db\u06e1\u06dc\u06df\u06e0\u06e2\u06d8\u06d8\u06e2\u06e4\u06e6\u06e7\u06da\u06db\u06df\u06e5\u06e4\u06e6\u06df\u06ec\u06e2\u06e1\u06e6\u06d9\u06da\u06e6\u06e8\u06e0\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case 145185831:
                                                            // The cast throws ClassCastException unless property
                                                            // is also a ClassDescriptor at run time; the only
                                                            // instanceof test in this method sits in the type
                                                            // step, so it guards this cast only if that step has
                                                            // run first on the same path.
                                                            s2 = ClassIdUtils.isMovedFromInterfaceCompanion(((ClassDescriptor) property)
                                                                    .getMetadata())
                                                                    ? "\u06d9\u06ec\u06e2\u06eb\u06e2\u06df\u06df\u06da\u06e1\u06d8\u06d7\u06da\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06db\u06da\u06e1\u06da\u06d9\u06d6\u06e6\u06d9\u06df\u06d6\u06e2\u06eb\u06da\u06e4\u06e8\u06d6\u06e6\u06ec\u06d6\u06d6\u06d7\u06d8\u06d9\u06e2\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06db\u06ec\u06da\u06e8\u06d6\u06d8"
                                                                    : "\u06ec\u06ec\u06e8\u06d8\u06e7\u06e0\u06ec\u06e1\u06ec\u06e6\u06d6\u06d7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06e8\u06d7\u06e8\u06e4\u06df\u06d6\u06e4\u06e1\u06d6\u06d6\u06e5\u06e8\u06ec\u06d9\u06e4\u06d8\u06eb\u06db\u06dc\u06d7\u06d7\u06df\u06e8\u06dc\u06d6\u06e7";
                                                            continue;
                                                        case 2034695375:
                                                            s1 = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06ec\u06df\u06e0\u06e5\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06e4\u06dc\u06e7\u06e6\u06d7\u06d7\u06d6\u06e0\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e4\u06e0\u06eb\u06e4\u06e7\u06e1\u06eb\u06d7\u06d6\u06e5\u06da\u06df\u06db\u06d7\u06e6\u06e8\u06d8\u06eb\u06d9\u06e4";
                                                            continue movedCheck;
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
                        case 715390954:
                            {
                                // Type step: decides through its own nested machine whether
                                // property is a ClassDescriptor and routes to different outer
                                // states by the result.
                                String s1 = "\u06d8\u06e1\u06d7\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06ec\u06e4\u06d9\u06d6\u06e7\u06ec\u06e8\u06dc\u06dc\u06e4\u06e4\u06eb\u06dc\u06e4\u06dc\u06e6\u06db\u06ec\u06e6\u06d8\u06d8";
                                typeCheck: while (true) {
                                    switch (s1.hashCode() ^ 0xe2d4625b) {
                                        case -1254936141:
                                            s1 = "\u06db\u06e4\u06e2\u06d9\u06d8\u06df\u06e2\u06e2\u06da\u06d8\u06d9\u06db\u06d7\u06e5\u06e5\u06eb\u06e2\u06eb\u06e0\u06e0\u06eb\u06db\u06df\u06e8\u06ec\u06e0\u06e2\u06e0\u06e4\u06d7\u06e8\u06e7\u06e7\u06e6\u06e1\u06e1\u06d8\u06eb\u06e8\u06da\u06da\u06d7\u06d9\u06eb\u06d9\u06e6\u06d6\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8\u06db\u06db\u06d9";
                                            continue;
                                        case -778485524:
                                            s = "\u06d6\u06db\u06dc\u06e6\u06e4\u06e6\u06da\u06e5\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06da\u06eb\u06ec\u06da\u06eb\u06dc\u06e5\u06db\u06eb\u06e4\u06e2\u06d6\u06dc\u06e6\u06d8\u06e4\u06e4\u06db\u06eb\u06d6\u06e7\u06d8\u06e4\u06da\u06e8";
                                            continue stateLoop;
                                        // Another exit through innerStep, landing on the
                                        // assignment after that block.
                                        case -514824027:
                                            break innerStep;
                                        case 850862964:
                                            {
                                                String s2 = "\u06db\u06d9\u06df\u06d6\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06da\u06da\u06d7\u06e0\u06d8\u06e2\u06da\u06d8\u06d6\u06e0\u06e1\u06db\u06e0\u06e2\u06ec\u06e1\u06d8\u06e1\u06dc\u06e2\u06df\u06d7\u06e2\u06df\u06e6\u06e5";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0xaddf0f30) {
                                                        case -1659939220:
                                                            s1 = "\u06e4\u06e6\u06e6\u06e8\u06d7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06e5\u06e0\u06e0\u06e7\u06e0\u06e5\u06d9\u06db\u06da\u06db\u06e1\u06ec\u06e5\u06d7\u06e2\u06db\u06e4\u06e8\u06e2\u06e2\u06e5\u06d8";
                                                            continue typeCheck;
                                                        case -1642018962:
                                                            // A ClassDescriptor selects the first string and any
                                                            // other type, null included, selects the second,
                                                            // since instanceof is false for null.
                                                            s2 = property instanceof ClassDescriptor
                                                                    ? "\u06df\u06e1\u06da\u06e7\u06d9\u06db\u06e0\u06e6\u06da\u06d7\u06da\u06eb\u06e8\u06e4\u06eb\u06d6\u06d6\u06ec\u06d7\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06d7\u06e6\u06ec\u06db\u06df\u06e8\u06e7\u06e8\u06d8"
                                                                    : "\u06df\u06eb\u06eb\u06db\u06d6\u06d8\u06e6\u06df\u06e1\u06e2\u06e2\u06d7\u06df\u06d8\u06dc\u06e5\u06e8\u06e2\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06eb\u06e8\u06e0\u06e1\u06d6\u06d8\u06df\u06e4\u06eb\u06df\u06e2\u06dc\u06df\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06d8";
                                                            continue;
                                                        case -1634266744:
                                                            s1 = "\u06d8\u06d8\u06ec\u06e4\u06ec\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06e5\u06e2\u06e0\u06da\u06d7\u06dc\u06d7\u06d9\u06e1\u06df\u06dc\u06d8\u06db\u06d7\u06e5\u06eb\u06e0\u06ec\u06e1\u06d6\u06e0\u06e6\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06db\u06d8";
                                                            continue typeCheck;
                                                        case 738972023:
                                                            s2 = "\u06e5\u06e2\u06e4\u06e7\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8\u06d7\u06d6\u06d7\u06d9\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06d9\u06d7\u06e2\u06df\u06e4\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06d7\u06d8\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06db\u06e7\u06db\u06e8\u06df";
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
                        case 891626965:
                            // Stores the companion-object test for container so that the companion
                            // step can branch on it later without calling Bindings again.
                            containerMatches = Bindings.isCompanionObject(container);
                            s = "\u06df\u06e0\u06df\u06e0\u06e2\u06d6\u06d8\u06d9\u06d8\u06df\u06e4\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d7\u06ec\u06e5\u06d8\u06eb\u06df\u06db\u06ec\u06e1\u06ec\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06e0\u06e0\u06ec\u06dc\u06d8\u06db\u06d8\u06d6\u06d8";
                            continue;
                        // No break follows, so after copying candidate into result control falls
                        // into the next case and returns that value at once.
                        case 1304461720:
                            result = candidate;
                        // Returns result as it stands; if reached without the fall-through above
                        // it gives false or whatever an earlier copy left in result.
                        case 1297196346:
                            return result;
                        // A plain break leaves only the switch, the same as break stateSwitch, so
                        // the state assigned after the switch runs next.
                        case 1586129746:
                            break;
                        case 1596627771:
                            // First read of the chain: this fills container, which the null check
                            // and later steps all need.
                            container = property.getContainingDeclaration();
                            s = "\u06d6\u06e2\u06d8\u06d8\u06e1\u06ec\u06df\u06d6\u06eb\u06d9\u06df\u06d8\u06e5\u06d7\u06d8\u06d7\u06e2\u06ec\u06e8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06e6\u06d6\u06e7\u06e1\u06df\u06d7\u06db\u06ec\u06d7\u06eb\u06e6\u06e1\u06d8\u06e2\u06e8\u06eb\u06dc\u06e7\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06d9\u06e7\u06d7";
                            continue;
                        case 1707033200:
                            // Marks the positive outcome; it takes effect only when the case that
                            // copies positive into candidate runs afterwards.
                            positive = true;
                            s = "\u06e5\u06d7\u06e5\u06d8\u06d8\u06da\u06eb\u06e2\u06e2\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06db\u06da\u06da\u06d9\u06e0\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06ec\u06e8";
                            continue;
                        case 1809080121:
                            // Kotlin's checkNotNull throws NullPointerException with the given
                            // message when container is null, stopping the walk before any
                            // container method is called.
                            Intrinsics.checkNotNull(container, "containingDeclaration");
                            s = "\u06e4\u06d8\u06db\u06d8\u06e6\u06e8\u06d8\u06d9\u06e2\u06d8\u06e1\u06e7\u06e7\u06d6\u06e8\u06d6\u06d8\u06e8\u06eb\u06e5\u06d9\u06e5\u06dc\u06d9\u06ec\u06ec\u06da\u06da\u06eb\u06d8\u06eb\u06e8\u06ec\u06df\u06d8\u06e8\u06e8\u06e8\u06d8";
                            continue;
                        case 1876295244:
                            {
                                // Companion step: branches on the stored containerMatches flag and
                                // ends in one of two continue stateLoop exits, each with its own
                                // outer state, so a companion container and a non-companion one
                                // take different paths.
                                String s1 = "\u06d9\u06d7\u06e7\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06da\u06db\u06e8\u06df\u06da\u06e1\u06d6\u06d8\u06db\u06e4\u06d9\u06e7\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06e1\u06e1\u06d8\u06dc\u06d9\u06d8";
                                companionCheck: while (true) {
                                    switch (s1.hashCode() ^ 0x5fb34b43) {
                                        case -1694323866:
                                            s1 = "\u06d7\u06d9\u06d6\u06e5\u06e7\u06e7\u06db\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06e1\u06d7\u06d7\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e0\u06da\u06ec\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06dc\u06dc\u06d9\u06e4";
                                            continue;
                                        case -1418314587:
                                            // One of the two outer states this step can choose,
                                            // reached from one branch of the containerMatches
                                            // test.
                                            s = "\u06e1\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06e4\u06e0\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06df\u06e5\u06e4\u06d7\u06ec\u06d6\u06df\u06eb\u06d8\u06e1\u06ec\u06e5\u06db\u06e8\u06e0\u06dc\u06da\u06ec\u06da\u06da\u06ec\u06d6\u06d9\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8";
                                            continue stateLoop;
                                        case 443224501:
                                            // The other outer state for this step, reached from
                                            // the opposite branch.
                                            s = "\u06ec\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06db\u06d8\u06e5\u06e8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e6\u06da\u06df\u06d6\u06e8\u06d8\u06d8\u06e2\u06e7\u06e8\u06eb\u06db\u06e0\u06d8\u06dc\u06eb\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06d9\u06e2";
                                            continue stateLoop;
                                        case 1359996820:
                                            {
                                                String s2 = "\u06dc\u06d9\u06e8\u06d8\u06df\u06df\u06dc\u06e4\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06e1\u06e0\u06d6\u06d6\u06d9\u06e4\u06db\u06dc\u06e0\u06d7\u06eb\u06e0\u06e0\u06e1\u06e2\u06e6\u06d6\u06e8\u06df\u06e8\u06df\u06df\u06eb\u06ec\u06e1\u06e1\u06dc\u06dc\u06d7\u06d7";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0x7010d491) {
                                                        case -906774037:
                                                            s1 = "\u06db\u06e0\u06dc\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06e0\u06e4\u06d6\u06d8\u06db\u06d9\u06db\u06d9\u06e7\u06e8\u06d8\u06d7\u06e8\u06e0\u06d6\u06d7\u06e4\u06e4\u06e0\u06df\u06e2\u06e7\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e8\u06dc";
                                                            continue companionCheck;
                                                        case -398905208:
                                                            s2 = "\u06d6\u06e0\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06dc\u06da\u06e7\u06d7\u06d8\u06e6\u06d6\u06e8\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06dc\u06df\u06df\u06e7\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06d8\u06e5\u06da\u06db\u06d9\u06e0\u06ec\u06e1";
                                                            continue;
                                                        case 1325796:
                                                            s1 = "\u06df\u06df\u06e2\u06d8\u06e4\u06e5\u06da\u06da\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06d6\u06dc\u06d9\u06e2\u06e0\u06d8\u06ec\u06d8\u06d8\u06db\u06e2\u06df\u06e0\u06d8\u06e5\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06ec\u06e5\u06e7\u06d7\u06e7\u06da\u06e2\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06db";
                                                            continue companionCheck;
                                                        case 427878447:
                                                            // A false containerMatches picks the first string
                                                            // and a true one the second; each then sets a
                                                            // different s1 and so reaches a different outer
                                                            // exit.
                                                            s2 = !containerMatches ? "\u06eb\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06e1\u06ec\u06d8\u06e5\u06dc\u06e6\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e7\u06e7\u06e1\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06da\u06e4\u06db\u06e6\u06e1\u06e1\u06d8\u06e8\u06da\u06df"
                                                                    : "\u06e4\u06e1\u06ec\u06da\u06d7\u06e7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06e7\u06df\u06dc\u06db\u06e5\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06e2\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06e8\u06dc\u06db";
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
                        case 1941833343:
                            // Resets candidate to false through a different transition than the
                            // other false-setting case, so the two reach different next states.
                            s = "\u06e0\u06dc\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06db\u06d7\u06e7\u06d8\u06dc\u06da\u06d6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06e0\u06d6\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e8\u06d6";
                            candidate = false;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by break stateSwitch or by the plain break; it sets the next outer
                    // state for those exits.
                    s = "\u06ec\u06e0\u06df\u06d6\u06ec\u06e4\u06d6\u06e6\u06e8\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06e4\u06e5\u06d6\u06ec\u06e4\u06d9\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e1\u06d7\u06dc\u06dc\u06eb\u06ec\u06e5\u06e8\u06eb";
                    continue;
                }
                // Reached by break innerStep, whether from the outer switch or from the type and
                // moved steps.
                s = "\u06e6\u06e8\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06da\u06db\u06e2\u06d7\u06d6\u06d8\u06e0\u06eb\u06e0\u06e6\u06db\u06e1\u06d8\u06d6\u06e1\u06d9\u06e0\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06e0";
                continue;
            }
            // Reached only by break outerStep, which comes from one outer case and from the
            // annotation step.
            s = "\u06dc\u06da\u06db\u06d8\u06db\u06e5\u06dc\u06e5\u06d7\u06e8\u06e6\u06d6\u06e0\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06e5\u06e7\u06e8\u06db\u06eb\u06e4\u06e0\u06e2\u06d9\u06e2\u06d8\u06d6\u06db\u06e4\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06e1";
        }
    }
}
