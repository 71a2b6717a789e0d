/*
 * Decides whether a CallableMember passes a check built from its own context, using one static
 * method that runs as a string-keyed state machine. Its cases read the member's containing
 * declaration and test whether it is a ClassDescriptor. They take that descriptor's source handle,
 * resolve a Name from the handle, check whether the member has a receiver, and compare the
 * resolved name with the member's own name through Intrinsics.areEqual. A found flag is raised by
 * one case and copied into result by another, and result is returned from a single exit case. All
 * working values are locals and the class has no fields, so nothing is kept between calls.
 */
package app.handler;

import app.check.Source;
import app.core.CallableMember;
import app.core.ClassDescriptor;
import app.core.ContainingDeclaration;
import app.core.Handle;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields and only the static matchesTarget, so it is used without an instance and holds no
 * data from one call to the next.
 */
public final class OptionsBuilder {

    // Flattened state machine: each case sets the next state string, whose hash selects the following case.
    public static final boolean matchesTarget(CallableMember target) {
        // Starting state: its hash, passed through the same mask as the dispatch switch, selects
        // the first case to run. Every later state string must likewise hash to some case key, or
        // the loop spins in a default branch without advancing.
        String state = "\u06eb\u06e7\u06eb\u06e8\u06e2\u06e6\u06dc\u06e0\u06e5\u06d8\u06e6\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06db\u06e4\u06db\u06d9\u06e8\u06e2\u06e2\u06e2\u06e1\u06e6\u06eb\u06eb\u06ec\u06da\u06e4\u06dc\u06dc\u06e5\u06ec\u06df\u06e7\u06df\u06dc\u06d8\u06df\u06e7\u06e0\u06dc";
        // Return value. It starts false and changes only when a case copies found into it or sets
        // it to false directly.
        boolean result = false;
        // Becomes true only in the case keyed -735450348. Result is filled either from this flag
        // or with a plain false, so a true return needs that case to have run earlier in the same
        // call.
        boolean found = false;
        // Holds the Name produced by h.resolveName(). The case keyed -1060969444 copies it into
        // name.
        Name candidate = null;
        // Source handle read from descriptor.getSourceHandle(). resolveName is called on it, so
        // that call needs it non-null. The nested block under the case keyed 2114474391 holds the
        // test of whether it is null.
        Handle<Source> h = null;
        // Name compared with target.getName(). One case gives it candidate and two others clear it
        // to null. Intrinsics.areEqual treats two nulls as equal, so a cleared name still matches
        // a null member name.
        Name name = null;
        // The containing declaration viewed as a ClassDescriptor, or null once a case clears it.
        // getSourceHandle is called on it, so that case needs it set. The block keyed -398268284
        // branches on whether it is null.
        ClassDescriptor descriptor = null;
        // Holds the result of the cast from declaration. The cast and the copy into descriptor
        // happen in two separate cases, so the value waits here between them.
        ClassDescriptor castDescriptor = null;
        // Result of the instanceof test on declaration, branched on inside the block keyed
        // -1538290554. The cast in the case keyed 94187404 throws ClassCastException unless this
        // test held.
        boolean isDescriptor = false;
        // Whatever target.getContainingDeclaration() returned. It can be any
        // ContainingDeclaration, so it is type-tested before being cast to ClassDescriptor.
        ContainingDeclaration declaration = null;
        // Main loop label. Nested blocks jump here with continue outer after storing a new state,
        // which skips the fixed state assignment placed after the switch.
        outer:
        while (true) {
            // Case keys are state.hashCode() XOR 0x14a XOR 0x1ff XOR 0x17b XOR 0x86072867. The
            // three small constants fold to 0x1ce (0x14a ^ 0x1ff = 0xb5, then 0xb5 ^ 0x17b =
            // 0x1ce), so the whole mask is 0x860729a9. Changing any constant re-keys every case,
            // and breaking out of this labelled switch lands on the assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x14a ^ 0x1ff ^ 0x17b ^ 0x86072867) {
                // Two keys share one body, so two different state strings lead to the same step.
                // The next state set here is the same string that the case storing candidate into
                // name sets, so both paths converge.
                case -1820261268:
                case -684786746:
                    state = "\u06e7\u06ec\u06df\u06e1\u06d6\u06e5\u06e7\u06d6\u06e8\u06da\u06dc\u06db\u06e2\u06d7\u06e2\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06ec\u06d7\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06e5\u06e1\u06dc\u06e1\u06e0\u06e1";
                    continue;
                // Clears name to null. After this, the later comparison with target.getName() can
                // match only a null member name.
                case -1755928925:
                    state = "\u06da\u06e0\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e1\u06e0\u06df\u06e6\u06eb\u06da\u06da\u06e1\u06e8\u06e6\u06ec\u06e1\u06e4\u06e8\u06e2\u06e8\u06e4\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06db\u06e8\u06e1\u06db\u06da";
                    name = null;
                    continue;
                // Runs a nested state machine of its own, keyed by state1.hashCode() ^ 0xb7ab3469.
                // It leaves either by storing a new outer state and continuing outer, or by
                // breaking out of the dispatch switch. Its while loop never completes normally, so
                // control never falls into the next case.
                case -1665324841: {
                    // Initial inner state. state1 is a local, so it restarts from this value each
                    // time the outer case is entered.
                    String state1 = "\u06d6\u06e1\u06d7\u06da\u06eb\u06e8\u06d8\u06e1\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06e4\u06e8\u06e2\u06e2\u06e6\u06da\u06e6\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06eb\u06df\u06e4\u06ec\u06e2\u06db\u06ec\u06d8\u06df\u06d9\u06e0\u06d8\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06da\u06e8";
                    inner1:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb7ab3469) {
                            // Third level, with its own state2 loop masked by 0x957d698f. Its
                            // cases either advance state2 or store a new state1 and resume the
                            // level above with continue inner1.
                            case -1989705457: {
                                String state2 = "\u06e0\u06e5\u06db\u06df\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e5\u06e2\u06da\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06e0\u06eb\u06e0\u06e8\u06e5\u06d9\u06e4\u06e5\u06d8\u06d6\u06e1\u06e5\u06e1\u06e7\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x957d698f) {
                                        // These two cases hand a new state1 back to the level
                                        // above. The receiver test below decides which of the two
                                        // state2 values leads here.
                                        case -1149231620:
                                            state1 = "\u06e7\u06df\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e4\u06db\u06eb\u06eb\u06ec\u06ec\u06d6\u06dc\u06df\u06e5\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06ec\u06e8\u06d9\u06df\u06d6\u06e2";
                                            continue inner1;
                                        case 94352743:
                                            state1 = "\u06ec\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e1\u06da\u06eb\u06df\u06e1\u06d8\u06e5\u06d7\u06d7\u06ec\u06eb\u06eb\u06eb\u06d7\u06d9\u06eb\u06eb\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06d9\u06da\u06e1\u06e6\u06e5";
                                            continue inner1;
                                        case 397047446:
                                            state2 = "\u06d7\u06e6\u06df\u06df\u06e6\u06e4\u06e0\u06df\u06e6\u06e0\u06d9\u06e8\u06e0\u06e8\u06e4\u06e8\u06e0\u06e2\u06db\u06e8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06d8\u06e6\u06df\u06db\u06e8\u06e0\u06ec\u06e6\u06da\u06d8\u06db\u06e4\u06dc\u06e1\u06d8\u06db\u06df\u06da\u06d6\u06e1\u06e0\u06df\u06e2\u06d6";
                                            continue;
                                        // The only data test in this block. Whether target has a
                                        // receiver picks one of two state2 strings, and through
                                        // them which state1 value comes next.
                                        case 1929669687:
                                            state2 = target.getReceiver() == null
                                                    ? "\u06e8\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6\u06d7\u06e4\u06d6\u06df\u06d8\u06d8\u06e0\u06e8\u06dc\u06e1\u06db\u06e0\u06e7\u06e2\u06eb\u06d7\u06e0\u06d9\u06d9\u06e6\u06e0\u06db\u06da\u06d6"
                                                    : "\u06dc\u06e0\u06e0\u06e8\u06dc\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06e4\u06e7\u06da\u06df\u06da\u06df\u06e5\u06e6\u06eb\u06d7\u06d9\u06d9\u06e7\u06ec\u06e1\u06db\u06e4\u06d7\u06e6\u06da\u06e7\u06e4\u06ec\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06dc\u06d7";
                                            continue;
                                        // An unmatched state2 leaves the state unchanged and loops
                                        // again. Every string stored in state2 here must therefore
                                        // hash to one of the keys above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1962378489:
                                state1 = "\u06eb\u06db\u06d7\u06da\u06da\u06e1\u06d6\u06d9\u06e8\u06e6\u06dc\u06ec\u06e4\u06d7\u06da\u06df\u06dc\u06d8\u06d7\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e1\u06eb\u06e5\u06da\u06da\u06d8\u06db\u06df\u06e5\u06d7\u06e6\u06df\u06da";
                                continue;
                            // Leaves this block by giving the outer machine its next state
                            // directly.
                            case -551676835:
                                state = "\u06e6\u06e7\u06ec\u06e8\u06d6\u06d8\u06e7\u06e6\u06e4\u06d7\u06d9\u06dc\u06d6\u06e8\u06e0\u06e7\u06df\u06d6\u06d6\u06d9\u06ec\u06d7\u06e5\u06e2\u06e5\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06d9\u06d7";
                                continue outer;
                            // Leaves by breaking out of the outer switch instead, so the fixed
                            // assignment after the switch chooses the next step.
                            case 879612953:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Dereferences descriptor. This case must only be reached while descriptor holds
                // the cast ClassDescriptor, not after another case has cleared it to null.
                case -1582684117:
                    h = descriptor.getSourceHandle();
                    state = "\u06e7\u06e6\u06dc\u06d6\u06e7\u06df\u06da\u06dc\u06d9\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06d9\u06e2\u06da\u06e5\u06db\u06e8\u06ec\u06dc\u06dc\u06dc\u06e0\u06d8\u06e0\u06d7\u06da\u06e5";
                    continue;
                // Nested machine masked by 0x863d7910, with an inner level masked by 0x71aee4d1.
                // Its one data test is isDescriptor. Both exits store an outer state and continue
                // outer rather than break, so the post-switch assignment is skipped.
                case -1538290554: {
                    String state1 = "\u06da\u06d7\u06d6\u06da\u06ec\u06e6\u06d7\u06d6\u06d7\u06e5\u06e0\u06e4\u06ec\u06da\u06e7\u06e7\u06ec\u06e4\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06e5\u06e1\u06e6\u06e5\u06d8\u06df";
                    inner2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x863d7910) {
                            case -1526243393:
                                state = "\u06ec\u06e0\u06d6\u06e5\u06e5\u06da\u06df\u06d6\u06e7\u06e7\u06d9\u06d8\u06d7\u06d9\u06d7\u06dc\u06e1\u06d9\u06d9\u06e6\u06e4\u06ec\u06df\u06e1\u06d8\u06d6\u06e5\u06d8\u06db\u06e1\u06da\u06e1\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06dc\u06e2\u06eb\u06d6\u06e4\u06d7\u06da\u06e0\u06da\u06df\u06d6\u06ec\u06df\u06eb\u06df\u06e2\u06e7\u06d6";
                                continue outer;
                            case 763122085:
                                state = "\u06e5\u06db\u06df\u06e2\u06e8\u06d8\u06e1\u06eb\u06ec\u06dc\u06e7\u06df\u06d8\u06eb\u06d6\u06ec\u06d6\u06e8\u06ec\u06d7\u06d7\u06d9\u06e2\u06e5\u06d8\u06e5\u06e6\u06e1\u06e6\u06eb\u06e4\u06da\u06e8\u06e7\u06df\u06d8\u06e0\u06d8\u06e2\u06e6\u06e6\u06d6\u06da\u06df\u06df\u06e7\u06e7\u06e7\u06df";
                                continue outer;
                            case 1616454443:
                                state1 = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06d9\u06e5\u06e1\u06ec\u06e6\u06e4\u06da\u06e4\u06db\u06e0\u06d7\u06d6\u06e0\u06e0\u06ec\u06e1\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06e0\u06d7\u06e2\u06df\u06e4\u06d6\u06d8\u06da\u06ec\u06e6\u06d8";
                                continue;
                            case 1876936966: {
                                String state2 = "\u06e1\u06e2\u06e6\u06e7\u06da\u06e4\u06e8\u06d8\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06e5\u06e4\u06d8\u06e4\u06e1\u06d7\u06d8\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06d6\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x71aee4d1) {
                                        case 20311176:
                                            state2 = "\u06e8\u06e7\u06d6\u06e1\u06e7\u06e8\u06e1\u06db\u06e5\u06e6\u06df\u06e0\u06ec\u06d6\u06d8\u06db\u06d7\u06d8\u06df\u06e7\u06e2\u06e2\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06e1\u06db\u06d6\u06e8\u06d8\u06d9\u06e4\u06e0\u06eb\u06d9\u06e6\u06d8\u06da\u06df\u06df\u06e4\u06eb\u06d7\u06e4\u06e5\u06dc\u06d8\u06db\u06e1\u06da\u06ec\u06e8\u06e7";
                                            continue;
                                        case 260727914:
                                            state1 = "\u06e1\u06d7\u06e2\u06da\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06da\u06e8\u06db\u06e8\u06e5\u06eb\u06da\u06d9\u06df\u06e0\u06e2\u06d7\u06e6\u06e1\u06df\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06e6\u06e4\u06e4\u06ec\u06ec\u06e6\u06d8";
                                            continue inner2;
                                        case 897740276:
                                            // Branches on the instanceof outcome. The cast case
                                            // throws ClassCastException unless declaration really
                                            // is a ClassDescriptor, so only the true branch may
                                            // lead toward it.
                                            state2 = isDescriptor
                                                    ? "\u06da\u06e7\u06da\u06e0\u06d6\u06ec\u06d6\u06d6\u06dc\u06d7\u06ec\u06d9\u06e7\u06db\u06d6\u06d8\u06d6\u06e6\u06e5\u06e2\u06e8\u06d8\u06eb\u06e4\u06ec\u06dc\u06d6\u06da\u06d6\u06e1\u06e6\u06e0\u06e7\u06e5\u06d8\u06d6\u06e2\u06e6\u06e6\u06e8\u06e0\u06e6\u06d7"
                                                    : "\u06e8\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e2\u06df\u06e4\u06e6\u06e2\u06e5\u06e4\u06e8\u06d6\u06df\u06d6\u06e7\u06e2\u06df\u06d6\u06e1\u06da\u06e1\u06e0\u06d6\u06e8\u06d7\u06db\u06e4\u06da\u06df\u06d7\u06d6\u06df\u06e6\u06d6\u06d8\u06e6\u06e0\u06e2\u06e4\u06d6\u06d8\u06e8\u06d6\u06df\u06e1\u06ec\u06eb";
                                            continue;
                                        case 1148586302:
                                            state1 = "\u06e5\u06d9\u06e6\u06e6\u06d7\u06ec\u06d7\u06da\u06df\u06e8\u06da\u06d8\u06d8\u06e2\u06e8\u06d7\u06e2\u06d8\u06e8\u06df\u06e7\u06ec\u06e1\u06e1\u06da\u06dc\u06db\u06df\u06d6\u06df\u06e0\u06ec\u06e0\u06e8\u06e1\u06db\u06e0\u06e0\u06db\u06e2\u06e2\u06dc\u06eb";
                                            continue inner2;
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
                // Clears name to null like the case keyed -1755928925, but moves on to a different
                // next state.
                case -1508372693:
                    state = "\u06d6\u06eb\u06db\u06e1\u06e7\u06d9\u06d6\u06d6\u06e5\u06da\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06eb\u06e7\u06ec\u06d8\u06d8";
                    name = null;
                    continue;
                // A pure transition with no side effect; it only sets the next state.
                case -1467854293:
                    state = "\u06eb\u06da\u06db\u06da\u06da\u06e4\u06dc\u06db\u06e7\u06e5\u06e4\u06df\u06e8\u06ec\u06d6\u06eb\u06e6\u06e2\u06e1\u06d9\u06e7\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d6\u06df\u06d8\u06e7\u06d7\u06e1\u06d7\u06e6\u06e6\u06da\u06d7\u06e4\u06e1\u06e2\u06e6\u06d8";
                    continue;
                // Nested machine masked by 0x126fbeb, with an inner level masked by 0x8a6c992e,
                // that holds the name comparison. It exits either by setting an outer state or by
                // breaking out of the dispatch switch.
                case -1394786645: {
                    String state1 = "\u06e0\u06e0\u06e0\u06e4\u06e0\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06e2\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06e4\u06d6\u06e5\u06e8\u06e5\u06d8\u06dc\u06eb\u06eb\u06d8\u06e5\u06da\u06df\u06df\u06ec\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06da\u06d8\u06e5\u06ec\u06d8\u06eb\u06e6\u06ec\u06e2\u06db\u06e4\u06ec\u06e6";
                    inner3:
                    while (true) {
                        switch (state1.hashCode() ^ 0x126fbeb) {
                            case 872564087:
                                state = "\u06e2\u06e4\u06e0\u06e4\u06e1\u06e0\u06df\u06e7\u06d9\u06e8\u06d7\u06d7\u06ec\u06e7\u06e7\u06d7\u06dc\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06e4\u06e0\u06e2\u06d7\u06dc\u06d8\u06da\u06e4\u06e8\u06eb\u06d6\u06e6\u06e7\u06d8";
                                continue outer;
                            case 1168382308: {
                                String state2 = "\u06df\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06d7\u06e1\u06d8\u06d8\u06e6\u06e7\u06e6\u06dc\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06d8\u06d9\u06da\u06e1\u06dc\u06da\u06df\u06d9\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8a6c992e) {
                                        case -1813268561:
                                            state2 = "\u06d6\u06d8\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e8\u06e7\u06e4\u06e5\u06df\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06eb\u06d9\u06da\u06ec\u06e4\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06e7\u06dc\u06d7\u06e2";
                                            continue;
                                        case -1770268948:
                                            state1 = "\u06e0\u06da\u06e4\u06eb\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06e8\u06db\u06eb\u06e1\u06d8\u06dc\u06e1\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5";
                                            continue inner3;
                                        case -169421138:
                                            // Intrinsics.areEqual compares without throwing on
                                            // null: two nulls are equal, one null is unequal, and
                                            // otherwise equals decides. The outcome only picks the
                                            // next state2; found is not touched here.
                                            state2 = Intrinsics.areEqual(name, target.getName())
                                                    ? "\u06db\u06d7\u06da\u06e6\u06dc\u06e4\u06dc\u06e0\u06d8\u06e4\u06e0\u06e5\u06ec\u06db\u06da\u06e6\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06df\u06df\u06dc\u06d6\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06e0\u06d6\u06e0\u06d6\u06d8"
                                                    : "\u06d9\u06d8\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06d7\u06ec\u06d8\u06da\u06dc\u06da\u06d9\u06d9\u06ec\u06d8\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06eb\u06eb\u06db\u06dc\u06e0\u06e4\u06dc\u06d7\u06e1\u06d8\u06db\u06d6\u06e7\u06ec\u06eb";
                                            continue;
                                        case 1979890639:
                                            state1 = "\u06e4\u06e0\u06e6\u06e7\u06da\u06e5\u06d6\u06db\u06dc\u06e6\u06e2\u06eb\u06e5\u06da\u06e5\u06d8\u06e2\u06e4\u06e0\u06d9\u06db\u06e2\u06e6\u06d9\u06d9\u06e8\u06e2\u06d6\u06d6\u06e2\u06d6\u06e5\u06ec\u06e5\u06d8\u06e0\u06ec\u06da";
                                            continue inner3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit through break dispatch, so the fixed post-switch assignment
                            // supplies the next outer state.
                            case 1558422177:
                                break dispatch;
                            case 1708238686:
                                state1 = "\u06dc\u06db\u06eb\u06e7\u06e5\u06d6\u06d8\u06da\u06da\u06ec\u06df\u06e7\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06e8\u06e5\u06e5\u06eb\u06e5\u06e2\u06d7\u06e8\u06dc\u06e0\u06e1\u06d9\u06e1\u06eb\u06ec\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06d8\u06e6\u06e1\u06e7\u06da\u06db\u06db\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Stores the resolved name in name, ready for the comparison with
                // target.getName().
                case -1060969444:
                    state = "\u06e7\u06ec\u06df\u06e1\u06d6\u06e5\u06e7\u06d6\u06e8\u06da\u06dc\u06db\u06e2\u06d7\u06e2\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06ec\u06d7\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06e5\u06e1\u06dc\u06e1\u06e0\u06e1";
                    name = candidate;
                    continue;
                // instanceof yields false for null, so a member whose containing declaration is
                // null gets false here, just like a non-class declaration.
                case -799814832:
                    isDescriptor = declaration instanceof ClassDescriptor;
                    state = "\u06e5\u06da\u06d6\u06d8\u06dc\u06eb\u06e8\u06d7\u06d7\u06eb\u06e4\u06eb\u06da\u06e7\u06ec\u06e6\u06dc\u06e6\u06d8\u06d8\u06e8\u06e5\u06d7\u06dc\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06e1\u06e5\u06e4\u06da\u06d6\u06e6";
                    continue;
                // The only place found becomes true. Because result is later copied from found,
                // this must run before that copy for the method to return true.
                case -735450348:
                    found = true;
                    state = "\u06d8\u06e7\u06e0\u06d7\u06dc\u06da\u06d6\u06d6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06da\u06d9\u06dc\u06d8\u06dc\u06da\u06e2\u06db\u06e2\u06e7\u06df\u06d9\u06e8\u06dc\u06e4\u06ec\u06db\u06e0\u06db\u06e7";
                    continue;
                // Pure transition. Its next state is the same string that the descriptor-clearing
                // case sets, so both paths continue at one step.
                case -629574531:
                    state = "\u06e2\u06e6\u06d9\u06da\u06e1\u06d7\u06e2\u06e8\u06d7\u06d8\u06d8\u06db\u06e1\u06db\u06d7\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06df\u06e0\u06e7\u06df\u06eb\u06e2\u06db\u06e8\u06d8\u06e7\u06e2\u06d7\u06df\u06e1\u06e5\u06dc\u06e6";
                    continue;
                // Pure transition with no side effect.
                case -449533564:
                    state = "\u06ec\u06dc\u06eb\u06e4\u06e8\u06d7\u06d8\u06eb\u06d8\u06d8\u06e0\u06dc\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06e2\u06e7\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06e0\u06e1\u06e8\u06d7";
                    continue;
                // Calls resolveName on h, so h must be non-null when this case runs. The block
                // keyed 2114474391 branches on exactly that condition.
                case -437750882:
                    candidate = h.resolveName();
                    state = "\u06d9\u06db\u06eb\u06e1\u06e0\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06e4\u06e1\u06d6\u06eb\u06db\u06d8\u06d8\u06e2\u06e7\u06e0\u06e8\u06d7\u06d7\u06e6\u06dc\u06e4\u06d8\u06e2\u06ec\u06e6\u06da\u06d9\u06e2\u06d8\u06e0\u06db\u06d7\u06e4\u06e1\u06d7\u06d9\u06df\u06e7\u06e1\u06e5\u06df\u06e8";
                    continue;
                // Nested machine masked by 0x408a8957, with an inner level masked by 0x9a33a93e.
                // Its one data test is whether descriptor is null, and both exits set an outer
                // state and continue outer.
                case -398268284: {
                    String state1 = "\u06e6\u06db\u06d9\u06da\u06e6\u06eb\u06dc\u06e1\u06e8\u06e6\u06dc\u06d7\u06d8\u06e4\u06e7\u06d9\u06d8\u06e6\u06d8\u06e0\u06ec\u06d7\u06e1\u06db\u06e5\u06d7\u06e5\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06df\u06e4\u06db\u06e7\u06e8\u06d8";
                    inner4:
                    while (true) {
                        switch (state1.hashCode() ^ 0x408a8957) {
                            case -1554731260:
                                state1 = "\u06df\u06ec\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06dc\u06eb\u06e6\u06d9\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06d9\u06d7\u06dc\u06dc\u06e0\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb";
                                continue;
                            case -1162095172:
                                state = "\u06d8\u06e8\u06e7\u06eb\u06e6\u06e7\u06e7\u06da\u06da\u06ec\u06d9\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06d7\u06e0\u06df\u06e8\u06db\u06da\u06d6\u06e5\u06d6\u06dc\u06d6\u06e7\u06e8\u06e2\u06d6\u06e7\u06eb\u06e0\u06e4\u06e7\u06dc\u06e7\u06d7\u06d9\u06e6\u06db\u06eb\u06d6\u06d8\u06e0\u06e2\u06d7\u06dc\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9";
                                continue outer;
                            case -71350365:
                                state = "\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e1\u06dc\u06eb\u06dc\u06e2\u06ec\u06d6\u06e4\u06d9\u06d6\u06e6\u06e2\u06d6\u06e5\u06eb\u06e4\u06df\u06e8\u06e7\u06e0\u06db\u06e1\u06e4\u06d8\u06e8\u06e2\u06dc\u06e7\u06db\u06db\u06d6\u06e4\u06e1\u06da\u06e2\u06d9\u06d6\u06db\u06d9\u06e5\u06e7\u06ec\u06e2";
                                continue outer;
                            case -70266108: {
                                String state2 = "\u06d6\u06dc\u06e1\u06d8\u06da\u06d9\u06ec\u06db\u06e7\u06e8\u06d8\u06d9\u06e6\u06e1\u06e0\u06d6\u06d6\u06d9\u06ec\u06d7\u06e4\u06e7\u06eb\u06eb\u06df\u06d6\u06df\u06e8\u06e8\u06e2\u06d9\u06e1\u06eb\u06ec\u06db\u06dc\u06da\u06e6\u06ec\u06e7\u06db\u06d8\u06dc\u06e4\u06d9\u06e6\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9a33a93e) {
                                        case -1405307185:
                                            state1 = "\u06e0\u06eb\u06eb\u06eb\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06dc\u06da\u06da\u06df\u06d6\u06d8\u06e0\u06ec\u06df\u06e7\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06e2\u06d6\u06da\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e8";
                                            continue inner4;
                                        case -797559173:
                                            state2 = "\u06e7\u06ec\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06da\u06e1\u06e7\u06dc\u06e2\u06e6\u06dc\u06db\u06d9\u06db\u06e4\u06df\u06d6\u06eb\u06e6\u06db\u06e6\u06da\u06d9\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e1\u06e8\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e6\u06d8\u06d7\u06db\u06ec";
                                            continue;
                                        case 251924227:
                                            state1 = "\u06e5\u06d6\u06df\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06e4\u06d9\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06da\u06e0\u06d8\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06e0\u06e8\u06e0\u06d7\u06eb\u06e4\u06e1\u06e6\u06e5\u06e1\u06e8\u06e7\u06e2\u06d9\u06e1\u06da\u06e0\u06e4\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06e1\u06e5\u06e1\u06ec\u06db\u06da";
                                            continue inner4;
                                        case 1940447508:
                                            // A null and a non-null descriptor take different
                                            // state2 strings. Through the state1 values set above,
                                            // these pick one of the two outer states this block
                                            // can store.
                                            state2 = descriptor == null
                                                    ? "\u06e4\u06e0\u06e7\u06eb\u06d9\u06d6\u06d8\u06ec\u06d9\u06db\u06d6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06dc\u06ec\u06d8\u06d7\u06db\u06df\u06e5\u06e7\u06e8\u06e8\u06d8"
                                                    : "\u06dc\u06d8\u06e8\u06d8\u06d9\u06e8\u06e7\u06e2\u06e7\u06e4\u06e8\u06e6\u06df\u06e6\u06e1\u06da\u06d6\u06d8\u06e6\u06d8\u06e4\u06dc\u06db\u06eb\u06ec\u06e6\u06e1\u06ec\u06e5\u06d8\u06df\u06dc\u06d8\u06d9\u06e6\u06dc\u06e6\u06e5\u06e7\u06e1\u06e0\u06e7\u06d7\u06d9\u06d6\u06d8";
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
                // Clears descriptor to null. It then moves to the same state as the pure
                // transition keyed -629574531.
                case -204671993:
                    state = "\u06e2\u06e6\u06d9\u06da\u06e1\u06d7\u06e2\u06e8\u06d7\u06d8\u06d8\u06db\u06e1\u06db\u06d7\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06df\u06e0\u06e7\u06df\u06eb\u06e2\u06db\u06e8\u06d8\u06e7\u06e2\u06d7\u06df\u06e1\u06e5\u06dc\u06e6";
                    descriptor = null;
                    continue;
                // The cast throws ClassCastException if declaration is not a ClassDescriptor. A
                // null declaration casts to null without error.
                case 94187404:
                    castDescriptor = (ClassDescriptor) declaration;
                    state = "\u06dc\u06df\u06e8\u06d8\u06e6\u06ec\u06da\u06e8\u06e7\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06e5\u06db\u06ec\u06e4\u06eb\u06eb\u06d6\u06e6\u06d6\u06e1\u06d8\u06e4\u06d8\u06d6";
                    continue;
                // Copies found into result. This gives true only if the case that raises found ran
                // earlier in this call, and false otherwise.
                case 220101861:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06d9\u06e1\u06ec\u06ec\u06e8\u06e5\u06d6\u06e6\u06e6\u06e8\u06e8\u06ec\u06d7\u06dc\u06e8\u06dc\u06e0\u06d6\u06d7\u06e7\u06e8\u06e0\u06e0\u06da";
                    result = found;
                    continue;
                // Pure transition with no side effect.
                case 407135149:
                    state = "\u06e7\u06db\u06d8\u06ec\u06e2\u06d7\u06e2\u06e1\u06d6\u06e7\u06df\u06e4\u06e0\u06d8\u06e8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d7\u06db\u06df\u06e7\u06d6\u06e0\u06e4\u06e2\u06e7\u06e6\u06dc\u06ec\u06e0\u06d6\u06dc\u06d8\u06e1\u06d9\u06e8";
                    continue;
                // The single exit. A call ends only when some path reaches this key, and it
                // returns whatever result holds at that moment.
                case 407760407:
                    return result;
                // Moves the cast value into descriptor, the variable that both the null test and
                // the getSourceHandle call read.
                case 732675105:
                    state = "\u06e1\u06dc\u06d6\u06ec\u06ec\u06e4\u06d8\u06d7\u06e7\u06e0\u06d8\u06ec\u06d9\u06da\u06e6\u06df\u06e1\u06d8\u06e1\u06eb\u06d7\u06ec\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06e0\u06e7\u06e6\u06e8\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06e7\u06e8";
                    descriptor = castDescriptor;
                    continue;
                // Null check on the argument: Intrinsics.checkNotNullParameter throws if target is
                // null. The "<this>" label is how Kotlin names an extension function's receiver in
                // that message.
                case 754557983:
                    Intrinsics.checkNotNullParameter(target, "<this>");
                    state = "\u06e8\u06dc\u06e5\u06e7\u06ec\u06d9\u06dc\u06da\u06e8\u06dc\u06dc\u06d6\u06e1\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06e4\u06e6\u06e4\u06d6\u06df\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06d6\u06e6";
                    continue;
                // Reads the member's containing declaration, the starting point for the
                // class-descriptor checks.
                case 1144400564:
                    declaration = target.getContainingDeclaration();
                    state = "\u06da\u06db\u06e8\u06df\u06d8\u06e0\u06d9\u06ec\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06db\u06d7\u06e5\u06df\u06e0\u06d9\u06db\u06e4\u06d6\u06e0\u06da\u06e1\u06e6\u06d8";
                    continue;
                // Pure transition with no side effect.
                case 1248714313:
                    state = "\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06d6\u06ec\u06dc\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e2\u06d6\u06d6\u06e4\u06db\u06e4\u06e0\u06e1\u06d8\u06d9\u06e5\u06e5\u06d9\u06da\u06e6\u06d8\u06e6\u06db\u06e8\u06d6\u06e5\u06e7\u06d8\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d7\u06ec\u06e7\u06ec\u06ec\u06e1\u06da\u06e4\u06e5\u06d9\u06da\u06e5\u06e7\u06e2\u06e4";
                    continue;
                // Forces result to false. It then moves to the same state as the case keyed
                // 1731003517, so the false outcome and that transition share their next step.
                case 1574793825:
                    state = "\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06dc\u06e8\u06db\u06eb\u06e0\u06dc\u06e6\u06db\u06dc\u06e7\u06e8\u06ec\u06d7\u06e1\u06d8\u06dc\u06da\u06df\u06e8\u06ec\u06ec\u06e7\u06e8\u06e2\u06e5\u06e5\u06eb\u06da\u06e4\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8";
                    result = false;
                    continue;
                // Pure transition whose target matches the result-clearing case above.
                case 1731003517:
                    state = "\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06dc\u06e8\u06db\u06eb\u06e0\u06dc\u06e6\u06db\u06dc\u06e7\u06e8\u06ec\u06d7\u06e1\u06d8\u06dc\u06da\u06df\u06e8\u06ec\u06ec\u06e7\u06e8\u06e2\u06e5\u06e5\u06eb\u06da\u06e4\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                // Nested machine masked by 0xa919bc9c, with an inner level masked by 0x2fc5c21b,
                // that holds the test of whether h is null. It exits only by setting an outer
                // state and continuing outer.
                case 2114474391: {
                    String state1 = "\u06ec\u06d7\u06e6\u06e0\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e5\u06d9\u06e5\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06df\u06eb";
                    inner5:
                    while (true) {
                        switch (state1.hashCode() ^ 0xa919bc9c) {
                            case -1436229339:
                                state1 = "\u06e7\u06df\u06e6\u06e1\u06df\u06e4\u06da\u06e8\u06e8\u06d8\u06db\u06e4\u06da\u06e8\u06ec\u06ec\u06d9\u06eb\u06d9\u06df\u06d7\u06df\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06e1\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e5\u06df\u06df\u06d6\u06d8\u06da\u06dc\u06e1\u06d9\u06d9\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8";
                                continue;
                            case 43221646:
                                state = "\u06d7\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06d6\u06e2\u06e7\u06e1\u06d7\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06eb\u06e4\u06eb\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8";
                                continue outer;
                            case 231439350: {
                                String state2 = "\u06da\u06d9\u06d7\u06df\u06e1\u06da\u06dc\u06e6\u06e5\u06eb\u06d7\u06d8\u06d8\u06d6\u06e8\u06e2\u06d9\u06e4\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06dc\u06da\u06ec\u06db\u06d7\u06e5\u06df\u06e2\u06e4\u06db\u06e0\u06da\u06e6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e7\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2fc5c21b) {
                                        case -1507843288:
                                            state1 = "\u06dc\u06e4\u06da\u06e7\u06dc\u06e8\u06e2\u06ec\u06d7\u06e6\u06e8\u06e2\u06e4\u06d6\u06db\u06eb\u06e7\u06e4\u06df\u06e6\u06ec\u06df\u06e0\u06e1\u06eb\u06e2\u06d7\u06ec\u06e7\u06e8\u06da\u06d7\u06e5\u06da\u06dc\u06eb\u06e5\u06e2\u06e6\u06da\u06e6";
                                            continue inner5;
                                        case -1323081304:
                                            // A null and a non-null handle take different state2
                                            // strings. resolveName dereferences h, so the null
                                            // branch must not lead to that call.
                                            state2 = h == null
                                                    ? "\u06db\u06e1\u06e7\u06d7\u06e1\u06e6\u06e2\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06eb\u06d9\u06e4\u06e7\u06dc\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06da\u06d6\u06e8\u06d7\u06ec\u06da\u06e2\u06e8\u06e7\u06d7\u06d6\u06e5\u06dc\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6"
                                                    : "\u06e4\u06e2\u06db\u06e2\u06e2\u06ec\u06ec\u06eb\u06d6\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06e4\u06ec\u06e7\u06e1\u06d6\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06e4\u06e7\u06d8\u06e8\u06eb\u06db\u06e0\u06e8\u06dc\u06e0\u06e7\u06e2\u06e8\u06d8\u06d9\u06e0\u06e5";
                                            continue;
                                        case -1094683919:
                                            state1 = "\u06e4\u06d7\u06e1\u06eb\u06db\u06d8\u06d8\u06db\u06e4\u06d7\u06dc\u06e4\u06e5\u06e8\u06eb\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e6\u06d7\u06d9\u06dc\u06e0\u06e8\u06eb\u06e1\u06e7\u06dc\u06e5\u06d8\u06e8\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06db\u06db\u06e4\u06eb\u06eb\u06db";
                                            continue inner5;
                                        case 1137967743:
                                            state2 = "\u06d6\u06eb\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06e5\u06dc\u06d8\u06ec\u06da\u06e6\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second exit of this block, storing a different outer state.
                            case 1286986645:
                                state = "\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06ec\u06e6\u06ec\u06e7\u06e1\u06d8\u06e8\u06e5\u06e6\u06db\u06e8\u06e4\u06ec\u06eb\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06d6\u06dc\u06e1\u06df\u06dc\u06d6\u06eb\u06df\u06eb\u06d6\u06ec\u06e0\u06d8\u06eb\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unknown key leaves state unchanged and loops again indefinitely. Any edit to
                // a state string must keep its hash equal to some case key under the mask.
                default:
                    continue;
            }
            // Reached only through break dispatch from the blocks keyed -1665324841 and
            // -1394786645. Every other case continues the loop or returns first, so it skips this
            // assignment.
            state = "\u06db\u06eb\u06e5\u06d8\u06e8\u06e8\u06e7\u06df\u06e8\u06dc\u06e7\u06d9\u06d9\u06e2\u06df\u06e8\u06e1\u06e4\u06e5\u06d6\u06e4\u06e0\u06db\u06e7\u06df\u06db\u06e8\u06e6\u06e5\u06d9\u06e7\u06df\u06e0\u06d8\u06d8\u06eb\u06da\u06da";
        }
    }
}
