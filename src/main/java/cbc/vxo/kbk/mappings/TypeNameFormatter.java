/*
 * Exposes a single shared Kotlin one-argument function that turns a tree node into the text
 * Target2 produces for the node's type. The static initializer creates the instance. invoke casts
 * its argument to TreeNode and passes it on to formatType, which null-checks the node, reads its
 * type, null-checks that too and calls describe. All three bodies run as loops that switch on a
 * state string's hash code mixed by XOR with fixed constants. Each case performs one step and sets
 * the next state, so the steps run in chain order rather than in case order.
 */
package cbc.vxo.kbk.mappings;

import app.core.TreeNode;
import app.check.AbstractKeyedNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TypeNameFormatter extends Lambda implements Function1 {
    /**
     * Assigned exactly once, after the initializer's loop exits, from whatever the construction
     * step stored in the local.
     */
    public static final TypeNameFormatter INSTANCE;

    static {
        String state = "\u06eb\u06e6\u06da\u06dc\u06e0\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06d6\u06e0\u06d9\u06e2\u06e5\u06d8\u06e2\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e5\u06e1\u06e4\u06e6\u06d8\u06eb\u06d8\u06df\u06e1\u06ec\u06eb\u06da\u06d9\u06e4";
        TypeNameFormatter instance = null;
        while (true) {
            // Any mixed hash value outside the listed cases falls to default and repeats the loop
            // with the same state.
            switch (state.hashCode() ^ 0x290 ^ 0x12 ^ 0x348 ^ 0x5bb3d53) {
                case -878585204:
                    // Leaves the switch only; the break that follows the switch is what ends the
                    // while loop.
                    break;
                case 1844609171:
                    // Constructs the single instance, then changes state so the loop can move on
                    // to the exiting case.
                    instance = new TypeNameFormatter();
                    state = "\u06e6\u06db\u06ec\u06d9\u06d6\u06da\u06eb\u06da\u06e7\u06e1\u06e2\u06eb\u06eb\u06d7\u06ec\u06e1\u06d6\u06dc\u06e0\u06eb\u06e1\u06d8\u06df\u06e4\u06e2\u06e8\u06d7\u06e2\u06db\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Every case except the exiting one ends in continue, so only that case gets here.
            break;
        }
        INSTANCE = instance;
    }

    public TypeNameFormatter() {
        // Declares arity 1 to the Kotlin Lambda base, matching the one argument invoke accepts.
        super(1);
    }

    // Returns the text that Target2 gives for the node's type.
    public final CharSequence formatType(TreeNode it) {
        // Both locals are null until their cases run. The returning case needs formatter to be
        // non-null and type to be checked, so those steps have to come first in the chain.
        Target2 formatter = null;
        AbstractKeyedNode type = null;
        String state = "\u06d6\u06e6\u06db\u06df\u06e0\u06e2\u06eb\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc\u06db\u06d9\u06ec\u06e7\u06db\u06e4\u06ec\u06db\u06d8\u06e6\u06d9\u06e2\u06e8\u06e8\u06e5\u06dc\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x32 ^ 0x67 ^ 0x3c41fe30) {
                case -1211146331:
                    state = "\u06e6\u06e4\u06e6\u06da\u06da\u06eb\u06d9\u06d8\u06e6\u06df\u06dc\u06e2\u06ec\u06dc\u06db\u06e8\u06db\u06eb\u06eb\u06dc\u06e8\u06ec\u06e7\u06dc\u06e0\u06d8\u06e5\u06d7\u06d6\u06e8\u06e0\u06e5\u06e8\u06d8\u06e8\u06eb\u06ec\u06ec\u06d6\u06d9\u06e0\u06eb\u06df\u06d8\u06e7\u06d6\u06d8\u06e4\u06da\u06d6\u06da\u06e8\u06e1\u06eb\u06eb\u06da";
                    continue;
                case -1138007352:
                    // The node's type is read on every call, so later changes to the node show up
                    // in the next result.
                    type = it.getType();
                    state = "\u06e4\u06d6\u06e8\u06e1\u06df\u06e7\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06df\u06d9\u06e8\u06d7\u06eb\u06eb\u06d7\u06e2\u06e6\u06e0\u06e5\u06e8\u06d8\u06dc\u06da\u06e6\u06df\u06d9\u06e4";
                    continue;
                case -246749118:
                    // Returns describe's result as-is; this method adds no text of its own.
                    return formatter.describe(type);
                case -206424887:
                    // A node whose getType gives null fails here under the name "it.type", before
                    // describe is called.
                    Intrinsics.checkNotNull(type, "it.type");
                    state = "\u06e0\u06e0\u06db\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e2\u06dc\u06e2\u06dc\u06e8\u06e8\u06db\u06d8\u06ec\u06d8\u06d7\u06e0\u06db\u06e5\u06d6\u06db\u06da\u06d7\u06e1\u06e2\u06d8\u06db\u06e1\u06d8";
                    continue;
                case 518320960:
                    state = "\u06eb\u06e8\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06e2\u06e1\u06e1\u06eb\u06ec\u06da\u06db\u06e0\u06d9\u06d8\u06d8\u06eb\u06da\u06eb\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06e1\u06eb\u06d6\u06da";
                    continue;
                case 1131009751:
                    // A null node, which can come in through invoke's cast, fails here under the
                    // name "it" before getType is called.
                    Intrinsics.checkNotNull(it, "it");
                    state = "\u06ec\u06d8\u06e6\u06e8\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc\u06e0\u06e5\u06dc\u06d8\u06da\u06df\u06e0\u06d7\u06d8\u06eb\u06d8\u06dc\u06e7\u06dc\u06db\u06e5\u06d7\u06e6\u06df\u06d8\u06e4\u06da\u06e0\u06d9\u06e4\u06d7\u06e1\u06d6\u06d8\u06e1\u06eb\u06dc\u06da\u06eb\u06db\u06d7\u06e7\u06e5\u06e5\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4";
                    continue;
                case 1850196416:
                    // Takes Target2's shared instance instead of creating a formatter per call.
                    formatter = Target2.INSTANCE;
                    state = "\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d7\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e1\u06e6\u06e0\u06e0\u06df\u06e5\u06e7\u06e1\u06e0\u06e7\u06e7\u06df\u06e8\u06e4\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        String state = "\u06e4\u06e4\u06e0\u06d9\u06e4\u06eb\u06db\u06e0\u06da\u06d7\u06e7\u06db\u06d7\u06d8\u06dc\u06e2\u06d7\u06df\u06eb\u06da\u06e6\u06d6\u06dc\u06e1\u06ec\u06eb\u06e8\u06d8\u06e0\u06eb\u06e6\u06da\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8";
        while (true) {
            // This is the same hash-and-XOR dispatch with different constants. Apart from the
            // return, the cases only pass the state along.
            switch (state.hashCode() ^ 0x1e5 ^ 0xc0 ^ 0xdf ^ 0x7da6c9a5) {
                case -975450072:
                    state = "\u06d8\u06da\u06d6\u06e0\u06eb\u06eb\u06e5\u06db\u06d9\u06e0\u06d7\u06dc\u06d6\u06e8\u06e5\u06d8\u06da\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e2\u06df\u06e7\u06e7\u06d6";
                    continue;
                case 725630947:
                    // The cast lets null through to formatType's check, but throws
                    // ClassCastException for any other non-TreeNode value. The text is returned as
                    // Object, as Function1 requires.
                    return formatType((TreeNode) p1);
                case 2034486242:
                    state = "\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06e1\u06d8\u06e7\u06e5\u06d7\u06d6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e2\u06dc\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06d9\u06d6\u06e5\u06e0\u06eb\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
