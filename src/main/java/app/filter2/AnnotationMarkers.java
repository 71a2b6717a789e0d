/*
 * Decides whether a ClassDescriptor counts as marked, using two tests that its code can run:
 * whether the descriptor's annotations include the annotation returned by
 * MarkerConfig.markerAnnotation(), and whether the key that BindingConverters.convert produces for
 * it is absent from MarkerConfig.ignoredKeys(). isMarked is a thin entry point whose only exit
 * hands the descriptor to hasMarkerAnnotation. Both methods order their steps as loops over a
 * string state. On each pass the loop takes the state's hashCode, XORs it with fixed constants and
 * switches on the result, and each case either assigns a new state and loops again or leaves. All
 * working values are locals, so nothing is shared between calls and no call order is needed.
 */
package app.filter2;

import cbc.vxo.kbk.util.BindingConverters;
import app.core.ClassDescriptor;

/**
 * Has only static methods and no fields, so a result depends only on the descriptor passed in and
 * on what MarkerConfig and BindingConverters return at that moment.
 */
public final class AnnotationMarkers {
    /**
     * The only return in this method delegates to hasMarkerAnnotation, so any value it gives back
     * is that method's value for the same descriptor.
     */
    public static final boolean isMarked(ClassDescriptor d) {
        // The starting state is used only through its hashCode, never as text, so changing even
        // one character reroutes the dispatch below.
        String s = "\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e0\u06e4\u06dc\u06ec\u06e7\u06d9\u06e2\u06d7\u06db\u06db\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06d6\u06d9\u06e7\u06e4\u06e0";
        while (true) {
            // The four XOR constants fold into a single mask. String.hashCode is fixed by the Java
            // language specification, so a given state picks the same case on every JVM and every
            // run.
            switch (s.hashCode() ^ 0x29a ^ 0x3b6 ^ 0x74 ^ 0x5f6dc87b) {
                case -619887357:
                    s = "\u06df\u06d6\u06e6\u06d8\u06e2\u06da\u06e4\u06e5\u06eb\u06e8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e4\u06d7\u06ec\u06d8\u06e6\u06e0\u06eb\u06d7\u06d6\u06e5\u06e7\u06d8\u06e4\u06eb\u06db\u06e0\u06ec\u06e5\u06d6\u06da\u06e0\u06e1\u06dc\u06e0\u06d6\u06df\u06e5\u06db\u06ec\u06e5\u06e8\u06da\u06e8\u06d8\u06e5\u06df\u06e5\u06df\u06e7";
                    continue;
                case 712832976:
                    // This is the only way out of the loop. Control gets here once the masked hash
                    // of s equals this label.
                    return hasMarkerAnnotation(d);
                // A hash with no matching label re-enters the loop without changing s.
                default:
                    continue;
            }
        }
    }

    // Control flow is a state machine driven by the hash codes of the state strings.
    public static final boolean hasMarkerAnnotation(ClassDescriptor d) {
        // Holds the current step of the decision. A case label matches when this string's masked
        // hash equals it, so the order of the case labels in the source says nothing about the
        // order of the steps.
        String s = "\u06db\u06d7\u06e5\u06e5\u06e2\u06d8\u06d8\u06da\u06dc\u06ec\u06e0\u06da\u06e7\u06eb\u06eb\u06ec\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06e8\u06e5\u06d6\u06ec\u06df\u06da\u06db\u06db\u06d8\u06d8\u06e0\u06d9\u06d6";
        // marked is set to true in one case only. r is the value that is finally returned; one
        // case copies marked into it and another resets it to false.
        boolean marked = false;
        boolean r = false;
        // Named so the nested check loops can hand control back to the top-level dispatch with
        // continue outer after they assign a new s.
        outer: while (true) {
            // Named so the key check can leave this switch with break dispatch and reach the state
            // assignment that follows the switch.
            dispatch: switch (s.hashCode() ^ 0x9a ^ 0x194 ^ 0x19 ^ 0xf4803e69) {
                case -2073734729:
                    s = "\u06e6\u06e7\u06eb\u06e4\u06df\u06e6\u06d8\u06e5\u06e2\u06e4\u06db\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06d7\u06e4\u06db\u06da\u06e0\u06ec\u06d7\u06e6\u06d8\u06e6\u06d9\u06e0\u06e8\u06d9\u06e6";
                    continue;
                case -1699082602:
                    s = "\u06e8\u06e0\u06d7\u06dc\u06e4\u06e6\u06e1\u06db\u06e4\u06d7\u06d9\u06d7\u06e4\u06e4\u06d9\u06e8\u06df\u06da\u06dc\u06da\u06d6\u06e0\u06db\u06da\u06e1\u06e8\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06eb\u06e4\u06e4\u06e1\u06db\u06e5\u06df\u06df";
                    continue;
                case -1526243251:
                    s = "\u06df\u06d6\u06da\u06e7\u06ec\u06e2\u06e8\u06e2\u06d7\u06e0\u06e0\u06e5\u06d8\u06d7\u06e1\u06da\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06df\u06d9\u06e1\u06df\u06df\u06e5\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06e6\u06df\u06da\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06e0\u06d8\u06eb\u06ec\u06e6\u06e0\u06d8\u06d6\u06eb\u06d8\u06e1\u06d6";
                    // Copies the flag into the return value. If a path reaches the return before
                    // this step or the reset below, the method returns the initial false.
                    r = marked;
                    continue;
                case -1149808285:
                    // The only place the flag becomes true. It stays true for the rest of the call
                    // unless a later step resets r rather than marked.
                    marked = true;
                    s = "\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06d9\u06e0\u06d6\u06d8\u06d7\u06df\u06e4\u06e6\u06e8\u06e1\u06dc\u06da\u06d6\u06e0\u06e0\u06e2\u06db\u06da\u06e6\u06e5\u06d7\u06e4\u06e8\u06e0\u06e5\u06d9\u06e5\u06d8\u06d6\u06da\u06e8";
                    continue;
                case -64299436:
                    s = "\u06e6\u06dc\u06df\u06eb\u06e5\u06e7\u06d9\u06dc\u06e7\u06db\u06ec\u06d9\u06e2\u06e0\u06e8\u06e5\u06e0\u06dc\u06e6\u06eb\u06ec\u06ec\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e1\u06d9\u06e0\u06da\u06da\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06ec\u06ec\u06e7\u06eb\u06d7\u06da\u06db\u06df\u06db\u06e4\u06e0\u06da\u06e8\u06d7";
                    // Clears the result whatever marked holds, so a path through this case returns
                    // false unless r is copied again later.
                    r = false;
                    continue;
                // The inner loop below has no break, so control never falls through into the next
                // case. It leaves only through one of the two continue outer branches, each of
                // which sets a new s.
                case 9669776:
                    {
                        // A separate state string for the annotation check, dispatched with its
                        // own single-constant mask.
                        String g = "\u06d8\u06da\u06e6\u06e0\u06d7\u06d7\u06e7\u06e1\u06d6\u06d8\u06d7\u06df\u06e4\u06d6\u06e8\u06d7\u06e4\u06d8\u06dc\u06d6\u06d6\u06d6\u06d8\u06e8\u06ec\u06e7\u06d9\u06e8\u06d7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e6\u06d9\u06d8\u06ec\u06eb\u06d8\u06e4";
                        annotationCheck: while (true) {
                            switch (g.hashCode() ^ 0x21462bf2) {
                                case -1537964110:
                                    g = "\u06e4\u06d6\u06da\u06d6\u06e2\u06e0\u06da\u06e4\u06d7\u06e7\u06e4\u06d6\u06ec\u06e1\u06dc\u06eb\u06e1\u06e7\u06da\u06eb\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06da\u06db\u06d9\u06df\u06db\u06e8\u06e6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8";
                                    continue;
                                case -1489128258:
                                    // One of the two exits from the annotation check. It sets the
                                    // top-level state and resumes the outer dispatch.
                                    s = "\u06e1\u06ec\u06e1\u06e1\u06eb\u06da\u06e2\u06d8\u06e6\u06df\u06e6\u06db\u06dc\u06d9\u06da\u06d9\u06da\u06e6\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06e2\u06e8\u06e8\u06e6\u06d6\u06eb\u06e0\u06e8\u06dc\u06d6\u06d8\u06eb\u06df\u06e4";
                                    continue outer;
                                case -105687802:
                                    // The other exit from the annotation check, leading to a
                                    // different top-level state.
                                    s = "\u06e5\u06e0\u06e5\u06df\u06d6\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06dc\u06e0\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06e0\u06e1\u06d6\u06d9\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e5\u06d6\u06e2\u06dc\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06df\u06e6\u06df\u06e4\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06e7\u06dc\u06e7\u06e5\u06e7\u06e2";
                                    continue outer;
                                case 1249763744:
                                    {
                                        // The innermost state. Its cases turn the result of the
                                        // annotation test into a choice of the next g.
                                        String k = "\u06e7\u06db\u06e6\u06e0\u06dc\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06db\u06db\u06eb\u06d9\u06e4\u06e1\u06e1\u06e8\u06d6\u06db\u06da\u06e6\u06da\u06e1\u06e0\u06df\u06d9\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (k.hashCode() ^ 0xfce9ea2b) {
                                                case -1835043232:
                                                    k = "\u06e2\u06e6\u06d6\u06d8\u06d7\u06e2\u06e7\u06eb\u06da\u06d7\u06e2\u06d8\u06df\u06eb\u06e5\u06eb\u06df\u06dc\u06e0\u06e0\u06dc\u06e8\u06eb\u06d9\u06e0\u06da\u06dc\u06e6\u06da\u06e2\u06db\u06e8\u06e8\u06eb\u06d7\u06e5\u06e6";
                                                    continue;
                                                case 1157227273:
                                                    // Maps one outcome of the annotation test to a g
                                                    // state and goes back to the annotation-check loop.
                                                    g = "\u06da\u06da\u06e6\u06db\u06d9\u06e7\u06e1\u06eb\u06e4\u06e8\u06e2\u06e2\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06d7\u06e1\u06e6\u06db\u06d7\u06eb\u06d7\u06e1\u06e8\u06e8\u06e1\u06e0\u06e4\u06e5\u06e6\u06d9\u06d7\u06eb\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8";
                                                    continue annotationCheck;
                                                case 1209695776:
                                                    g = "\u06eb\u06e4\u06d9\u06e6\u06e1\u06eb\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06eb\u06e5\u06da\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06e5\u06e4\u06e0\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06e0\u06db\u06db\u06da\u06d7\u06eb\u06e4\u06d9\u06d6\u06da\u06d6\u06d9\u06e7";
                                                    continue annotationCheck;
                                                case 1914772723:
                                                    // The boolean from hasAnnotation chooses between the
                                                    // two successor strings. d must be non-null once
                                                    // this step is reached, because getAnnotations() is
                                                    // called on it directly.
                                                    k = d.getAnnotations().hasAnnotation(MarkerConfig.markerAnnotation())
                                                            ? "\u06db\u06e2\u06e8\u06e4\u06e1\u06d7\u06e4\u06d9\u06d6\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06d8\u06ec\u06dc\u06e6\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06eb\u06db\u06d7\u06e7\u06e5\u06d7\u06d7\u06d6\u06d6\u06d6\u06e7\u06d8"
                                                            : "\u06e8\u06eb\u06e6\u06d8\u06df\u06d9\u06e4\u06e8\u06e6\u06eb\u06e8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06db\u06e8\u06e4\u06d6\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched g hash loops again on the same g.
                                default:
                                    continue;
                            }
                        }
                    }
                // Built like the annotation check. Its inner loop leaves either through break
                // dispatch or through continue outer, so it never falls through into the return
                // case below.
                case 142431773:
                    {
                        // The state string for the key check, masked with its own constant.
                        String j = "\u06ec\u06d6\u06d8\u06d6\u06e8\u06d9\u06df\u06d9\u06e4\u06da\u06d6\u06dc\u06d8\u06df\u06e4\u06db\u06d6\u06e7\u06d8\u06d7\u06e2\u06d8\u06d7\u06e1\u06d9\u06e5\u06e8\u06eb\u06db\u06e2\u06e6\u06e0\u06df\u06e7\u06eb\u06dc\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06eb\u06d8\u06d7\u06d9\u06df\u06e2";
                        keyCheck: while (true) {
                            switch (j.hashCode() ^ 0x60e7dd03) {
                                case -1605501135:
                                    j = "\u06e5\u06db\u06eb\u06e7\u06e2\u06db\u06e7\u06e8\u06e2\u06ec\u06db\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06d7\u06da\u06e6\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06e6\u06d9\u06dc\u06dc\u06d8\u06dc\u06df\u06d7\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8\u06e5\u06e0\u06eb\u06d8\u06e8\u06ec\u06e2\u06ec\u06e4\u06e7\u06e5\u06eb\u06d7\u06eb\u06e2";
                                    continue;
                                case -1019732098:
                                    // Leaves the top-level switch and reaches the state assignment
                                    // after it, not the return.
                                    break dispatch;
                                case 389482216:
                                    // The key check's other exit. It sets the top-level state
                                    // directly and resumes the outer dispatch.
                                    s = "\u06eb\u06e6\u06e2\u06e6\u06e4\u06dc\u06dc\u06e2\u06dc\u06e7\u06e2\u06dc\u06d8\u06e2\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06dc\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 1049325081:
                                    {
                                        String k = "\u06dc\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06e1\u06db\u06d9\u06e2\u06eb\u06e1\u06e0\u06d7\u06d7\u06d7\u06dc\u06e0\u06ec\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e0\u06dc";
                                        while (true) {
                                            switch (k.hashCode() ^ 0x791f134d) {
                                                case -822003125:
                                                    // Maps one outcome of the ignored-key test to a j
                                                    // state and resumes the key-check loop.
                                                    j = "\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06d9\u06d6\u06e8\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06e5\u06e0\u06d8\u06db\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                    continue keyCheck;
                                                case -586147540:
                                                    k = "\u06e2\u06dc\u06d9\u06df\u06df\u06da\u06e7\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06d8\u06e4\u06db\u06d9\u06e7\u06da\u06e4\u06ec\u06ec\u06d8\u06d9\u06e8\u06e1\u06e5\u06e2\u06d6\u06dc\u06d8\u06df\u06eb\u06d9\u06d6\u06e2\u06d6\u06e0";
                                                    continue;
                                                case -360188994:
                                                    // Maps the other outcome of the ignored-key test to
                                                    // a different j state.
                                                    j = "\u06e0\u06db\u06e0\u06e7\u06dc\u06d6\u06e2\u06e2\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06dc\u06dc\u06e2\u06e6\u06d8\u06e5\u06d6\u06ec\u06e4\u06e1\u06dc\u06e8\u06e1";
                                                    continue keyCheck;
                                                case -181225704:
                                                    // The test is negated: the first string is chosen
                                                    // when the converted key is not in the ignored set,
                                                    // and the second when it is.
                                                    k = !MarkerConfig.ignoredKeys()
                                                            .contains(BindingConverters.convert(d))
                                                            ? "\u06db\u06e1\u06e8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e8\u06df\u06da\u06d7\u06e1\u06d6\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06e4\u06ec\u06dc\u06df\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06d7\u06e4\u06e7\u06df\u06db\u06e5\u06df"
                                                            : "\u06d6\u06e1\u06d6\u06da\u06df\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e2\u06da\u06e7\u06d8\u06e5\u06df\u06e2\u06e1\u06d8\u06e7\u06e8\u06df\u06ec\u06d9\u06dc\u06e8\u06da\u06dc\u06eb\u06e7\u06e8\u06d8\u06e5\u06da\u06dc\u06e0\u06d9\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched j hash loops again on the same j.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1431466630:
                    // The only exit from hasMarkerAnnotation. It returns whatever r holds when
                    // this state is reached.
                    return r;
                case 1496654856:
                    // Assigns the same state string as the case that copies marked into r, so both
                    // cases lead into that copy step.
                    s = "\u06df\u06d6\u06da\u06e7\u06ec\u06e2\u06e8\u06e2\u06d7\u06e0\u06e0\u06e5\u06d8\u06d7\u06e1\u06da\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06df\u06d9\u06e1\u06df\u06df\u06e5\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06e6\u06df\u06da\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06e0\u06d8\u06eb\u06ec\u06e6\u06e0\u06d8\u06d6\u06eb\u06d8\u06e1\u06d6";
                    continue;
                case 1583177474:
                    // A plain break leaves the switch like break dispatch does, so both paths
                    // share the assignment below.
                    break;
                default:
                    continue;
            }
            // The shared successor state for the two paths that break out of the switch instead of
            // continuing.
            s = "\u06db\u06d8\u06d8\u06e2\u06e0\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06db\u06ec";
        }
    }
}
