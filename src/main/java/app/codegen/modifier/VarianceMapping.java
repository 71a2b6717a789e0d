/*
 * Converts a protobuf type-argument projection kind into a Kotlin Variance value, using a single
 * shared instance that has one conversion method. convertVariance looks up an int for the
 * projection's ordinal. It then runs a loop in which the hash of a string key picks the next step.
 * Steps compare that int against 4, 3, 1 and 2, set one of three candidate Variance values, copy a
 * candidate into the returned variable, or throw. The static initializer builds INSTANCE with the
 * same style of keyed loop and publishes it once class initialization finishes.
 */
package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Declares no instance fields, so the one INSTANCE holds no per-caller state and can serve every
 * caller. Being final, the class cannot be subclassed to change the mapping.
 */
public final class VarianceMapping {
    /**
     * Assigned exactly once, at the end of the static initializer, from the object built in its
     * loop. Because convertVariance is an instance method, callers reach it through this field.
     */
    public static final VarianceMapping INSTANCE;

    // Maps a projection kind to its variance; only IN, OUT and INV have one.
    public final Variance convertVariance(ProtoBuf.Type.Argument.Projection kind) {
        // Receives the table value for the projection in one step and is otherwise only read. It
        // is compared against 4, 3, 1 and 2 in the nested tests, and those comparisons steer which
        // variance or exception is reached.
        int n = 0;
        // Initial dispatch key for the outer loop. Only its hash matters: the masked hashCode
        // selects the first case to run. Each later case replaces it with another literal to move
        // to the next step.
        String string = "\u06e2\u06df\u06e0\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06e4\u06df\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06ec\u06e8\u06d8\u06d9\u06e4\u06db\u06ec\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8";
        // Candidate that receives IN_VARIANCE. The null start is required because Java demands
        // definite assignment before a read, and the compiler cannot prove through the loop that
        // the assigning case runs before the copying case.
        Variance variance = null;
        // Candidate that receives OUT_VARIANCE. It is initialized to null for the same
        // definite-assignment reason as the other locals.
        Variance variance2 = null;
        // Result slot: the only variable the return step reads. It is filled by copying one of the
        // three candidates, never by assigning an enum constant directly.
        Variance variance3 = null;
        // Candidate that receives INVARIANT. It is copied into the result slot by its own
        // dedicated step.
        Variance variance4 = null;
        // Labeled so that nested loops can jump straight back here. No break targets this label,
        // so the method leaves only through the return step or one of the two throw steps.
        block52: while (true) {
            // The four XOR constants fold to the single mask 0x96bed017, so the case chosen
            // depends only on the current key's hashCode. Editing a key literal, a constant or a
            // case label breaks the pairing and sends control to a different step.
            switch (string.hashCode() ^ 0x318 ^ 0x23c ^ 0x138 ^ 0x96bed00b) {
                case -2037447987: {
                    // Maps the projection to the int that drives the branching. kind.ordinal()
                    // throws NullPointerException for a null kind. An ordinal at or beyond the
                    // table's length throws ArrayIndexOutOfBoundsException.
                    n = OrdinalMaps.descriptorKindMap[kind.ordinal()];
                    string = "\u06df\u06d8\u06e1\u06d8\u06d6\u06da\u06d9\u06d8\u06df\u06d9\u06da\u06d8\u06d7\u06e7\u06e6\u06e5\u06d7\u06e1\u06e7\u06d8\u06e0\u06ec\u06d7\u06d9\u06e4\u06df\u06df\u06dc\u06e7\u06e0\u06e1\u06e7";
                    continue block52;
                }
                case -1978234021: {
                    // One of three steps that store an enum constant. This one fills the IN
                    // candidate, which a separate step later copies into the result slot.
                    variance = Variance.IN_VARIANCE;
                    string = "\u06e4\u06d7\u06e8\u06d8\u06da\u06eb\u06e8\u06db\u06da\u06e0\u06e4\u06ec\u06d9\u06e0\u06e6\u06e0\u06e2\u06e8\u06e1\u06d7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e2\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06e0\u06d6";
                    continue block52;
                }
                // Two labels share this body. Whichever key hashes to either value moves on to the
                // same next key, so both paths merge here.
                case -1606765444:
                case -1228114384: {
                    string = "\u06e1\u06e7\u06e4\u06ec\u06e4\u06db\u06da\u06e0\u06dc\u06d7\u06d9\u06db\u06e4\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06e6\u06e7\u06e6\u06d6\u06e0\u06d7";
                    continue block52;
                }
                case -1479544434: {
                    string = "\u06e1\u06e7\u06e4\u06ec\u06e4\u06db\u06da\u06e0\u06dc\u06d7\u06d9\u06db\u06e4\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06e6\u06e7\u06e6\u06d6\u06e0\u06d7";
                    // Moves the IN candidate into the result slot. Setting the key first and
                    // copying second is harmless, because the next case runs only after continue.
                    variance3 = variance;
                    continue block52;
                }
                case -1385772873: {
                    // Kotlin's runtime exception for an exhaustive when that found no matching
                    // branch. Reaching this step ends the method without a result.
                    throw new NoWhenBranchMatchedException();
                }
                case -1063685418: {
                    // Opens a two-level sub-machine with its own key, string2, so these steps do
                    // not disturb the outer key until they hand control back. Its decision hinges
                    // on whether n equals 4.
                    String string2 = "\u06da\u06eb\u06e5\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06db\u06d8\u06d8\u06e2\u06e2\u06db\u06e8\u06d7\u06d7\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06e4\u06ec\u06dc\u06e7\u06eb\u06dc\u06da\u06e4\u06e4\u06e4\u06e8\u06ec\u06e1\u06e0\u06d7\u06eb\u06db\u06e6\u06d8";
                    block51: while (true) {
                        // The inner key uses its own mask, so these case labels are independent of
                        // the outer switch's. Cases here either advance string2 and stay in this
                        // loop or set the outer key and jump to the outermost loop.
                        switch (string2.hashCode() ^ 0xc4c7356b) {
                            case -1585473597: {
                                string = "\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06eb\u06e4\u06d6\u06ec\u06df\u06e1\u06e7\u06e4\u06e5\u06db\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06d9\u06e5\u06e6\u06d8\u06e6\u06e2\u06eb\u06d6\u06d6\u06d7\u06eb\u06e7\u06dc\u06da\u06df\u06df\u06e0\u06e4\u06df\u06eb\u06e6\u06eb\u06eb\u06e7\u06e0\u06e2\u06ec\u06d6\u06d9\u06ec\u06eb";
                                continue block52;
                            }
                            case -1070507623: {
                                string2 = "\u06db\u06e5\u06e7\u06d6\u06db\u06e8\u06e0\u06d7\u06eb\u06d6\u06e7\u06d8\u06e8\u06e6\u06eb\u06e0\u06d6\u06da\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e5\u06e2\u06d9\u06e6\u06e1";
                                continue block51;
                            }
                            case -257577694: {
                                string = "\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06db\u06d6\u06e8\u06da\u06e7\u06e4\u06db\u06da\u06dc\u06d6\u06e1\u06df\u06e1\u06eb\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06e5\u06df\u06eb\u06d8\u06d6\u06ec\u06d8\u06eb\u06e0\u06d9\u06e6\u06eb\u06e0\u06e7\u06e5\u06d7\u06e7\u06da\u06e8\u06e7\u06d8\u06e5\u06eb";
                                continue block52;
                            }
                            case 437390809: {
                                // The innermost loop has a third key. Its cases either rewrite
                                // string3 and repeat, or set string2 and jump to the middle loop
                                // through its label.
                                String string3 = "\u06d6\u06e7\u06da\u06ec\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06eb\u06e6\u06e5\u06e0\u06da\u06e4\u06da\u06e6\u06e7\u06e1\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e1\u06e1\u06e4\u06d7\u06e6";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xf1b82e6d) {
                                        case -2075088841: {
                                            string2 = "\u06df\u06e7\u06da\u06dc\u06e2\u06dc\u06d8\u06e8\u06da\u06df\u06eb\u06d6\u06ec\u06eb\u06e0\u06d8\u06d8\u06e0\u06da\u06d9\u06e6\u06df\u06d7\u06eb\u06db\u06e2\u06e5\u06ec\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06e8\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d7\u06e8\u06e5\u06eb\u06e8\u06d9\u06d7\u06e5\u06e4\u06e5";
                                            continue block51;
                                        }
                                        case -1936687065: {
                                            string2 = "\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06eb\u06e5\u06e7\u06e5\u06dc\u06e8\u06db\u06d7\u06e2\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06e8\u06e2\u06e7\u06e0\u06e7\u06e1\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06e0\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06e7\u06e5\u06e2\u06ec\u06d8\u06d8";
                                            continue block51;
                                        }
                                        case -1841221511: {
                                            // The single data-dependent choice in this branch: n
                                            // compared with 4 picks one of two next keys. Every
                                            // other transition here is a fixed key-to-key hop.
                                            string3 = n != 4 ? "\u06e4\u06e1\u06df\u06db\u06da\u06d8\u06d8\u06e6\u06d7\u06e7\u06e1\u06e1\u06e2\u06e0\u06d9\u06d6\u06e4\u06e5\u06e0\u06eb\u06e8\u06d6\u06e7\u06e7\u06e0\u06db\u06da\u06e5\u06e4\u06e2\u06eb\u06e5\u06e5\u06da\u06e1" : "\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06e5\u06db\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06df\u06e6\u06e2\u06eb\u06ec\u06dc\u06d8\u06e8\u06da\u06e8\u06e2\u06e7\u06e8\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06ec\u06db\u06db\u06d8\u06d6\u06d8\u06d8";
                                            continue;
                                        }
                                        case 1458360905: {
                                            string3 = "\u06e7\u06ec\u06e5\u06e4\u06d9\u06d6\u06e4\u06d8\u06d8\u06db\u06db\u06db\u06df\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06e6\u06eb\u06ec\u06d6\u06e5\u06df\u06e2\u06da\u06eb\u06df\u06e4\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e0\u06e7";
                                            continue;
                                        }
                                        // A key with no matching case re-runs this switch with the
                                        // key unchanged, because nothing in default rewrites it.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue block51;
                            }
                        }
                    }
                }
                case -1012933623: {
                    string = "\u06d6\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e5\u06e8\u06eb\u06d7\u06d6\u06d9\u06e4\u06d8\u06d6\u06dc\u06ec\u06d7\u06d6\u06e5\u06e2\u06da\u06e6\u06d8\u06dc\u06e2\u06d6\u06dc\u06d8";
                    continue block52;
                }
                case -335444810: {
                    // Second sub-machine with the same three-level shape; its decision hinges on
                    // whether n equals 3. The key variables declared inside each case block are
                    // scoped to that block, so reusing the names string2 and string3 across
                    // branches does not clash.
                    String string2 = "\u06da\u06eb\u06dc\u06d8\u06e6\u06e0\u06db\u06e2\u06ec\u06db\u06da\u06d7\u06e7\u06da\u06da\u06db\u06dc\u06df\u06e0\u06d6\u06d9\u06eb\u06e1\u06e2\u06d6\u06e5\u06eb\u06da\u06d6\u06e1\u06d6";
                    block65: while (true) {
                        switch (string2.hashCode() ^ 0xaa3c8e40) {
                            case -2018673715: {
                                string = "\u06e4\u06dc\u06d6\u06e2\u06d8\u06e0\u06e8\u06d6\u06d7\u06e2\u06d6\u06e1\u06d8\u06e0\u06e6\u06ec\u06d7\u06e6\u06dc\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06db\u06e8\u06d8\u06db\u06e0\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06eb\u06dc\u06e5\u06e7\u06e0\u06e8\u06da\u06dc\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8";
                                continue block52;
                            }
                            case -304526670: {
                                string = "\u06e6\u06dc\u06d9\u06e5\u06eb\u06e7\u06df\u06d8\u06e2\u06db\u06e0\u06e7\u06ec\u06e4\u06d9\u06e4\u06da\u06d9\u06e0\u06eb\u06d9\u06dc\u06e1\u06dc\u06e4\u06d9\u06e2\u06ec";
                                continue block52;
                            }
                            case 136252249: {
                                string2 = "\u06e6\u06ec\u06d8\u06d8\u06e2\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06ec\u06e5\u06df\u06e8\u06db\u06df\u06e2\u06dc\u06e2\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06e0\u06e6\u06ec\u06ec\u06e2\u06e0\u06e6\u06e1\u06db\u06d7\u06e5\u06d8\u06e6\u06d7\u06e8\u06e0\u06df\u06e6";
                                continue block65;
                            }
                            case 1390283859: {
                                // Innermost key for the n == 3 test. The cases after the
                                // comparison route back to the middle loop, which in turn sets the
                                // outer key.
                                String string3 = "\u06da\u06eb\u06dc\u06d6\u06d7\u06e0\u06db\u06da\u06e5\u06e7\u06d7\u06ec\u06df\u06dc\u06d8\u06e4\u06e6\u06d7\u06eb\u06dc\u06e8\u06d8\u06dc\u06e1\u06d6\u06e1\u06df\u06d6\u06d8\u06df\u06df\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06df\u06d9\u06d6\u06df\u06da\u06da\u06d9\u06e6";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x8f48c092) {
                                        case -987179032: {
                                            string3 = "\u06df\u06eb\u06d8\u06d8\u06e6\u06d9\u06e7\u06e5\u06e1\u06dc\u06e0\u06e2\u06e6\u06e1\u06ec\u06d7\u06db\u06e6\u06d8\u06df\u06e8\u06eb\u06e7\u06d7\u06ec\u06e5\u06d7\u06d6\u06ec\u06e8\u06e7\u06e6\u06db\u06dc\u06da\u06df\u06da";
                                            continue;
                                        }
                                        case -790075121: {
                                            string2 = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06e6\u06eb\u06da\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06df\u06d7\u06d6\u06d7\u06ec\u06d8\u06e7\u06da\u06e5\u06d9\u06e6\u06db\u06da\u06e6\u06e2\u06e1\u06ec\u06d6\u06e0\u06d6\u06e7\u06d6\u06e5\u06e5\u06d8";
                                            continue block65;
                                        }
                                        case -11499666: {
                                            string2 = "\u06e1\u06d7\u06d8\u06d8\u06e0\u06e6\u06e1\u06ec\u06da\u06e6\u06d8\u06eb\u06e2\u06eb\u06df\u06e6\u06d6\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06d7\u06e5\u06e5\u06e7\u06d7\u06d8\u06d6\u06d7\u06e0\u06e4\u06e1\u06d6\u06db\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8\u06d9\u06e6\u06e0\u06d8\u06d8";
                                            continue block65;
                                        }
                                        case 70798030: {
                                            // Chooses the next innermost key by comparing n with
                                            // 3. As in the other branches, the ternary is the only
                                            // place where the input affects the path.
                                            string3 = n != 3 ? "\u06df\u06ec\u06e6\u06e5\u06eb\u06d7\u06e0\u06e4\u06e6\u06d9\u06d6\u06d9\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06ec\u06d9\u06e2\u06d7\u06ec\u06e5\u06d8\u06e5\u06db\u06df\u06e2\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06d9\u06ec" : "\u06db\u06e7\u06dc\u06e4\u06e0\u06df\u06e0\u06e4\u06da\u06ec\u06d8\u06df\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e0\u06df\u06da\u06e5\u06d8\u06da\u06d7\u06ec\u06e1\u06e0\u06ec\u06ec\u06e0\u06e7\u06e2\u06d7\u06d6\u06e1\u06d7\u06da\u06e6\u06df\u06d8\u06d8\u06e8\u06e6\u06d9";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue block65;
                            }
                        }
                    }
                }
                case -72560947: {
                    // Third sub-machine, which tests whether n equals 1. Its exits set the outer
                    // key and continue the outermost loop through its label.
                    String string2 = "\u06e6\u06e4\u06e0\u06ec\u06eb\u06dc\u06db\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e4\u06d6\u06d9\u06d8\u06e7\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06df\u06d8\u06df\u06d6\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06e0\u06e6\u06d8\u06eb";
                    block60: while (true) {
                        switch (string2.hashCode() ^ 0x99dcdad7) {
                            case -1126015073: {
                                string = "\u06e7\u06e5\u06e0\u06e7\u06da\u06dc\u06d8\u06df\u06d6\u06e6\u06e5\u06e8\u06dc\u06e8\u06da\u06e2\u06e4\u06e8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06ec\u06e4\u06df\u06e4\u06e1\u06eb\u06d6\u06d8\u06e0\u06e5\u06da\u06d7\u06da\u06db";
                                continue block52;
                            }
                            case 222164772: {
                                string2 = "\u06d7\u06e4\u06e4\u06e6\u06df\u06e1\u06d9\u06d6\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06e8\u06e5\u06db\u06d8\u06e0\u06df\u06eb\u06e0\u06e7\u06db\u06ec\u06e6\u06eb\u06e8\u06e4\u06dc\u06e6\u06db\u06e0\u06db\u06d8\u06dc\u06dc\u06e5\u06eb\u06e8\u06e6\u06dc\u06e8\u06df\u06eb\u06da\u06e5\u06d9\u06d9\u06e0\u06dc\u06e7";
                                continue block60;
                            }
                            case 423592448: {
                                String string3 = "\u06e2\u06df\u06dc\u06d8\u06d9\u06d7\u06e5\u06e8\u06ec\u06ec\u06dc\u06e5\u06e6\u06d8\u06ec\u06db\u06eb\u06db\u06df\u06da\u06e8\u06e1\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e2\u06df\u06e8\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e5\u06e2\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x39a461bd) {
                                        case -359462789: {
                                            string2 = "\u06d7\u06e5\u06e1\u06d6\u06ec\u06e1\u06d7\u06d8\u06e7\u06e2\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e8\u06e1\u06d9\u06e0\u06d9\u06dc\u06e6\u06e1\u06e6\u06d6\u06d7\u06db\u06da\u06d9\u06e2\u06d9\u06d8\u06d7\u06dc\u06e6\u06d9\u06e6\u06d8\u06d7\u06e0\u06e2\u06da\u06db\u06e8\u06d8\u06e6\u06eb\u06db";
                                            continue block60;
                                        }
                                        case 1563710276: {
                                            // Compares n with 1 to choose between two innermost
                                            // keys, each of which leads to a different middle-loop
                                            // key and finally to a different outer step.
                                            string3 = n != 1 ? "\u06ec\u06ec\u06e8\u06e1\u06dc\u06e7\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06ec\u06ec\u06e4\u06e1\u06e5\u06e1\u06e8\u06d8\u06da\u06e7\u06e5\u06d9\u06d9\u06e6\u06ec\u06e8\u06d8\u06db\u06da\u06d7\u06df\u06e4\u06e2\u06dc\u06e6\u06d7" : "\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8\u06ec\u06e8\u06d8\u06e1\u06eb\u06e8\u06eb\u06e7\u06e4\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06eb\u06e6\u06ec\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06e5\u06d6\u06d9\u06e2\u06d8\u06da\u06db\u06d7\u06e6\u06e5\u06d6\u06e8\u06d8\u06e0\u06e0\u06db\u06d6\u06db\u06e5\u06d8";
                                            continue;
                                        }
                                        case 2126626712: {
                                            string2 = "\u06e4\u06da\u06d6\u06e4\u06e1\u06e8\u06eb\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06dc\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d8\u06e7\u06e1\u06dc\u06dc";
                                            continue block60;
                                        }
                                        case 2129201687: {
                                            string3 = "\u06d9\u06db\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e6\u06e8\u06ec\u06e8\u06dc\u06e2\u06e5\u06e0\u06e4\u06d6\u06eb\u06e4\u06dc\u06e4\u06df\u06e2\u06e1\u06db\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8\u06d7\u06d6\u06e6\u06eb\u06eb\u06d8\u06d8\u06e2\u06e8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 922652153: {
                                string = "\u06da\u06d7\u06e8\u06dc\u06e6\u06db\u06df\u06e0\u06d9\u06da\u06e8\u06da\u06db\u06e8\u06dc\u06dc\u06ec\u06db\u06e5\u06e2\u06e8\u06d9\u06ec\u06e5\u06dc\u06df\u06e5\u06eb\u06db\u06e1\u06d8";
                                continue block52;
                            }
                            default: {
                                continue block60;
                            }
                        }
                    }
                }
                case -30755778: {
                    // Fourth sub-machine, which tests whether n equals 2. Together with the other
                    // three tests, it forms the chain that resolves n to a variance or an
                    // exception.
                    String string2 = "\u06eb\u06d6\u06d7\u06d9\u06dc\u06dc\u06d8\u06df\u06e6\u06e0\u06da\u06da\u06db\u06e5\u06d9\u06ec\u06df\u06dc\u06df\u06ec\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8";
                    block58: while (true) {
                        switch (string2.hashCode() ^ 0xf9c6f78a) {
                            case -1544646690: {
                                string = "\u06db\u06db\u06ec\u06df\u06d6\u06d8\u06e5\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06e7\u06d8\u06e7\u06d8\u06ec\u06eb\u06e7\u06d9\u06eb\u06e7\u06e4\u06e8\u06df\u06eb\u06e8\u06d6\u06e8\u06db\u06e8";
                                continue block52;
                            }
                            case -1144202003: {
                                string = "\u06d8\u06d6\u06d8\u06e1\u06db\u06e5\u06e5\u06d7\u06e7\u06db\u06d6\u06e0\u06e6\u06d6\u06e5\u06df\u06e7\u06d8\u06e7\u06ec\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06e0\u06d6\u06e4\u06e8\u06e2";
                                continue block52;
                            }
                            case -891228391: {
                                String string3 = "\u06e1\u06e1\u06e7\u06e0\u06db\u06ec\u06eb\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e7\u06eb\u06eb\u06ec\u06dc\u06d8\u06e5\u06e6\u06db\u06e5\u06d7\u06d6\u06e4\u06e6\u06db\u06e1\u06dc\u06d6\u06d6\u06eb\u06e7\u06da\u06e2\u06d6\u06e8\u06e1\u06e2\u06d9\u06e4\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x55ea8321) {
                                        case -1045793171: {
                                            // Compares n with 2. Both arms continue the innermost
                                            // loop, and a later innermost case hands a new key to
                                            // the middle loop.
                                            string3 = n != 2 ? "\u06df\u06d9\u06e1\u06eb\u06d7\u06da\u06df\u06e7\u06ec\u06df\u06d9\u06d6\u06e2\u06d9\u06e4\u06db\u06e0\u06d8\u06d9\u06e8\u06e0\u06e8\u06e6\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8" : "\u06df\u06e1\u06e0\u06ec\u06d8\u06eb\u06d7\u06dc\u06d6\u06e2\u06da\u06e1\u06e2\u06dc\u06e0\u06da\u06e4\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06e1\u06e4\u06d6\u06db\u06e5\u06d8\u06e6\u06d6\u06d9";
                                            continue;
                                        }
                                        case -230635364: {
                                            string3 = "\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06d7\u06d9\u06e6\u06d8\u06e6\u06e7\u06e0\u06e7\u06d6\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06e0\u06ec\u06eb\u06d6\u06d8\u06e8\u06db\u06e1\u06d6\u06e5\u06e2";
                                            continue;
                                        }
                                        case 368963651: {
                                            string2 = "\u06e7\u06e4\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06e4\u06d7\u06eb\u06d6\u06e7\u06d8\u06e8\u06eb\u06d6\u06df\u06d6\u06df\u06e1\u06e0\u06e7\u06dc\u06e0\u06e1\u06e2\u06df\u06d8\u06db\u06e1\u06da\u06e7\u06df\u06dc\u06d8\u06da\u06e0\u06e5\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e4\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9";
                                            continue block58;
                                        }
                                        case 1074464244: {
                                            string2 = "\u06e5\u06e0\u06eb\u06da\u06dc\u06da\u06db\u06da\u06ec\u06df\u06dc\u06eb\u06d9\u06e4\u06ec\u06d6\u06eb\u06d6\u06d7\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06ec\u06d9\u06e6\u06e5\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8";
                                            continue block58;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -725606354: {
                                string2 = "\u06e8\u06df\u06eb\u06dc\u06db\u06e1\u06eb\u06df\u06dc\u06ec\u06e0\u06d8\u06e7\u06da\u06d7\u06d8\u06e6\u06dc\u06df\u06d7\u06da\u06e7\u06e6\u06e4\u06eb\u06e0\u06e1\u06d6\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e1\u06e0\u06e0\u06da\u06e4\u06e2\u06d9\u06d9\u06ec\u06d7\u06d7\u06e8\u06e4\u06e7\u06e5\u06d9\u06e7\u06d7\u06d8\u06d8";
                                continue block58;
                            }
                            default: {
                                continue block58;
                            }
                        }
                    }
                }
                case 165892751: {
                    string = "\u06e4\u06df\u06dc\u06d7\u06e1\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06d8\u06e8\u06d9\u06eb\u06d8\u06d8\u06e2\u06df\u06e4\u06d8\u06e6\u06d8\u06dc\u06e2\u06d7\u06da\u06e2\u06d9";
                    // Copies the INVARIANT candidate into the result slot. Like the other copy
                    // steps, it sets the next outer key and continues rather than returning
                    // directly.
                    variance3 = variance4;
                    continue block52;
                }
                case 548302552: {
                    // Stores OUT_VARIANCE in its candidate. Storing and copying are separate
                    // steps, so removing the copy step would leave the result slot unset for this
                    // path.
                    variance2 = Variance.OUT_VARIANCE;
                    string = "\u06ec\u06e1\u06eb\u06e8\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06e2\u06d9\u06dc\u06e4\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e8\u06ec\u06df\u06df\u06d7\u06eb\u06ec\u06eb\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d7\u06da\u06e6\u06e0\u06da\u06e1\u06e4\u06e8\u06db\u06d9\u06d8\u06d8";
                    continue block52;
                }
                case 672684416: {
                    // Rejects projections that have no variance. String concatenation appends the
                    // projection's string form to the message, so the offending value appears in
                    // the error.
                    throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: " + kind);
                }
                case 743162487: {
                    string = "\u06e0\u06eb\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06e8\u06e5\u06ec\u06d6\u06d8\u06d7\u06df\u06df\u06d9\u06e5\u06d8\u06ec";
                    continue block52;
                }
                case 870660468: {
                    // Stores INVARIANT in its candidate. A separate step then moves it into the
                    // result slot.
                    variance4 = Variance.INVARIANT;
                    string = "\u06e5\u06e0\u06df\u06e8\u06e7\u06ec\u06eb\u06ec\u06d6\u06e0\u06e6\u06d9\u06e5\u06e4\u06e0\u06e8\u06da\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06da\u06da\u06d8\u06dc\u06d6\u06d8\u06e7\u06eb\u06e6\u06d7\u06ec\u06e5\u06e1\u06da\u06e1\u06e5\u06db\u06dc\u06e1\u06e6\u06da\u06dc\u06da\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8";
                    continue block52;
                }
                case 904050929: {
                    string = "\u06da\u06db\u06e4\u06e6\u06d6\u06db\u06d7\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06da\u06d7\u06df\u06e6\u06eb\u06da\u06dc\u06e5\u06d8\u06db\u06db\u06df\u06e2\u06e2\u06e0\u06e5\u06e1\u06e5\u06d8\u06d6\u06e2\u06df\u06db\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06eb\u06d6\u06e6\u06e4\u06d7";
                    // Copies the OUT candidate into the result slot before control moves on toward
                    // the return step.
                    variance3 = variance2;
                    continue block52;
                }
                case 1496951908: {
                    // The single normal exit: returns whatever candidate the most recent copy step
                    // placed in the result slot.
                    return variance3;
                }
                case 2029396237: {
                    string = "\u06df\u06df\u06e4\u06e7\u06e8\u06e7\u06e8\u06d6\u06d6\u06e6\u06e8\u06e5\u06e7\u06e0\u06e6\u06ec\u06d7\u06d6\u06e2\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e0\u06da\u06d6\u06da\u06d8\u06d6\u06e6\u06e7\u06e7\u06db\u06e8\u06e7\u06db\u06e6";
                    continue block52;
                }
                // An unmatched key continues with the same string, so the switch re-evaluates the
                // same hash.
                default: {
                    continue block52;
                }
            }
        }
    }

    static {
        // Starts as null to satisfy definite assignment, since the compiler cannot see that the
        // constructing case runs before the loop exits.
        VarianceMapping instance = null;
        // Initial key for the initializer's loop. As in convertVariance, only its masked hash
        // matters.
        String string = "\u06e8\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06e4\u06e8\u06eb\u06da\u06db\u06e1\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d6\u06ec\u06df\u06e1\u06e4\u06e0\u06eb\u06d9\u06dc\u06e6\u06eb\u06e4\u06eb\u06e7\u06e4\u06d9\u06e5\u06d6\u06e0\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06d9\u06d7\u06da";
        block47: while (true) {
            // These constants fold to the single mask 0x21053959, applied to the key's hashCode to
            // pick a case.
            switch (string.hashCode() ^ 0x125 ^ 0x3f9 ^ 0x19a ^ 0x21053b1f) {
                case -1122349411: {
                    // The only way out of this loop. Once it breaks, control reaches the
                    // assignment of INSTANCE.
                    break block47;
                }
                case 1223306650: {
                    // Creates the one object this class builds, then sets the key for the next
                    // pass.
                    instance = new VarianceMapping();
                    string = "\u06dc\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06dc\u06d7\u06d7\u06e1\u06d9\u06d6\u06df\u06d6\u06e8\u06e1\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06e2\u06d9\u06da\u06d7\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06eb\u06d8\u06db\u06d8\u06dc";
                    continue block47;
                }
                default: {
                    continue block47;
                }
            }
        }
        // Publishes the instance to the final field. JVM class-initialization rules make it
        // visible to every thread that uses the class afterwards.
        INSTANCE = instance;
    }
}
