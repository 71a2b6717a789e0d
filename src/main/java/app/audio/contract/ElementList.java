/*
 * Wraps ArrayList as a list of AudioMarker values and sends lookups, removal and the element count
 * through typed helper methods. The Object-taking overrides of contains, indexOf, lastIndexOf and
 * remove run nested loops that test the argument with instanceof. Each then either casts the
 * argument and hands it to the matching typed helper (containsElement, indexOfElement,
 * lastIndexOfElement, removeElement) or produces a fixed false or -1 without reading the list. The
 * typed helpers and count reach the ArrayList implementation through super. size reports count,
 * and the class keeps no fields beyond the inherited list storage.
 */
package app.audio.contract;

import java.util.ArrayList;

/**
 * The class is final, so none of its methods can be overridden from outside. The ArrayList type
 * argument types the elements as AudioMarker, and add, get, clear and the other ArrayList
 * operations are inherited unchanged.
 */
public final class ElementList extends ArrayList<AudioMarker> implements AudioStateTag {
    /**
     * Passes the requested starting capacity to ArrayList. Capacity only sizes the backing array,
     * and the list still starts empty. A negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public ElementList(int i) {
        super(i);
    }

    // Each method runs a string-hash state machine before delegating to ArrayList.
    public boolean removeElement(AudioMarker audioMarker) {
        // The switch below does not compare this text directly but its hashCode combined with
        // constants. Which case runs is therefore fixed by the string's contents, and each later
        // reassignment of str chooses the label matched on the next pass.
        String str = "\u06d6\u06db\u06e2\u06da\u06e2\u06e8\u06df\u06e8\u06e6\u06e4\u06dc\u06e0\u06e8\u06e4\u06e2\u06e7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06da\u06e4\u06e4\u06dc\u06e8\u06d8\u06d7\u06e1\u06db\u06d6\u06d6\u06ec\u06d6\u06df\u06e2\u06e1\u06d7\u06eb\u06d9\u06e7\u06e1\u06da\u06ec";
        // This loop has no break and no condition. The method leaves it only through the return
        // case, because every other case and the default go back to the top.
        while (true) {
            // The four small constants and the large one XOR together into one fixed mask. Because
            // XOR can be undone, each case label stands for exactly one hash value of str, though
            // two different strings may still share that hash.
            switch (str.hashCode() ^ 0x3e4 ^ 0x2ca ^ 0x15f ^ 0x689685b5) {
                // super.remove(Object) removes the first element equal to the argument by equals,
                // shifts later elements left by one and reports whether anything was removed. For
                // example, [a, b, a] with a becomes [b, a] and returns true. A null argument
                // removes the first stored null, if there is one.
                case -1535403024:
                    return super.remove(audioMarker);
                // Cases like this one only swap in another string and loop again. They change no
                // list state and return nothing; they only pick the label the next pass compares
                // against.
                case 325577765:
                    str = "\u06d9\u06db\u06db\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06da\u06da\u06e0\u06e6\u06df\u06e1\u06e1\u06d7\u06eb\u06d7\u06e2\u06da\u06d8\u06d6\u06d8\u06eb\u06e2\u06d8\u06e2\u06e0\u06dc";
                    continue;
                case 2091813724:
                    str = "\u06e4\u06e0\u06d9\u06e5\u06e7\u06e1\u06d8\u06d9\u06e6\u06e2\u06e5\u06d9\u06e6\u06e0\u06d9\u06d8\u06d8\u06e1\u06e0\u06eb\u06d7\u06d8\u06e8\u06ec\u06e1\u06dc\u06e4\u06d6\u06e1\u06e8\u06da";
                    continue;
                // A hash that matches no label leaves str unchanged, so the next pass computes the
                // same hash and compares it again.
                default:
                    continue;
            }
        }
    }

    public boolean containsElement(AudioMarker audioMarker) {
        // Seeds containsElement's dispatch. As in removeElement, only the returning case touches
        // the list, and the other labelled cases just replace str.
        String str = "\u06df\u06e4\u06eb\u06db\u06e4\u06e2\u06dc\u06e5\u06da\u06e5\u06ec\u06e0\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06dc\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06ec\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06e2\u06eb\u06e4\u06e4\u06e8\u06e6\u06df\u06df\u06e8\u06da\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06db\u06ec\u06db\u06df\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8";
        while (true) {
            // Uses its own mask, so these labels share nothing with the other methods' labels even
            // where the numbers look alike.
            switch (str.hashCode() ^ 0x331 ^ 0x7d ^ 0x9a ^ 0xda336458) {
                case -1308175092:
                    str = "\u06d6\u06e0\u06da\u06e7\u06e5\u06e6\u06da\u06dc\u06db\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06e8\u06e5\u06dc\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06e2\u06eb\u06e2\u06e4\u06d6\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06d8\u06da\u06e4\u06d8\u06e1\u06d6\u06dc\u06da\u06ec\u06e1\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case -958201300:
                    // super.contains reports whether any element equals the argument by equals.
                    // Two distinct AudioMarker objects that are equal therefore count as a match,
                    // and a null argument matches a stored null.
                    return super.contains(audioMarker);
                case 2130163527:
                    str = "\u06d9\u06db\u06e8\u06ec\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06da\u06e4\u06e8\u06d9\u06e0\u06e6\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int indexOfElement(AudioMarker audioMarker) {
        // Seeds indexOfElement's dispatch. Its two string-swapping cases lead, pass by pass,
        // toward the returning case.
        String str = "\u06e0\u06db\u06dc\u06eb\u06da\u06d6\u06e4\u06e0\u06db\u06e1\u06e2\u06e6\u06e4\u06d7\u06ec\u06d7\u06dc\u06e2\u06e8\u06da\u06dc\u06e6\u06e5\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06dc\u06eb\u06e2\u06e1\u06e4\u06d8\u06e2\u06e1\u06d8\u06e8\u06dc\u06d7\u06e2\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2c5 ^ 0x122 ^ 0x5b ^ 0x88946f30) {
                case -1240415474:
                    str = "\u06dc\u06e5\u06df\u06d6\u06db\u06e5\u06d9\u06db\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06d6\u06eb\u06d7\u06e8\u06d6\u06e8\u06eb\u06d7\u06df\u06d8\u06d9\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06dc\u06e2\u06e7\u06d7\u06e7\u06ec\u06e5\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06df\u06e2\u06e4\u06e6\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06eb";
                    continue;
                case 1052165548:
                    // super.indexOf scans from the front and returns the first matching position,
                    // or -1 if none matches. For example, with elements [a, b, a] and a as the
                    // argument it returns 0.
                    return super.indexOf(audioMarker);
                case 1369207527:
                    str = "\u06e1\u06d9\u06e0\u06d7\u06e2\u06da\u06e7\u06db\u06d6\u06d8\u06e1\u06eb\u06da\u06dc\u06e5\u06e1\u06dc\u06df\u06eb\u06db\u06e2\u06e7\u06e0\u06e5\u06e7\u06eb\u06ec\u06da\u06df\u06e1\u06dc\u06dc\u06e0\u06d9\u06e4\u06d9\u06e6\u06dc\u06df\u06ec\u06d7\u06ec\u06df\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int count() {
        // count has only two labels: one swaps str, and the other returns the element total.
        String str = "\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06e2\u06e8\u06dc\u06da\u06eb\u06e7\u06e6\u06e7\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06d9\u06d6\u06e6\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xfb ^ 0x234 ^ 0x355 ^ 0x1b5ffdc1) {
                case -1847994346:
                    // Reads the total through super.size() and so bypasses this class's size
                    // override. That override calls count, so calling size() here instead would
                    // make the two methods call each other until the stack overflows.
                    return super.size();
                case -966696386:
                    str = "\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06e7\u06e6\u06e0\u06eb\u06e6\u06e2\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Non-AudioMarker arguments are never contained.
    @Override
    public final boolean contains(Object obj) {
        // Starts the outermost of three nested loops. The outer loop owns the result variable and
        // the final return, while the middle and inner loops only steer it by replacing str or
        // str2.
        String str = "\u06e6\u06d6\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06dc\u06d7\u06d9\u06da\u06e5\u06d8\u06eb\u06d6\u06e0\u06e0\u06e2\u06d8\u06e0\u06d8\u06d6\u06db\u06df\u06df\u06e2\u06da\u06e5\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06e4";
        // The label lets the middle loop jump straight back here with continue outer after
        // replacing str. This drops whatever str2 and str3 held at that moment.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break. No path
            // reads it before one of them assigns it, which is what lets the return below compile.
            boolean z;
            // The outer cases do one of three things: enter the nested type check, rewrite str, or
            // settle the answer. One settling case casts and delegates, and the other yields false
            // without looking at the list.
            switch (str.hashCode() ^ 0x37b ^ 0x342 ^ 0x1ef ^ 0x8a48e119) {
                case -749284675:
                    {
                        // str2 drives the middle loop. Its cases either restart the outer loop
                        // with a new str or hand control to the innermost loop.
                        String str2 = "\u06e2\u06dc\u06e5\u06db\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06ec\u06db\u06e6\u06d7\u06e0\u06e1\u06e4\u06d6\u06e7\u06df\u06e4";
                        middle: while (true) {
                            // This level XORs the hash with a single constant instead of a chain
                            // of them, but dispatches the same way.
                            switch (str2.hashCode() ^ 0x123bf1e9) {
                                case -841485701:
                                    str2 = "\u06df\u06d9\u06df\u06df\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06eb\u06e4\u06d9\u06e8\u06e0\u06db\u06eb\u06e4\u06e6\u06d8\u06e8\u06d9\u06da\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06d9\u06d8\u06da\u06e7\u06d9\u06e7\u06e8\u06d8\u06e2\u06d6\u06dc";
                                    continue;
                                case -252604818:
                                    str = "\u06e7\u06e2\u06e1\u06eb\u06d8\u06ec\u06d7\u06d9\u06e6\u06e4\u06da\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06d6\u06eb\u06ec\u06df\u06ec\u06e1\u06e5\u06e8\u06dc\u06eb\u06e5\u06e4\u06e6";
                                    // continue outer skips the rest of the middle and inner loops
                                    // and reruns the outer switch with the str just assigned. This
                                    // is how the type check's outcome reaches the case that sets
                                    // the result.
                                    continue outer;
                                case 891076243:
                                    str = "\u06e1\u06dc\u06e4\u06e1\u06eb\u06eb\u06e4\u06e2\u06d8\u06e2\u06eb\u06d6\u06e0\u06db\u06ec\u06db\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06db\u06e4\u06d8\u06d6\u06e1\u06e1\u06eb\u06dc\u06d9\u06df\u06e5\u06db\u06e4\u06d8\u06d8";
                                    continue outer;
                                case 1054571937:
                                    {
                                        // The innermost loop is where the argument is inspected.
                                        // Its other cases only rewrite str3 or send control back
                                        // to the middle loop with a new str2.
                                        String str3 = "\u06ec\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06eb\u06df\u06e0\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06d7\u06e1\u06e1\u06dc\u06dc\u06d7\u06dc\u06d8\u06db\u06e7\u06e0\u06ec\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06e1\u06d7\u06e7\u06d6\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3b95858) {
                                                case -2025458780:
                                                    str2 = "\u06e4\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06e8\u06df\u06eb\u06d7\u06db\u06df\u06e2\u06eb\u06e0\u06dc\u06dc\u06e2\u06eb\u06da\u06db\u06e1\u06db\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06ec\u06e4\u06df\u06e7\u06e6";
                                                    // continue middle abandons str3 and reruns the
                                                    // middle switch with the str2 just set.
                                                    continue middle;
                                                case -1678582623:
                                                    str3 = "\u06d9\u06e6\u06df\u06df\u06d7\u06d6\u06dc\u06ec\u06db\u06e2\u06e7\u06d6\u06d8\u06d9\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06e8\u06e1\u06e8\u06e5\u06df\u06d8\u06d9\u06e4\u06e8\u06e4\u06d8\u06e6\u06e4\u06d9\u06e0";
                                                    continue;
                                                case -1174860963:
                                                    str2 = "\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06d6\u06eb\u06ec\u06e5\u06e1\u06e7\u06ec\u06d7\u06e8\u06e7\u06e1\u06d7\u06e6\u06d9\u06e2\u06df\u06e0\u06da\u06e1\u06d8\u06e5\u06e6\u06e7";
                                                    continue middle;
                                                case -888587958:
                                                    // This ternary is the only place the argument
                                                    // affects control flow. instanceof is false both for
                                                    // null and for any object that is not an
                                                    // AudioMarker, and the two strings it picks send the
                                                    // loops down different routes.
                                                    str3 = !(obj instanceof AudioMarker)
                                                            ? "\u06db\u06d6\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e6\u06df\u06e7\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7\u06e6\u06e0\u06d8\u06dc\u06db\u06db\u06e1\u06d8\u06df\u06db\u06e2\u06e4\u06df\u06df\u06d9\u06da\u06d7\u06e0\u06ec\u06e1\u06e8\u06d6\u06da\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06d6\u06e5\u06e4\u06e2\u06e8\u06d8\u06e5\u06df"
                                                            : "\u06e6\u06d7\u06e7\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06e4\u06e4\u06e5\u06d9\u06e4\u06e8\u06eb\u06e1\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d9\u06e0\u06e2\u06d7\u06db\u06ec\u06e1\u06d7\u06eb";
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
                case -632978453:
                    str = "\u06e7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06ec\u06e5\u06e4\u06d6\u06e5\u06d9\u06ec\u06d8\u06e5\u06d8\u06e7\u06da\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06e6\u06eb\u06da\u06d8\u06e7\u06e6\u06e5\u06e5\u06d8\u06e0\u06e4\u06d7\u06e7\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06d8";
                    continue;
                case 37175282:
                    str = "\u06ec\u06d8\u06e5\u06e5\u06e4\u06d9\u06dc\u06e0\u06da\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06d6\u06ec\u06e5\u06e1\u06e2\u06e7\u06e7\u06e6\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2\u06e0\u06d9\u06e7\u06e1\u06d8\u06e4\u06dc\u06db";
                    continue;
                case 114338879:
                    // The cast succeeds for any AudioMarker. For a non-null object of another type
                    // it would throw ClassCastException, so this case depends on being reached
                    // only after the instanceof test above.
                    z = containsElement((AudioMarker) obj);
                    break;
                case 148890151:
                    // Yields false without reading the list, whatever the list holds.
                    z = false;
                    break;
                default:
                    continue;
            }
            // Reached only through a break, which leaves the switch but not the enclosing loop.
            // Both breaking cases assign z first.
            return z;
        }
    }

    public int lastIndexOfElement(AudioMarker audioMarker) {
        // Seeds lastIndexOfElement's dispatch, which has the same layout as indexOfElement's.
        String str = "\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06e7\u06e6\u06d6\u06e5\u06db\u06d6\u06d8\u06db\u06d7\u06eb\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06dc\u06e5\u06e6\u06d8\u06e8\u06e1\u06d9\u06db\u06df\u06e5\u06d8\u06d9\u06ec\u06d8\u06e4\u06df\u06d9\u06e0\u06dc\u06e7\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0x84 ^ 0x16c ^ 0x87849cd6) {
                case -1800549009:
                    // super.lastIndexOf scans from the end. With elements [a, b, a] and a as the
                    // argument it returns 2, where indexOfElement returns 0; -1 means no equal
                    // element exists.
                    return super.lastIndexOf(audioMarker);
                case -1413033315:
                    str = "\u06d7\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06da\u06e1\u06e7\u06d9\u06e6\u06e7\u06d9\u06ec\u06dc\u06d8\u06dc\u06df\u06d7\u06e5\u06dc\u06db\u06e1\u06d6\u06e8\u06d8\u06e5\u06eb\u06e0\u06da\u06eb\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 1007269510:
                    str = "\u06e0\u06df\u06d7\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06e5\u06e8\u06e4\u06d7\u06db\u06ec\u06eb\u06d7\u06ec\u06d6\u06e8\u06da\u06dc\u06ec\u06da\u06e6\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns -1 for arguments that are not AudioMarker.
    @Override
    public final int indexOf(Object obj) {
        // Same three-level layout as contains, but with an int result in place of a boolean.
        String str = "\u06dc\u06e1\u06e5\u06dc\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06ec\u06dc\u06df\u06e2\u06d8\u06e5\u06e1\u06e6\u06d6\u06e8\u06e2\u06e2\u06e4\u06d6\u06e7\u06d8\u06eb\u06dc\u06eb\u06dc\u06e0\u06e5\u06d8\u06e8\u06da\u06ec";
        outer: while (true) {
            // Assigned only by the -1 case and the delegating case, the two cases that break out
            // to the return.
            int i;
            switch (str.hashCode() ^ 0x176 ^ 0x348 ^ 0x313 ^ 0xe2cb7020) {
                case -1911751579:
                    {
                        String str2 = "\u06e7\u06e1\u06e0\u06e5\u06e0\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06e0\u06d9\u06e1\u06d6\u06db\u06e6\u06e2\u06e2\u06e6\u06e6\u06eb\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06e5\u06df\u06d9\u06ec\u06e4\u06e6\u06ec\u06e0";
                        middle: while (true) {
                            // The middle level again uses a single-constant mask. Two of its cases
                            // leave for the outer loop, and one enters the type check.
                            switch (str2.hashCode() ^ 0xf60acc6e) {
                                case -1676922950:
                                    {
                                        String str3 = "\u06da\u06e0\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06d7\u06db\u06e4\u06eb\u06da\u06eb\u06e6\u06d8\u06e5\u06df\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06d8\u06d8\u06e5\u06e0\u06ec\u06da\u06e0\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xe4cf6cbb) {
                                                case -936261958:
                                                    str3 = "\u06db\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06d9\u06e8\u06db\u06e8\u06d6\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06e4\u06e4\u06d9\u06df\u06eb\u06d7\u06d9\u06d9\u06d9\u06da\u06e0\u06e4\u06e1\u06e2\u06e6\u06d8\u06d9\u06d8\u06d7\u06e7\u06da\u06e8\u06d6\u06db\u06e2\u06eb\u06e1\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06df\u06e0\u06db\u06d8\u06e7";
                                                    continue;
                                                case -630109180:
                                                    str2 = "\u06e5\u06d6\u06dc\u06dc\u06e6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06d9\u06dc\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06d9\u06dc\u06e1\u06e4\u06dc\u06e2\u06dc\u06e8\u06e2\u06d8\u06da\u06dc";
                                                    continue middle;
                                                case -161703714:
                                                    str2 = "\u06d8\u06db\u06d9\u06df\u06e8\u06e8\u06e7\u06e6\u06e8\u06d8\u06da\u06dc\u06db\u06eb\u06e0\u06ec\u06dc\u06e5\u06e6\u06e0\u06d8\u06dc\u06d7\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06eb\u06e8\u06eb\u06e8\u06d7\u06e1\u06d6\u06db\u06eb\u06e0\u06e4\u06e2\u06e8\u06d7\u06e6\u06e7\u06d7\u06ec\u06d9\u06e2\u06df\u06dc\u06d6\u06d6\u06e7\u06ec\u06d6";
                                                    continue middle;
                                                case 1216044628:
                                                    // Chooses the next str3 by the argument's runtime
                                                    // type, and null fails this test just as an object
                                                    // of a foreign type does.
                                                    str3 = !(obj instanceof AudioMarker)
                                                            ? "\u06e5\u06db\u06e5\u06d6\u06d7\u06e7\u06db\u06d9\u06e0\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06eb\u06ec\u06e7\u06e1\u06eb\u06d8\u06d6\u06e8\u06e8\u06dc\u06eb\u06eb\u06d9\u06dc\u06eb\u06e5\u06e5\u06d8"
                                                            : "\u06e8\u06d8\u06eb\u06eb\u06d7\u06df\u06da\u06e4\u06e6\u06e7\u06e5\u06e8\u06e4\u06db\u06d8\u06d8\u06e8\u06db\u06e2\u06e6\u06d7\u06e8\u06db\u06e8\u06e5\u06e4\u06e4\u06e8\u06e0\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1267951088:
                                    str = "\u06e7\u06e7\u06e6\u06dc\u06e0\u06df\u06df\u06df\u06eb\u06dc\u06e7\u06e6\u06e7\u06d9\u06e6\u06e5\u06e6\u06e4\u06eb\u06e5\u06db\u06e6\u06da\u06eb\u06e1\u06e5\u06e7\u06d8\u06e5\u06da\u06dc\u06d8";
                                    continue outer;
                                case -454236216:
                                    str = "\u06e1\u06e5\u06e7\u06d8\u06d7\u06e8\u06e1\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06d7\u06ec\u06db\u06d9\u06da\u06e6\u06ec\u06da\u06e8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e1\u06e2\u06e1\u06e1\u06e7\u06d8\u06d7\u06d6\u06e0\u06e6\u06e2\u06dc\u06e7\u06da\u06e8\u06e7\u06e7\u06dc";
                                    continue outer;
                                case 2124947496:
                                    str2 = "\u06e0\u06e2\u06dc\u06d8\u06eb\u06e1\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06eb\u06d6\u06e7\u06d6\u06e5\u06e4\u06d7\u06dc\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06da\u06ec\u06da\u06e5\u06e6\u06e6\u06e1\u06d8\u06dc\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06db\u06dc\u06dc\u06e7\u06da\u06d9\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 419314363:
                    str = "\u06e1\u06e5\u06d9\u06e1\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06d9\u06e6\u06df\u06dc\u06df\u06ec\u06e7\u06db\u06db\u06e6\u06d8\u06d7\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06e2\u06da\u06df\u06e0\u06e2\u06d7\u06da\u06e8\u06da\u06d9\u06df";
                    continue;
                case 840230557:
                    // -1 is the usual List result for "not present", so callers that test for a
                    // negative index treat this route as a miss.
                    i = -1;
                    break;
                case 1278246094:
                    // Hands over the argument cast to AudioMarker. The result is whatever
                    // indexOfElement returns: a position from 0 to size minus one, or -1.
                    i = indexOfElement((AudioMarker) obj);
                    break;
                case 1445836248:
                    str = "\u06df\u06d6\u06d7\u06e4\u06df\u06e8\u06d8\u06e7\u06d9\u06ec\u06eb\u06e4\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06db\u06e8\u06e4\u06e8\u06ec\u06d9\u06da\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached after either breaking case, returning the first-match position or -1.
            return i;
        }
    }

    // Returns -1 for arguments that are not AudioMarker.
    @Override
    public final int lastIndexOf(Object obj) {
        // Mirrors indexOf but delegates to lastIndexOfElement, so it reports the last equal
        // position rather than the first.
        String str = "\u06e1\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e5\u06e4\u06e4\u06da\u06e2\u06df\u06e8\u06d6\u06e1\u06d9\u06d6\u06df\u06e5\u06e6\u06df\u06da\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06d6\u06e7\u06db\u06d7\u06e1\u06e1\u06d9\u06db";
        outer: while (true) {
            int i;
            // The outer mask again combines several constants. Only the -1 case and the delegating
            // case break out to the return.
            switch (str.hashCode() ^ 0x6b ^ 0xb6 ^ 0x319 ^ 0x9036f387) {
                case -808052910:
                    str = "\u06e4\u06e7\u06e1\u06e2\u06e2\u06d9\u06da\u06dc\u06e8\u06d9\u06e6\u06d6\u06d7\u06eb\u06d6\u06d8\u06d9\u06d6\u06da\u06e6\u06e1\u06e1\u06eb\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06eb";
                    continue;
                case -686732079:
                    {
                        String str2 = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06eb\u06e5\u06eb\u06e4\u06e7\u06da\u06ec\u06dc\u06d8\u06db\u06d7\u06e2\u06e7\u06eb\u06e0\u06e0\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06e8\u06e1\u06da\u06e7\u06e0\u06e6\u06ec\u06e7\u06e5";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x382a7c59) {
                                case -883023046:
                                    str = "\u06df\u06e1\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d9\u06e6\u06dc\u06e1\u06dc\u06da\u06e6\u06e5\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06d7\u06e6";
                                    continue outer;
                                case -812990862:
                                    str = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06e4\u06e5\u06d9\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06df\u06ec\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06ec\u06ec\u06e4\u06e7\u06e2\u06d6\u06e8\u06d9\u06e2\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d7\u06df\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06eb\u06e2\u06e1\u06d8\u06dc\u06e4\u06d6";
                                    continue outer;
                                case 279537948:
                                    {
                                        String str3 = "\u06dc\u06e5\u06e7\u06e1\u06e7\u06db\u06d7\u06e4\u06e1\u06d8\u06e7\u06dc\u06d9\u06d7\u06e1\u06da\u06d9\u06df\u06d6\u06e6\u06e4\u06e6\u06e0\u06d9\u06d7\u06e1\u06df\u06dc\u06e8\u06e7\u06e1\u06d8\u06e4\u06dc\u06e5\u06e2\u06e6\u06d7\u06eb\u06dc\u06d8\u06db\u06db\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfb9816a) {
                                                case -354030820:
                                                    str2 = "\u06e5\u06db\u06db\u06e4\u06eb\u06e5\u06eb\u06e0\u06e4\u06d8\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06e0\u06e8\u06dc\u06e8\u06db\u06eb\u06ec\u06d8\u06e5\u06db\u06db\u06d6\u06db\u06dc\u06eb\u06e0\u06da\u06e1\u06e2\u06e1\u06da\u06d6\u06da\u06e6\u06e6\u06d9";
                                                    continue middle;
                                                case -127555402:
                                                    // Same runtime-type test as in indexOf, choosing
                                                    // between two follow-up strings for the innermost
                                                    // loop.
                                                    str3 = !(obj instanceof AudioMarker)
                                                            ? "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e6\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06ec\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06dc\u06e0\u06da\u06d6\u06e2\u06dc\u06d7\u06e7\u06e5\u06e4\u06d6\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06da\u06da\u06d6\u06ec\u06dc\u06da\u06e1\u06dc\u06d7\u06eb\u06d6"
                                                            : "\u06e1\u06e7\u06d6\u06d8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e8\u06e0\u06e7\u06db\u06d8\u06df\u06e4\u06e7\u06ec\u06d7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e2\u06d9\u06d6\u06db\u06df\u06e7\u06dc\u06e1\u06d8\u06df\u06d6\u06d6\u06eb\u06e6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d6\u06ec\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1096352939:
                                                    str2 = "\u06e6\u06d7\u06e7\u06d9\u06d8\u06d9\u06e6\u06e6\u06da\u06eb\u06e8\u06da\u06e0\u06d6\u06e7\u06ec\u06e4\u06e0\u06e5\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06e5\u06e1\u06e2\u06dc\u06da\u06ec\u06e1\u06eb\u06ec\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06dc\u06e2\u06d8\u06eb\u06e1\u06e1\u06e2\u06da\u06e0\u06d9\u06d9\u06e5";
                                                    continue middle;
                                                case 2049759082:
                                                    str3 = "\u06d9\u06d9\u06e8\u06e1\u06e4\u06e0\u06db\u06eb\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06dc\u06e6\u06ec\u06d7\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06ec\u06df\u06db\u06d8\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2047362219:
                                    str2 = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06e0\u06e0\u06d8\u06e8\u06e6\u06db\u06da\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06e0\u06dc\u06dc\u06d6\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06e6\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -401178051:
                    // This -1 has the same "not present" meaning that ArrayList.lastIndexOf gives.
                    i = -1;
                    break;
                case -187450397:
                    str = "\u06e0\u06d6\u06e7\u06e8\u06ec\u06e5\u06db\u06e5\u06d7\u06d8\u06e6\u06df\u06db\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06ec\u06eb\u06dc\u06d8\u06e0\u06dc\u06e8\u06da\u06d7\u06e0\u06e1\u06dc\u06db\u06d7\u06e1\u06d6\u06e4\u06e0\u06e7\u06e0\u06e6\u06ec\u06df\u06ec\u06eb\u06e7\u06d9\u06e7\u06db\u06d8\u06e0\u06e2\u06dc\u06e6\u06d8\u06e2\u06e8";
                    continue;
                case 1647929967:
                    // The cast has the same requirement as in indexOf: a non-null argument of
                    // another type would throw ClassCastException here.
                    i = lastIndexOfElement((AudioMarker) obj);
                    break;
                default:
                    continue;
            }
            return i;
        }
    }

    // Returns false for arguments that are not AudioMarker.
    @Override
    public final boolean remove(Object obj) {
        // Starts remove(Object), laid out like contains. Only the delegating case changes the
        // list, and it removes at most one element per call.
        String str = "\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06eb\u06e4\u06d9\u06d7\u06da\u06e1\u06e2\u06e5\u06e8\u06d8\u06e1\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06e2\u06d6\u06dc\u06e4\u06d6\u06d8\u06ec\u06e5\u06e0\u06eb\u06da\u06e0\u06d6\u06e4\u06d8\u06e0\u06d9\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7";
        outer: while (true) {
            // Set only by the removing case or the false case, just before the break.
            boolean z;
            switch (str.hashCode() ^ 0x29 ^ 0x16e ^ 0x18d ^ 0xf9d4d6ce) {
                case -1720033077:
                    // Removal goes through removeElement, which calls ArrayList's remove(Object).
                    // Only the first equal element is removed, and the list shrinks by exactly one
                    // when this returns true.
                    z = removeElement((AudioMarker) obj);
                    break;
                case 350912682:
                    str = "\u06e2\u06d8\u06d8\u06d9\u06df\u06e7\u06e8\u06e6\u06d6\u06e8\u06d7\u06df\u06e4\u06db\u06eb\u06da\u06e0\u06db\u06df\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06da\u06e6\u06dc";
                    continue;
                case 485440628:
                    // Returns false without touching the list, so its size and contents stay as
                    // they were.
                    z = false;
                    break;
                case 927688445:
                    {
                        String str2 = "\u06e2\u06db\u06d6\u06e8\u06eb\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06ec\u06eb\u06e5\u06dc\u06d8\u06e5\u06e1\u06e4\u06e7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e5\u06d9\u06e0\u06d8\u06e7\u06d8";
                        middle: while (true) {
                            // The middle loop here exits either to the outer loop, with a new str,
                            // or into the type-checking inner loop.
                            switch (str2.hashCode() ^ 0x711e2ae9) {
                                case -671064521:
                                    str = "\u06da\u06da\u06e4\u06e4\u06ec\u06d7\u06d9\u06e0\u06e6\u06e5\u06d8\u06e4\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06df\u06e6\u06d7\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6";
                                    continue outer;
                                case -545987353:
                                    {
                                        String str3 = "\u06ec\u06e0\u06e8\u06d9\u06e6\u06e6\u06e7\u06e8\u06e8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e2\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06eb\u06eb\u06d9\u06d9\u06ec\u06e4\u06e6\u06d9\u06e6\u06e7\u06e8\u06dc\u06eb\u06eb\u06e5\u06e8\u06dc\u06d8\u06eb\u06eb\u06db\u06df\u06e0\u06e1\u06e7\u06e2\u06e6\u06eb\u06d8\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06df\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xad5871ea) {
                                                case 426144341:
                                                    str2 = "\u06da\u06e5\u06d9\u06ec\u06e1\u06d7\u06df\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06e0\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06d8\u06dc\u06d6\u06e7\u06e4\u06e8\u06e0\u06da\u06ec\u06db\u06da\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06d9\u06e5\u06e7\u06d8";
                                                    continue middle;
                                                case 531207164:
                                                    str3 = "\u06eb\u06da\u06dc\u06d9\u06e5\u06df\u06d9\u06dc\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e6\u06e6\u06d7\u06d9\u06df\u06db\u06e4\u06e7\u06dc\u06d9\u06e5\u06da\u06ec\u06df\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06d8\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06df\u06d7\u06d7";
                                                    continue;
                                                case 904735124:
                                                    // The argument's runtime type picks the next str3
                                                    // and thereby which route the outer loop takes.
                                                    str3 = !(obj instanceof AudioMarker)
                                                            ? "\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06e4\u06e0\u06e7\u06e1\u06dc\u06e6\u06eb\u06e1\u06db\u06da\u06ec\u06df\u06e0\u06e0\u06ec\u06da\u06ec\u06d9\u06dc\u06d9\u06ec\u06e6\u06e2\u06d6\u06d8"
                                                            : "\u06e0\u06df\u06e5\u06db\u06e6\u06e6\u06eb\u06e8\u06d9\u06db\u06e8\u06d6\u06e5\u06e5\u06e8\u06e4\u06dc\u06d9\u06df\u06e6\u06ec\u06eb\u06e2\u06e1\u06e4\u06e7\u06e2\u06e1\u06ec\u06da\u06ec\u06dc\u06e5\u06d8\u06e7\u06e4\u06dc\u06e2\u06e2\u06ec\u06e5\u06e4";
                                                    continue;
                                                case 1130541854:
                                                    str2 = "\u06df\u06d9\u06e2\u06e2\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06df\u06e1\u06dc\u06e2\u06eb\u06e1\u06e2\u06e7\u06dc\u06d8\u06ec\u06d9\u06e2\u06db\u06e2\u06dc\u06e8\u06df\u06e1\u06df\u06e7\u06e7\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 312334359:
                                    str2 = "\u06da\u06e1\u06eb\u06e4\u06ec\u06e6\u06e8\u06d6\u06e6\u06db\u06d8\u06e4\u06df\u06dc\u06db\u06da\u06e7\u06e7\u06ec\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06ec\u06d7\u06db\u06e0\u06df\u06da\u06e5\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e8\u06d8\u06d7\u06d7\u06e2\u06df\u06e8\u06e4\u06e0\u06e4\u06df\u06e6\u06d7\u06e1";
                                    continue;
                                case 2123688745:
                                    str = "\u06d6\u06ec\u06e4\u06e2\u06e8\u06d6\u06dc\u06e2\u06e1\u06d8\u06e1\u06df\u06d9\u06ec\u06dc\u06e0\u06e7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06d8\u06e7\u06e8\u06e0\u06eb\u06e6\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06eb\u06e2\u06d9\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1188582378:
                    str = "\u06e0\u06e6\u06df\u06d8\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06d9\u06e6\u06ec\u06e2\u06d7\u06e6\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06db\u06dc\u06dc\u06e2\u06e7\u06d6\u06e8\u06e6\u06e6\u06d8\u06e0\u06e7\u06e2\u06ec\u06da\u06d6\u06d7\u06dc\u06e0\u06eb\u06e1\u06dc\u06e2\u06d6\u06d7\u06e8\u06e6\u06ec\u06da\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // Returns the outcome of whichever settling case broke out of the switch.
            return z;
        }
    }

    /**
     * List callers use size for the element count. This override routes it through count, which
     * reads ArrayList's own count.
     */
    @Override
    public final int size() {
        // Seeds the size dispatch, which has one string-swapping case and one returning case.
        String str = "\u06e6\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06ec\u06e7\u06eb\u06e7\u06e0\u06e5\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06e4\u06dc\u06df\u06e5\u06df\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06ec\u06e8\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06df\u06e2\u06d7\u06d6\u06d8\u06d6\u06d9\u06e7\u06e0\u06ec\u06d6\u06e0\u06db\u06e4\u06da\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xcc ^ 0x289 ^ 0x308 ^ 0x758c23a3) {
                case 761412981:
                    // Delegates to count, which calls super.size(). The value is therefore the
                    // number of stored elements, with nulls and duplicates each counted once per
                    // entry.
                    return count();
                case 1031227511:
                    str = "\u06e2\u06dc\u06d7\u06e2\u06e8\u06e1\u06da\u06e2\u06e1\u06e4\u06db\u06db\u06da\u06df\u06e1\u06db\u06df\u06e1\u06eb\u06e6\u06e7\u06e4\u06e1\u06da\u06d8\u06e7\u06d8\u06e5\u06e0\u06e5\u06df\u06e0\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
