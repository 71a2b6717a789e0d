/*
 * Gives one shared `Comparator` for Kotlin reflection `DescriptorVisibility` values. `compare`
 * casts both arguments and delegates to `compareEntries`. `compareEntries` asks
 * `DescriptorVisibilities.compare` for an `Integer`, tests it for null, unboxes it and returns an
 * `int` built from it. Every method steps through its work by switching on the hash of a state
 * string. In `compareEntries`, two nested loops choose among branches before handing a new state
 * back to the outer switch. The static initializer fills `INSTANCE` when the class loads.
 */
package cbc.vxo.kbk.mappings;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import java.util.Comparator;

// Orders visibilities using DescriptorVisibilities.compare.
public final class ValueComparator<T> implements Comparator {
    /**
     * Set once in the static initializer and not final; callers can use it rather than
     * constructing new comparators, since instances hold no state.
     */
    public static ValueComparator INSTANCE;

    /**
     * Declared on the raw `Comparator` type. Both arguments must be `DescriptorVisibility`
     * instances or the casts throw `ClassCastException`, and the `int` from `compareEntries` is
     * returned unchanged.
     */
    @Override
    public int compare(final Object obj1, final Object obj2) {
        String s = "\u06df\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06e0\u06db\u06d7\u06e2\u06e5\u06e4\u06e1\u06da\u06d9\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06e0\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06e1\u06df\u06d6\u06d8";
        while (true) {
            // Chooses the case from the state string's `hashCode` XORed with fixed constants; the
            // labels match only those exact results, so any edit to a string or constant changes
            // the path.
            switch (s.hashCode() ^ 0x215 ^ 0x1cb ^ 0x3e6 ^ 0xf9b41f11) {
                // This and the other non-returning cases only swap in the next state string.
                case -2122463271: {
                    s = "\u06dc\u06d6\u06e2\u06d8\u06e1\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06ec\u06d6\u06d8\u06df\u06e8\u06e2\u06df\u06d7\u06dc\u06d8\u06e7\u06d7\u06e8\u06df\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06dc\u06e2\u06e8\u06dc\u06df\u06ec\u06e8\u06e5\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06d8";
                    continue;
                }
                case -1743609636: {
                    // Both casts run before the comparison, so a wrong type fails here rather than
                    // inside the library call.
                    return compareEntries((DescriptorVisibility)obj1, (DescriptorVisibility)obj2);
                }
                case -357872336: {
                    s = "\u06da\u06e8\u06d6\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06e2\u06db\u06e0\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8\u06e6\u06e4\u06d7\u06d7\u06d6\u06d9\u06e6\u06d8\u06e1\u06e2\u06ec\u06e8\u06d6\u06db\u06ec\u06e5\u06e1\u06e6\u06d8\u06e1\u06e1\u06e2\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e1\u06d7";
                    continue;
                }
                case 474401336: {
                    s = "\u06d8\u06e6\u06e2\u06da\u06e7\u06da\u06d7\u06db\u06eb\u06d6\u06eb\u06d9\u06d8\u06df\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06dc\u06e4\u06d6\u06e5\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the int that DescriptorVisibilities.compare gives for the two visibilities. A separate
     * state writes 0 into result instead, so the answer is not always that comparison.
     */
    public final int compareEntries(final DescriptorVisibility e1, final DescriptorVisibility e2) {
        String s = "\u06dc\u06d7\u06d7\u06e5\u06e7\u06e1\u06e1\u06e7\u06dc\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06e4\u06e2\u06e4\u06e8\u06d8\u06db\u06e6\u06ec\u06d8\u06db\u06d7\u06e8\u06db\u06d6\u06d8\u06df\u06df\u06da\u06eb\u06df";
        // The value the method returns. It starts at 0, so a path that never copies a comparison
        // into it returns 0, which a `Comparator` reads as equal.
        int result = 0;
        // Primitive copy of `compared`, kept separately so a later state can move it into
        // `result`.
        int unboxed = 0;
        // Boxed result of `DescriptorVisibilities.compare`. Its type is `Integer`, so it can be
        // null, and the branch states test for that before anything relies on it.
        Integer compared = null;
    // Labels the main loop so the nested branch loops can hand control back with `continue outer`.
    outer:
        while (true) {
            // Dispatches on the main state string; each case does at most one step, such as
            // calling the library, unboxing or writing `result`.
            switch (s.hashCode() ^ 0x3d6 ^ 0x36a ^ 0x1ba ^ 0x19e1ca35) {
                case -1655957005: {
                    // Starts a second dispatch keyed only on `branch`. Its cases either move to
                    // another branch state or set `s` and return to the outer switch.
                    String branch = "\u06d9\u06db\u06e1\u06db\u06da\u06e5\u06e8\u06e7\u06df\u06e6\u06d9\u06e1\u06d8\u06e0\u06e6\u06e8\u06d9\u06eb\u06d9\u06df\u06d9\u06d9\u06df\u06e1\u06e6\u06d9\u06e7\u06d8\u06db\u06d9\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06e8\u06d7\u06eb\u06ec\u06e6\u06d8\u06e8";
                // This middle loop is left only through `continue outer`, so control never falls
                // through into the case that follows.
                middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xfaf4958c) {
                            case 508968167: {
                                // Starts the innermost dispatch, which ends only by setting
                                // `branch` and continuing the middle loop.
                                String check = "\u06e7\u06df\u06d6\u06e5\u06e1\u06e0\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06e6\u06d8\u06e0\u06df\u06db\u06e5\u06eb\u06e8\u06d8\u06d9\u06d7\u06e5\u06e7\u06e0\u06d7\u06e7\u06ec\u06e5\u06e7\u06e6\u06ec\u06e2\u06e0\u06d6\u06d6\u06e6\u06d6\u06ec\u06eb\u06e6\u06d8\u06e8\u06e8\u06e1\u06e2\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6ae33b4a) {
                                        case -1620764121: {
                                            branch = "\u06e5\u06eb\u06e4\u06da\u06df\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06df\u06e0\u06da\u06da\u06e7\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06d7\u06e2\u06e1\u06e5\u06db\u06e8\u06e7\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06e5\u06e2\u06d6";
                                            continue middle;
                                        }
                                        case -846523618: {
                                            check = "\u06d8\u06d8\u06e4\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06e4\u06dc\u06da\u06df\u06d8\u06e0\u06d8\u06e4\u06e7\u06ec\u06d6\u06e6\u06db\u06dc\u06d9\u06e4\u06e0\u06e5\u06d8\u06df\u06e2\u06e5\u06db\u06e2\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e1\u06e4\u06e8\u06d9\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e4";
                                            continue;
                                        }
                                        case -242664360: {
                                            branch = "\u06e6\u06d8\u06e0\u06d9\u06db\u06e7\u06d9\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d7\u06df\u06db\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06e2\u06da\u06db\u06e2\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6\u06dc\u06e6\u06da\u06d8\u06d9\u06d8\u06e7";
                                            continue middle;
                                        }
                                        case 1794474573: {
                                            // Picks the next check state by whether `compared` is
                                            // null, so a null comparison and a real number lead
                                            // into different branches.
                                            check = ((compared != null) ? "\u06da\u06e0\u06d6\u06d7\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06e0\u06e8\u06e6\u06d9\u06d7\u06df\u06eb\u06db\u06e6\u06d6\u06d9\u06db\u06e0\u06db\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06ec\u06d7\u06d8\u06ec\u06e0\u06e1\u06db\u06d7" : "\u06da\u06d9\u06e6\u06e7\u06d9\u06e4\u06e6\u06e4\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06eb\u06eb\u06db\u06d6\u06e4\u06d6\u06e2\u06db\u06e1\u06e8\u06db\u06e6\u06dc\u06da\u06e5\u06e7\u06d6\u06e2\u06db\u06d7\u06da\u06ec\u06ec");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1066379577: {
                                s = "\u06db\u06e8\u06dc\u06d6\u06db\u06d8\u06d8\u06e4\u06eb\u06db\u06d8\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06e2\u06ec\u06e8\u06d8\u06e2\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e6\u06e8\u06df\u06e6\u06e8\u06d8\u06d7";
                                // Ends the branch search and returns to the main switch with a new
                                // state.
                                continue outer;
                            }
                            case 1457476558: {
                                // Moves to another branch state without leaving the middle loop.
                                branch = "\u06eb\u06d6\u06db\u06e2\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e2\u06d7\u06d7\u06db\u06db\u06e5\u06d9\u06e0\u06eb\u06e0\u06d9\u06d6\u06e4\u06d6\u06e1\u06eb\u06e2\u06db\u06e5\u06ec\u06ec\u06da\u06e0\u06e2\u06e6\u06d8\u06e5\u06d6\u06eb\u06dc\u06d8\u06df";
                                continue;
                            }
                            case 1479967758: {
                                s = "\u06ec\u06e6\u06e6\u06e0\u06e6\u06e8\u06e0\u06d8\u06e7\u06da\u06e1\u06e5\u06d8\u06db\u06da\u06eb\u06e8\u06e5\u06eb\u06e2\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06df\u06e7\u06e2\u06da\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06da\u06e8\u06d8";
                                // Also ends the branch search, handing a different state to the
                                // main switch.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1556444503: {
                    s = "\u06d6\u06d6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06da\u06dc\u06d7\u06d8\u06dc\u06eb\u06e7\u06e6\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06db\u06e2\u06e8\u06eb\u06e8\u06dc\u06d8\u06db\u06e2\u06eb\u06ec\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06e6\u06e5\u06e7\u06d8";
                    // Copies the unboxed comparison into `result`, so the method returns what the
                    // library gave; for example, -1 stays -1.
                    result = unboxed;
                    continue;
                }
                case -1480751103: {
                    s = "\u06e5\u06eb\u06e8\u06d9\u06eb\u06eb\u06d8\u06d7\u06d6\u06e1\u06e6\u06e6\u06e8\u06e2\u06e6\u06d8\u06eb\u06d6\u06e5\u06da\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06e5\u06d7\u06d6\u06e8\u06e0\u06eb\u06d9\u06e8\u06db\u06dc";
                    // Forces `result` to 0, the `Comparator` value for equal elements, whatever
                    // the library returned.
                    result = 0;
                    continue;
                }
                case -1050698880: {
                    s = "\u06d8\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06eb\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06d7\u06e7\u06e4\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e7\u06ec\u06d8\u06d7\u06e6";
                    continue;
                }
                case -570157205: {
                    // Calls the library comparison; this method never changes `e1` or `e2`.
                    compared = DescriptorVisibilities.compare(e1, e2);
                    s = "\u06e1\u06e1\u06df\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06eb\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06d8\u06da\u06d6\u06ec\u06dc\u06d8\u06ec\u06ec\u06e6\u06d6\u06ec\u06e6\u06df\u06e6\u06dc";
                    continue;
                }
                case -275314772: {
                    s = "\u06d8\u06e7\u06e6\u06eb\u06d6\u06df\u06e2\u06e1\u06eb\u06e2\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06e2\u06d7\u06e8\u06d8\u06e6\u06e5\u06e4\u06da\u06df\u06d9\u06e7\u06e7\u06e2\u06e5\u06e4\u06eb";
                    continue;
                }
                case -187186772: {
                    // Returns the last value written to `result`, or 0 if none was written.
                    return result;
                }
                case 531247971: {
                    // Auto-unboxing throws `NullPointerException` when `compared` is null, so this
                    // state must only come after a non-null comparison.
                    unboxed = compared;
                    s = "\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06da\u06d7\u06d8\u06e5\u06d8\u06da\u06eb\u06dc\u06d9\u06d6\u06e8\u06d8\u06da\u06e2\u06da\u06e6\u06d7\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06d8\u06da\u06da\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06da\u06d7\u06e6\u06e4\u06e7\u06d6\u06eb\u06e7\u06e8\u06df";
                    continue;
                }
                case 917326401: {
                    s = "\u06e2\u06dc\u06ec\u06e0\u06d9\u06da\u06e0\u06ec\u06d9\u06e1\u06d6\u06db\u06d8\u06d9\u06da\u06e8\u06d6\u06d7\u06e0\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06d6\u06e8\u06e0\u06d9\u06e5\u06dc\u06e0\u06d7\u06e8\u06eb\u06d9\u06e6\u06e1\u06d6\u06e8\u06d8\u06ec\u06d9\u06d9\u06d6\u06eb\u06e4\u06df\u06df\u06dc";
                    continue;
                }
                case 1508744133: {
                    // Sets the same next state as the case that writes 0 into `result`, so both
                    // paths continue from one point.
                    s = "\u06e5\u06eb\u06e8\u06d9\u06eb\u06eb\u06d8\u06d7\u06d6\u06e1\u06e6\u06e6\u06e8\u06e2\u06e6\u06d8\u06eb\u06d6\u06e5\u06da\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06e5\u06d7\u06d6\u06e8\u06e0\u06eb\u06d9\u06e8\u06db\u06dc";
                    continue;
                }
                case 2125239990: {
                    s = "\u06da\u06e6\u06d6\u06d8\u06d8\u06df\u06e0\u06d8\u06e4\u06d6\u06e6\u06db\u06e6\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06e7\u06df\u06e1\u06e0\u06d6\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06d9\u06e6\u06d8\u06db\u06e1\u06e4\u06e2\u06d7\u06e6\u06d8\u06e7\u06ec\u06e0\u06da\u06e6\u06e6\u06db\u06d8\u06e1\u06dc\u06e5\u06e4\u06d9\u06e0\u06da\u06e2\u06db\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // Runs once at class initialization and loops until the case that breaks is reached.
        String s = "\u06db\u06e0\u06d6\u06d8\u06dc\u06e4\u06df\u06e1\u06eb\u06e1\u06e4\u06e1\u06eb\u06e8\u06e7\u06e6\u06d8\u06df\u06e8\u06eb\u06e7\u06e5\u06e5\u06d7\u06dc\u06e1\u06d8\u06d7\u06e4\u06eb\u06ec\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x144 ^ 0xa2 ^ 0x205 ^ 0x54c62e61) {
                case -1551598222: {
                    break;
                }
                case 655696646: {
                    // Creates the shared instance; the class has no fields besides `INSTANCE`, so
                    // every instance behaves alike.
                    INSTANCE = new ValueComparator();
                    s = "\u06e4\u06da\u06e8\u06d8\u06e6\u06dc\u06e6\u06e7\u06da\u06e4\u06dc\u06d8\u06e4\u06e1\u06dc\u06eb\u06db\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06d7\u06d7\u06d8\u06d6\u06e4\u06e8\u06d7\u06da\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06d8\u06e1\u06d8\u06e0\u06ec\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the case ending in `break`, since the other cases continue; this
            // ends the loop.
            break;
        }
    }
    
    /**
     * Takes no arguments and sets no state, since comparisons depend only on the two visibilities
     * passed in.
     */
    public ValueComparator() {
    }
}
