/*
 * Holds a method's return type and its parameter entries as two final fields, with a Kotlin-style
 * defaults path. Only the two-argument constructor stores fields. The four-argument constructor
 * first runs each argument through a resolver driven by a bit mask. The no-argument constructor
 * calls it with null values and a mask of 3. Each resolver and getter walks a string-keyed state
 * machine: the hash of the current state string, XORed with a fixed constant, selects a switch
 * case that either moves to another state or yields the value.
 */
package app.annotations.filter;

import java.util.List;

public final class MethodSignature {
    /**
     * Stored by reference as received, so later changes the caller makes to the list show through;
     * the constructor refuses null here.
     */
    public final List<EntryMap> parametersInfo;
    /**
     * May be null, since only the parameter list is null-checked on construction.
     */
    public final EntryMap returnType;

    public MethodSignature() {
        // Mask 3 has both bit 0 (value 1) and bit 1 (value 2) set; the null arguments reach the
        // resolvers unchanged, and each resolver either returns its argument or substitutes
        // another value.
        this(null, null, 3, null);
    }

    public MethodSignature(EntryMap returnType, List<EntryMap> parametersInfo) {
        // Runs before either field is assigned, so a null list fails with an exception and no
        // object is built; returnType gets no such check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersInfo, "parametersInfo");
        this.returnType = returnType;
        this.parametersInfo = parametersInfo;
    }

    /**
     * The marker parameter is not read here and only sets this signature apart; bit 0 of n governs
     * the return type and bit 1 the parameter list.
     */
    public MethodSignature(EntryMap returnType, List list, int n, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Both resolvers run inside the this(...) argument list, before any field exists, and the
        // resolved list then meets the null check in the two-argument constructor.
        this(resolveReturnType(returnType, n), resolveParametersInfo(list, n));
    }

    // Picks the return type argument for the defaults constructor from the mask.
    private static EntryMap resolveReturnType(EntryMap returnType, int n) {
        // Start state: its hash XORed with the constant picks the first case below, and each later
        // assignment to state selects the next case.
        String state = "\u06e7\u06e7\u06e1\u06d8\u06dc\u06e5\u06e8\u06da\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06df\u06da\u06e1\u06da\u06e7\u06e8\u06ec\u06db";
        dispatch: while (true) {
            // Cases that rewrite state loop again, while cases that break fall to the return below
            // with returnType either kept or cleared.
            switch (state.hashCode() ^ 0xd03db39f) {
                case -1003425623: {
                    // Inner state machine for the mask test: plain continue re-evaluates branch,
                    // while continue dispatch hands a new state to the outer switch.
                    String branch = "\u06e5\u06e4\u06eb\u06e4\u06df\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06d6\u06e5\u06d8\u06db\u06db\u06e6\u06e5\u06e8\u06e2\u06eb\u06e5\u06e7\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xad2c8d8b) {
                            case -1110274302: {
                                branch = "\u06e8\u06e4\u06da\u06dc\u06e5\u06e0\u06e7\u06ec\u06d8\u06d8\u06d7\u06e5\u06d9\u06d8\u06e5\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06dc\u06e5\u06e7\u06eb\u06d7\u06e5\u06d7\u06e7\u06d6\u06da\u06e7\u06e1\u06e5\u06e7\u06ec";
                                continue;
                            }
                            case 1600376644: {
                                state = "\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06d9\u06d9\u06dc\u06e0\u06d7\u06e4\u06e7\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06e4\u06ec\u06d7\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06df\u06e5\u06e4\u06df\u06d7\u06da\u06ec\u06e4";
                                continue dispatch;
                            }
                            case 1734761704: {
                                state = "\u06e0\u06d9\u06e6\u06d8\u06dc\u06e8\u06d9\u06d6\u06d7\u06d8\u06d8\u06da\u06dc\u06df\u06d8\u06e6\u06da\u06e4\u06e7\u06ec\u06eb\u06df\u06eb\u06eb\u06db\u06db\u06e0\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06da\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06db\u06d8\u06e0\u06df\u06df";
                                continue dispatch;
                            }
                            case 1914305960: {
                                // Only bit 0 of n is tested, so with the no-argument constructor's
                                // mask 3 the test is true (3 & 1 = 1), and higher bits have no
                                // effect on the return type.
                                branch = (n & 1) != 0 ? "\u06e6\u06d8\u06d8\u06eb\u06d9\u06e0\u06ec\u06e1\u06e8\u06d8\u06e1\u06da\u06d9\u06e5\u06d6\u06d8\u06d6\u06da\u06d6\u06df\u06df\u06ec\u06e8\u06e4\u06e4\u06e2\u06db\u06e5\u06d8\u06e7\u06e1\u06dc\u06d9\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06e0\u06d7\u06e6\u06e2\u06e7\u06e8" : "\u06eb\u06df\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06d8\u06dc\u06e1\u06df\u06e1\u06db\u06d8\u06ec\u06e8\u06e4\u06eb\u06d6\u06da\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e2\u06da\u06e4\u06d6\u06dc\u06e6\u06e2\u06e1";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 336164978: {
                    state = "\u06e6\u06e0\u06db\u06d9\u06d8\u06e0\u06e0\u06da\u06d7\u06d8\u06d8\u06e0\u06e7\u06eb\u06da\u06e5\u06d8\u06da\u06db\u06e7\u06e4\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06ec\u06e6\u06eb\u06df\u06d8\u06dc\u06d8\u06e1\u06e0\u06e0\u06eb\u06ec\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06e2\u06eb\u06d6\u06d9";
                    continue;
                }
                case 972080710: {
                    // Drops whatever the caller passed and makes null the resulting return type.
                    returnType = null;
                    break;
                }
                case 1577502892: {
                    // Keeps the caller's return type exactly as passed.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after one of the two breaks, so the value is either the argument or
            // null.
            return returnType;
        }
    }

    // Picks the parameter list argument for the defaults constructor from the mask.
    private static List resolveParametersInfo(List list, int n) {
        // Same scheme as resolveReturnType, with its own XOR constant and states.
        String state = "\u06e8\u06df\u06eb\u06db\u06e5\u06e4\u06e7\u06d7\u06e1\u06d8\u06da\u06d6\u06d6\u06e0\u06db\u06e5\u06db\u06df\u06ec\u06da\u06d7\u06eb\u06d6\u06e1\u06d6\u06df\u06e6\u06e7\u06e1\u06db\u06d7\u06ec\u06d8\u06e1\u06db\u06e2\u06d8\u06db\u06e1\u06ec\u06d7\u06e1\u06d7";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xf2c4a76f) {
                case -2068098329: {
                    String branch = "\u06d8\u06eb\u06eb\u06d7\u06e0\u06e7\u06d7\u06e1\u06eb\u06e8\u06ec\u06d8\u06e6\u06d6\u06e1\u06e1\u06df\u06e4\u06e5\u06df\u06d7\u06da\u06e6\u06d6\u06e4\u06d6\u06d9\u06df\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6b97d8b1) {
                            case -1191301100: {
                                state = "\u06dc\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e1\u06e0\u06eb\u06e0\u06e6\u06d8\u06e8\u06d9\u06d6\u06dc\u06e1\u06dc\u06d7\u06e6\u06d7\u06d9\u06e0\u06e5\u06da\u06da\u06da\u06e8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e4\u06ec\u06d7\u06db\u06df\u06eb\u06df\u06db\u06e1\u06d6\u06e2\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06eb";
                                continue dispatch;
                            }
                            case -964436925: {
                                // Tests bit 1 of n (value 2); mask 3 from the no-argument
                                // constructor sets it (3 & 2 = 2), and bit 0 plays no part here.
                                branch = (n & 2) != 0 ? "\u06da\u06dc\u06d9\u06df\u06ec\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06db\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06d6\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06d7\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06e7\u06df\u06e8\u06e7\u06d9\u06e6\u06da\u06e0\u06e5\u06eb\u06df\u06df\u06e1\u06e1\u06e6\u06e7" : "\u06d8\u06e5\u06d9\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06db\u06db\u06db\u06e1\u06ec\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06e5\u06d7\u06e8\u06e0\u06e4\u06e8\u06e8\u06e0\u06ec\u06e7\u06d7\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06d6\u06d7";
                                continue;
                            }
                            case 108792880: {
                                state = "\u06e0\u06e0\u06df\u06e7\u06e4\u06e0\u06dc\u06e5\u06df\u06e8\u06eb\u06e8\u06e1\u06ec\u06dc\u06d8\u06df\u06e7\u06dc\u06e4\u06e8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e8\u06e1\u06e0\u06ec\u06e2\u06e6\u06e6\u06e6\u06e4\u06dc\u06e8\u06d9\u06da\u06e5";
                                continue dispatch;
                            }
                            case 274896354: {
                                branch = "\u06d9\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06df\u06e6\u06e4\u06dc\u06dc\u06da\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06ec\u06e0\u06e4\u06ec\u06d9\u06d8\u06e5\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -738028708: {
                    state = "\u06e5\u06d8\u06e0\u06df\u06e6\u06e6\u06e0\u06e8\u06dc\u06e6\u06df\u06d9\u06df\u06df\u06d8\u06da\u06ec\u06d9\u06e8\u06eb\u06e2\u06d8\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06eb\u06e6\u06e5\u06e2\u06da\u06da\u06e1\u06e7\u06e4\u06da\u06d6\u06e7";
                    continue;
                }
                case 112523817: {
                    // Keeps the list passed in, which may still be null and would then fail the
                    // constructor's null check.
                    break;
                }
                case 1490468072: {
                    // Substitutes Kotlin's empty list, which is non-null and so passes the
                    // constructor's check, but it is read-only and rejects additions.
                    list = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                default: {
                    continue;
                }
            }
            return list;
        }
    }

    public final EntryMap getReturnType() {
        // Loops through its own states until the returning case matches; the chained XORs fold
        // into a single constant.
        String string2 = "\u06e7\u06e2\u06db\u06e5\u06d8\u06d6\u06e2\u06e6\u06e8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06d6\u06dc\u06ec\u06ec\u06eb\u06e4\u06e4\u06eb\u06e6\u06df\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e5\u06d7\u06d9\u06e4\u06e4\u06e4\u06e0";
        while (true) {
            switch (string2.hashCode() ^ 0x2a1 ^ 0x3a5 ^ 0x67 ^ 0xde875874) {
                case -1188033944: {
                    string2 = "\u06e8\u06e2\u06e7\u06e7\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06e5\u06da\u06df\u06e1\u06e1\u06d8";
                    continue;
                }
                case 2115804717: {
                    return this.returnType;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final List<EntryMap> getParametersInfo() {
        String string2 = "\u06db\u06d9\u06e6\u06d9\u06d6\u06e6\u06db\u06d9\u06e7\u06da\u06db\u06d9\u06ec\u06d8\u06e0\u06db\u06df\u06df\u06e6\u06eb\u06e6\u06df\u06e4\u06e4\u06e6\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8";
        while (true) {
            // Case 1032914278 has no continue, yet control still loops because nothing follows the
            // switch inside the while.
            switch (string2.hashCode() ^ 0xd5 ^ 0x307 ^ 0xeb ^ 0xa3573216) {
                case -1415181591: {
                    return this.parametersInfo;
                }
                case 1032914278: {
                    string2 = "\u06db\u06e8\u06df\u06d9\u06db\u06dc\u06e8\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06e8\u06da\u06eb\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06db\u06e7\u06d7\u06e1\u06da\u06d8\u06ec\u06d6\u06d7\u06ec\u06da\u06d7\u06e6\u06d8\u06e5\u06d7\u06d9";
                }
            }
        }
    }
}
