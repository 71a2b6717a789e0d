/*
 * Compares two boolean values and returns an int that can only be -1, 0 or 1. The work happens in
 * one static method that walks a chain of string keys, each key picking the next step. The
 * arguments are read at just two points: one branch tests whether a equals b, and another tests a
 * alone. Each test picks the next key. Three local ints carry the candidate results: one may
 * become -1, one may become 1, and the returned value is copied from one of them or set to 0. The
 * class has no fields, so calls share no state and need no call order.
 */
package app.booleans;

public final class BooleanComparator
{
    // Flattened control flow: each step is chosen by the hash of the current state string.
    public static int compare(final boolean a, final boolean b)
    {
        // Starting key. Its hash, after the XOR on the switch line, must equal one of the case
        // labels below, or the default branch spins on it forever. Changing even one character
        // changes String.hashCode and reroutes the whole walk.
        String state = "\u06e2\u06da\u06e1\u06d8\u06e7\u06d6\u06d9\u06dc\u06ec\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06e1\u06d9\u06d9\u06e5\u06d8\u06d6\u06e4\u06e0\u06ec\u06e4\u06eb\u06df\u06e8\u06df\u06ec\u06db\u06e5\u06d6\u06da\u06eb\u06d6\u06da\u06d8";
        // Negative candidate. It starts at 0 and only the 986247850 branch changes it, to -1, so
        // copying it before that branch runs yields 0.
        int n = 0;
        // Positive candidate. It starts at 0 and only the -244350179 branch changes it, to 1.
        int n2 = 0;
        // Value returned. It is only ever assigned 0, n or n2, so the method can return nothing
        // but -1, 0 or 1.
        int n3 = 0;
        // Label that lets the nested loops jump straight back to this dispatch with continue outer
        // after they store a new state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string reaches the
            // same label on any JVM. XOR-ing constants together yields another constant, so
            // changing any of these four numbers remaps every label at once.
            switch (state.hashCode() ^ 0x10F ^ 0x1E3 ^ 0x303 ^ 0xE6E2A4A1) {
                // Copies n into the result. If the -1 branch has not yet run on this path, n is
                // still 0, so the result becomes 0.
                case -2023499783: {
                    state = "\u06e8\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06e4\u06e1\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06e5\u06e2\u06e7\u06d6\u06d9\u06db\u06d8\u06df\u06dc\u06e2\u06ec\u06e0\u06d8\u06da\u06d7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06d7\u06da\u06dc\u06dc\u06df";
                    n3 = n;
                    continue;
                }
                // Only moves to another state and touches no variable.
                case -1507130939: {
                    state = "\u06da\u06e4\u06e7\u06e1\u06e4\u06e5\u06d8\u06e1\u06da\u06d8\u06eb\u06d6\u06db\u06d9\u06e1\u06e1\u06e6\u06df\u06e1\u06e6\u06e8\u06d6\u06da\u06d7\u06df\u06e7\u06df\u06dc\u06eb\u06d7\u06e7\u06d8\u06eb\u06dc\u06d7\u06dc\u06d8\u06eb\u06e4\u06e4\u06e8\u06d6\u06da";
                    continue;
                }
                // Nested dispatch that holds the a == b test. Its key s restarts from this string
                // each time the outer loop reaches this label.
                case -1377006660: {
                    String s = "\u06dc\u06e4\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06eb\u06d6\u06e0\u06e8\u06e4\u06d9\u06e4\u06dc\u06e1\u06d8\u06d6\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06ec\u06df\u06e6\u06d8";
                    // Target of continue equality from the innermost loop. That jump replaces s
                    // and re-dispatches here without going back to the outer switch.
                    equality:
                    while (true) {
                        // This loop uses its own XOR constant, so a string that matches a label
                        // here maps to a different value in the other loops.
                        switch (s.hashCode() ^ 0x24FDA94E) {
                            // One of two exits from this block. Each exit stores a new outer state
                            // and resumes the outer dispatch through continue outer.
                            case -1252237775: {
                                state = "\u06db\u06df\u06e5\u06d8\u06e0\u06da\u06e4\u06e4\u06e2\u06db\u06eb\u06d9\u06da\u06df\u06e6\u06e5\u06d8\u06dc\u06eb\u06e0\u06eb\u06e8\u06e5\u06e2\u06e7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06dc\u06d8\u06d7\u06df\u06dc\u06da\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06dc\u06e0\u06e7\u06ec\u06e6\u06df\u06ec\u06e2\u06eb";
                                continue outer;
                            }
                            // Moves the key within this loop only; the outer state is untouched.
                            case -83659422: {
                                s = "\u06e0\u06eb\u06e4\u06da\u06dc\u06ec\u06e2\u06d7\u06e8\u06da\u06e4\u06e6\u06d8\u06ec\u06e4\u06d9\u06d8\u06d9\u06e4\u06e4\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e8\u06db\u06d7\u06da\u06e5\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06e8\u06e7\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8";
                                continue;
                            }
                            case 1785509679: {
                                state = "\u06e7\u06e5\u06e1\u06d8\u06e8\u06da\u06d7\u06da\u06e5\u06d6\u06eb\u06ec\u06e8\u06db\u06e2\u06e7\u06d8\u06e5\u06ec\u06da\u06e6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e8\u06e5\u06e4\u06d8\u06e6\u06db\u06df\u06e6\u06e0\u06e4\u06d9\u06e7\u06eb\u06ec\u06e6\u06d8\u06e2\u06db\u06e7\u06e1\u06d8\u06d9\u06d9\u06eb\u06da\u06db\u06e8\u06d8\u06e5\u06d7";
                                continue outer;
                            }
                            case 2073133804: {
                                // Innermost key. This loop runs until one of its branches sets s
                                // and jumps out with continue equality.
                                String s2 = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06dc\u06e8\u06e5\u06e8\u06df\u06d6\u06e4\u06dc\u06e7\u06e7\u06d6\u06e8\u06e4\u06db\u06d7\u06d6\u06db\u06e8\u06e2\u06db\u06d6\u06d7\u06ec\u06e0\u06e7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xB48BBD46) {
                                        case -1428092125: {
                                            s = "\u06db\u06e0\u06e1\u06e2\u06df\u06e6\u06e4\u06d6\u06e7\u06e1\u06e0\u06e2\u06e6\u06db\u06e6\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06db\u06e5\u06d7\u06e7\u06df";
                                            continue equality;
                                        }
                                        case -846857895: {
                                            // One of only two reads of the arguments. Equal inputs
                                            // select the first string and unequal ones the second,
                                            // and the loop then re-dispatches on the string
                                            // chosen. For example, a = true, b = true takes the
                                            // first string, while a = true, b = false takes the
                                            // second.
                                            s2 = ((a == b)
                                                    ? "\u06d8\u06e0\u06e0\u06e8\u06e6\u06e6\u06e8\u06ec\u06e6\u06ec\u06da\u06e7\u06eb\u06e5\u06d6\u06da\u06e8\u06e2\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e0\u06e1\u06d8\u06e5\u06e5\u06d7"
                                                    : "\u06db\u06eb\u06e5\u06d7\u06d7\u06e6\u06e0\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06e0\u06e5\u06d6\u06ec\u06e7\u06e8\u06d6\u06e2\u06df\u06e7\u06e6\u06d9\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e0\u06e8\u06db\u06d9\u06e2\u06d6\u06d8\u06d7\u06e8\u06dc\u06da\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06e6\u06e0\u06e6\u06d8\u06df\u06d8\u06e8\u06d8");
                                            continue;
                                        }
                                        case -506702341: {
                                            s2 = "\u06db\u06da\u06e5\u06e4\u06e0\u06e7\u06e4\u06d6\u06e7\u06d8\u06e4\u06d9\u06d8\u06eb\u06e1\u06e0\u06e5\u06d9\u06ec\u06e2\u06eb\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06e5\u06db\u06e1\u06d6\u06eb\u06e7\u06e5\u06ec\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e4\u06d8\u06df\u06e7\u06da";
                                            continue;
                                        }
                                        case -110249274: {
                                            s = "\u06ec\u06e8\u06db\u06d9\u06d6\u06e4\u06dc\u06e5\u06d7\u06e8\u06e5\u06dc\u06e8\u06d7\u06ec\u06e8\u06d6\u06d6\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06e6\u06e6\u06dc\u06d8\u06e7\u06df";
                                            continue equality;
                                        }
                                        // An unmatched key is left unchanged, so the loop would
                                        // repeat on it without end. Every string assigned to s2
                                        // must therefore hash to a label here.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Same rule for s: a value with no matching label repeats forever, so
                            // each string written to s needs a label in this switch.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The only way out of the method. It returns whatever was last stored in n3.
                case -1337864295: {
                    return n3;
                }
                // Sets the result to 0, overwriting any earlier copy of n or n2 made on this path.
                case -329623313: {
                    state = "\u06dc\u06e8\u06eb\u06ec\u06d9\u06e5\u06d8\u06e5\u06df\u06db\u06e2\u06e7\u06e1\u06e6\u06e0\u06d7\u06e1\u06e0\u06df\u06d9\u06eb\u06ec\u06e4\u06e6\u06e6\u06da\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e0\u06d7\u06db\u06e2\u06d9";
                    n3 = 0;
                    continue;
                }
                // Sets the positive candidate. It affects the result only once the 1198548515
                // branch copies n2 into n3.
                case -244350179: {
                    n2 = 1;
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e1\u06e0\u06e4\u06e5\u06e7\u06da\u06e0\u06e2\u06d9\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06e4";
                    continue;
                }
                // Only moves to another state; no variable changes.
                case -191483539: {
                    state = "\u06e7\u06e4\u06ec\u06d7\u06e2\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e2\u06db\u06d6\u06e4\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06e6\u06d8\u06eb\u06e7\u06ec\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06d6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06df\u06e5\u06e7\u06ec\u06e5\u06db\u06d9";
                    continue;
                }
                // Two labels share this body. It writes the same state string as the -2023499783
                // branch, so both routes continue the same way from here.
                case -50785001:
                case 1077662215: {
                    state = "\u06e8\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06e4\u06e1\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06e5\u06e2\u06e7\u06d6\u06d9\u06db\u06d8\u06df\u06dc\u06e2\u06ec\u06e0\u06d8\u06da\u06d7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06d7\u06da\u06dc\u06dc\u06df";
                    continue;
                }
                // Sets the negative candidate. It becomes visible in the result only through the
                // n3 = n step.
                case 986247850: {
                    n = -1;
                    state = "\u06e0\u06d9\u06d6\u06df\u06eb\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06d7\u06da\u06e5\u06e5\u06e5\u06e7\u06d8\u06da\u06e2\u06db\u06d6\u06d9\u06e1\u06e1\u06e6\u06df\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06e4\u06d7\u06e0\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06d6\u06e7";
                    continue;
                }
                // Copies n2 into the result. Before the -244350179 branch has run, n2 is still 0.
                case 1198548515: {
                    state = "\u06d7\u06d8\u06d9\u06da\u06e8\u06da\u06e8\u06e7\u06eb\u06da\u06eb\u06e6\u06e6\u06ec\u06d9\u06e5\u06e5\u06e4\u06e1\u06e5\u06d8\u06dc\u06d7\u06e8\u06e5\u06d7\u06e1\u06e5\u06ec\u06d8\u06e0\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06db\u06d8\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06d7\u06e8\u06e8\u06eb\u06e7\u06e1\u06dc\u06ec";
                    n3 = n2;
                    continue;
                }
                // Nested dispatch that holds the test of a alone. It is the second and last place
                // the arguments are read.
                case 1221626242: {
                    String s = "\u06d8\u06d7\u06d6\u06d8\u06e2\u06e1\u06d7\u06d6\u06ec\u06d6\u06d7\u06ec\u06df\u06df\u06e0\u06e8\u06e8\u06e2\u06d7\u06e2\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d9\u06db\u06e1\u06e0\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06e5\u06e6\u06d8\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06df\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8";
                    // Target of continue first from the innermost loop below, which swaps s and
                    // re-dispatches here.
                    first:
                    while (true) {
                        // Uses its own XOR constant, distinct from those of the outer and equality
                        // loops.
                        switch (s.hashCode() ^ 0xAAB57C75) {
                            case -1112738862: {
                                state = "\u06db\u06d8\u06dc\u06d9\u06da\u06df\u06d6\u06e5\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06df\u06d7\u06df\u06e4\u06d8\u06db\u06e5\u06d8\u06d7\u06ec\u06db\u06e1\u06e7\u06eb\u06db\u06e8\u06da\u06e4\u06d9\u06df\u06d7\u06d8\u06d9\u06d8\u06eb\u06e6\u06e0\u06d6\u06d9\u06d9\u06e1\u06da\u06e5\u06e6\u06e4\u06d8\u06da\u06e4\u06dc\u06dc";
                                continue outer;
                            }
                            case -878291159: {
                                // Innermost key. The loop runs until a branch sets s and jumps out
                                // with continue first.
                                String s2 = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06dc\u06d8\u06e2\u06da\u06ec\u06d8\u06e7\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06e7\u06da\u06e2\u06df\u06e4\u06e6\u06d7\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec\u06e0\u06e8\u06e4\u06e8\u06d8\u06dc\u06e6\u06e7\u06df\u06e7\u06e0\u06dc\u06db\u06dc\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x85DF2A99) {
                                        case -1798667796: {
                                            // A true a selects the first string and a false a the
                                            // second. b plays no part in this choice, so for a =
                                            // false this step is the same whether b is true or
                                            // false.
                                            s2 = (a
                                                    ? "\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06d8\u06da\u06dc\u06d6\u06e1\u06eb\u06d6\u06d9\u06db\u06e7\u06eb\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e7\u06e4\u06e6\u06e4\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e8\u06e8\u06eb\u06d7\u06ec\u06dc\u06eb\u06e8\u06d8"
                                                    : "\u06e7\u06e4\u06df\u06e4\u06d8\u06e1\u06e4\u06db\u06e2\u06ec\u06d8\u06e6\u06d8\u06ec\u06e2\u06e2\u06e7\u06d7\u06e2\u06dc\u06e4\u06e8\u06d6\u06e2\u06e6\u06e2\u06df\u06e7\u06eb\u06d7\u06e6\u06d8\u06e6\u06da\u06d7\u06d6\u06e1\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06e6\u06d7\u06e1");
                                            continue;
                                        }
                                        case -310807447: {
                                            s = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06da\u06eb\u06da\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06e6\u06df\u06d8\u06d8\u06e4\u06eb\u06d8\u06da\u06e5\u06e5\u06df\u06e4\u06dc\u06d8\u06e5\u06e7\u06dc\u06db\u06df\u06d6\u06db\u06e5\u06df\u06da\u06e0\u06e2\u06df\u06e5\u06e5\u06d8";
                                            continue first;
                                        }
                                        case -120242034: {
                                            s2 = "\u06d6\u06eb\u06ec\u06eb\u06db\u06da\u06da\u06e7\u06e6\u06d8\u06e1\u06d6\u06d7\u06df\u06e6\u06d9\u06d8\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e1\u06db\u06e8\u06d6\u06d9\u06e2\u06e7\u06d6\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06da\u06d8\u06eb\u06e4\u06e8\u06db\u06df\u06e5";
                                            continue;
                                        }
                                        case -85602823: {
                                            s = "\u06db\u06db\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06ec\u06e1\u06db\u06d7\u06db\u06d7\u06e6\u06e5\u06db\u06e2\u06d6\u06e8\u06d6\u06eb\u06ec\u06ec\u06e0\u06db\u06e4\u06e6\u06e1\u06e6\u06dc\u06e2\u06df\u06da\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06eb\u06d7\u06e8\u06d8";
                                            continue first;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Exit back to the outer dispatch with a new state. The -1112738862
                            // branch is the other exit from this block.
                            case 711038393: {
                                state = "\u06df\u06e5\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06e5\u06e0\u06e2\u06dc\u06d8\u06d6\u06e4\u06e4\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d7\u06e8";
                                continue outer;
                            }
                            case 772773295: {
                                // Moves the key within this block only; the outer state is
                                // untouched.
                                s = "\u06df\u06e2\u06e7\u06da\u06e2\u06d6\u06d9\u06e1\u06dc\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06e2\u06e2\u06e6\u06e6\u06dc\u06eb\u06e7\u06e7\u06d9\u06e2\u06df\u06e8\u06e7\u06d6\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e2\u06da\u06e1\u06da\u06e0\u06db\u06e2\u06d9\u06da\u06e1\u06d8\u06da\u06e5\u06d6\u06d8";
                                continue;
                            }
                            default: {
                                // A value of s with no matching label repeats here forever, so
                                // each string written to s needs a label.
                                continue;
                            }
                        }
                    }
                }
                // Only moves to another state; no variable changes.
                case 1509566860: {
                    state = "\u06ec\u06db\u06df\u06d9\u06e8\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06db\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06df\u06d9\u06df\u06e7\u06e8\u06dc\u06d8";
                    continue;
                }
                default: {
                    // Same rule as the nested defaults: an outer state whose hash matches no label
                    // repeats forever.
                    continue;
                }
            }
        }
    }
}
