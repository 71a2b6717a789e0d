/*
 * Wraps one step, turning a tree node into text, as a Kotlin one-argument function, with one
 * shared instance built in the static initializer. invoke casts its argument to TreeNode and calls
 * formatType. formatType checks the node for null, reads its type, checks that as well, and
 * returns what Target2.INSTANCE.describe gives for it. Each method body is a loop that switches on
 * the state string's hash code XORed with fixed constants. Each case does one step and assigns the
 * next state, so the steps run in the order the state strings chain them, not in the order the
 * cases are written.
 */
package cbc.vxo.kbk.mappings;

import app.core.TreeNode;
import app.check.AbstractKeyedNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TypeDescriptionFormatter extends Lambda implements Function1 {
    /**
     * Written once, from the local variable, after the dispatch loop below exits; the field is
     * final, so nothing can replace the instance later.
     */
    public static final TypeDescriptionFormatter INSTANCE;

    static {
        String state = "\u06ec\u06d7\u06e8\u06dc\u06dc\u06e8\u06e0\u06e2\u06e5\u06e7\u06d7\u06e1\u06d8\u06d6\u06e4\u06e7\u06e5\u06e0\u06d6\u06d8\u06e0\u06eb\u06da\u06e2\u06e0\u06df\u06e5\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06db\u06eb\u06d8\u06df\u06e1\u06e8\u06ec\u06dc\u06d8\u06eb\u06e4\u06d7\u06d7\u06e1\u06d8";
        TypeDescriptionFormatter instance = null;
        while (true) {
            // The XORed hash selects the step to run. A value that matches no case goes to default
            // and loops again with state unchanged.
            switch (state.hashCode() ^ 0x233 ^ 0x3c ^ 0x22a ^ 0x2b08fc9e) {
                case 1011526892:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, so this case is the way out of the initializer.
                    break;
                case 1908714190:
                    // Builds the shared instance, then sets a new state so a later pass can reach
                    // the exiting case.
                    instance = new TypeDescriptionFormatter();
                    state = "\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e2\u06e5\u06dc\u06e6\u06e8\u06ec\u06ec\u06d8\u06d7\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06eb\u06e8\u06db\u06d6\u06e8\u06d8\u06d6\u06d6\u06e2\u06e5\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06d6\u06e0\u06e7\u06e8\u06da\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exiting case, because every other case ends in continue and
            // skips it.
            break;
        }
        INSTANCE = instance;
    }

    public TypeDescriptionFormatter() {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument,
        // matching Function1's single-parameter invoke.
        super(1);
    }

    // Returns the text that Target2 gives for the node's type.
    public final CharSequence formatType(TreeNode it) {
        // Both locals start as null and get their values in their own cases. The return case calls
        // describe on formatter and passes type, so the cases that assign them must come earlier
        // in the state chain.
        Target2 formatter = null;
        AbstractKeyedNode type = null;
        String state = "\u06e1\u06d6\u06d7\u06d7\u06e8\u06e2\u06e1\u06ec\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06d8\u06e6\u06eb\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06d9\u06e6\u06e1\u06eb\u06e6\u06e5\u06d6\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x95 ^ 0x26e ^ 0x5f67b168) {
                case -1727135954:
                    // Rejects a node whose getType returned null, reporting the name "it.type", so
                    // describe never receives null from this path.
                    Intrinsics.checkNotNull(type, "it.type");
                    state = "\u06df\u06e1\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06d6\u06df\u06e4\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06ec\u06e2\u06e8\u06ec\u06e2\u06eb\u06e7\u06ec\u06ec\u06da\u06e8\u06df\u06da\u06e5\u06e0\u06e0\u06d9\u06d8\u06e5\u06dc\u06d8\u06db\u06db\u06e1";
                    continue;
                case -1469245923:
                    // A null node is passed to Intrinsics under the name "it". invoke's cast
                    // lets a null argument reach this check.
                    Intrinsics.checkNotNull(it, "it");
                    state = "\u06d6\u06e1\u06db\u06d8\u06e2\u06e6\u06e6\u06dc\u06e5\u06da\u06e0\u06e4\u06e2\u06d6\u06d8\u06d7\u06da\u06e6\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06e5\u06d9\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e6";
                    continue;
                // Only moves the state on; no data changes in this step.
                case 217501424:
                    state = "\u06e2\u06e1\u06e2\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06d7\u06da\u06e0\u06ec\u06d9\u06e0\u06e5\u06d8\u06eb\u06d8\u06e0\u06e7\u06e7\u06ec\u06da\u06e2\u06ec\u06e2\u06e2\u06d6";
                    continue;
                case 266691770:
                    // The type is read fresh from the node on every call; nothing is cached
                    // between calls.
                    type = it.getType();
                    state = "\u06d8\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06e2\u06e4\u06e1\u06dc\u06d8\u06dc\u06d6\u06df\u06d9\u06d8\u06ec\u06df\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06d7\u06da\u06eb\u06e7\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06e2\u06eb\u06e8\u06e4\u06df\u06d8\u06da\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 1364345077:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e8\u06e6\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06e5\u06d9\u06da\u06e0\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06e0\u06e4\u06dc\u06dc\u06e6\u06db\u06d6\u06e0\u06da\u06d6\u06df\u06d6\u06e5\u06d8\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06db\u06db";
                    continue;
                case 1516436575:
                    // The CharSequence from describe is returned unchanged, with no further
                    // formatting here.
                    return formatter.describe(type);
                case 1706904953:
                    // Uses Target2's shared instance rather than building a new one.
                    formatter = Target2.INSTANCE;
                    state = "\u06d8\u06df\u06d6\u06e8\u06e2\u06d6\u06da\u06ec\u06dc\u06d8\u06e8\u06e1\u06d7\u06e8\u06e7\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06e8\u06e1\u06e1\u06e7\u06e1\u06d8\u06e8\u06eb\u06d9\u06e8\u06da\u06d9\u06da\u06da\u06eb\u06e1\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        String state = "\u06eb\u06e6\u06db\u06e7\u06d9\u06e5\u06d8\u06e5\u06d7\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7\u06d9\u06e6\u06d7\u06d8\u06df\u06e8\u06eb\u06dc\u06e5\u06dc\u06e2\u06df\u06df";
        while (true) {
            // Uses the same dispatch scheme as the other methods, with its own constants. The two
            // cases besides the return only move state forward.
            switch (state.hashCode() ^ 0x13b ^ 0x308 ^ 0x32c ^ 0x83c015ef) {
                case -2142476931:
                    state = "\u06db\u06e2\u06e6\u06d8\u06e2\u06e7\u06e4\u06df\u06e4\u06d9\u06e1\u06e5\u06eb\u06e8\u06e1\u06e2\u06df\u06e0\u06e0\u06e7\u06e1\u06d8\u06e6\u06dc\u06e4\u06d6\u06e4\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06d7\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case -355220532:
                    state = "\u06e4\u06dc\u06e6\u06e8\u06e4\u06db\u06db\u06e2\u06e7\u06e1\u06e8\u06d8\u06dc\u06e1\u06db\u06e0\u06dc\u06dc\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06da\u06e6\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06e0\u06db\u06da\u06e7\u06e4\u06db\u06eb\u06e7\u06e6\u06e6\u06d7\u06e4\u06e8\u06d9\u06e0\u06e2\u06d6\u06db\u06e6\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case 487180047:
                    // A non-TreeNode argument makes the cast throw ClassCastException. The
                    // CharSequence result goes out as Object to satisfy Function1.
                    return formatType((TreeNode) p1);
                default:
                    continue;
            }
        }
    }
}
