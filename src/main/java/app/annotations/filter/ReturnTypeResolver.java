/*
 * Maps a call to its declared return type, and fails instead of returning null when the call has
 * none. The function holds no state, so the static initializer builds one shared instance and
 * publishes it as INSTANCE. invoke casts its untyped argument to CallInfo and delegates to
 * resolveReturnType. Each method runs as a loop over a switch keyed by the hashCode of a state
 * string; each case does one step and sets the next state or leaves the loop.
 */
package app.annotations.filter;

import app.check.AbstractKeyedNode;
import app.core.CallInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function that maps a call to its return type, which must not be null.
 */
public final class ReturnTypeResolver extends Lambda
        implements Function1 {
    static {
        // A local variable holds the new object while the loop runs, so that the final static
        // INSTANCE is assigned once, after the loop.
        ReturnTypeResolver instance = null;
        String state = "\u06d6\u06e1\u06db\u06e4\u06e7\u06ec\u06e5\u06dc\u06dc\u06dc\u06d6\u06df\u06d7\u06d6\u06e4\u06e2\u06e8\u06e0\u06dc\u06e0\u06da\u06dc\u06eb\u06e2\u06d8\u06e5\u06d7\u06d9\u06e1\u06ec\u06d7\u06e0\u06e2\u06eb\u06da\u06da\u06e6\u06eb\u06df\u06d8\u06e1\u06e6\u06d8";
        while (true) {
            // The default case continues with the state unchanged. The construction case continues
            // with a new state. The loop ends only through the case whose bare break leaves the
            // switch and reaches the break after it.
            switch (state.hashCode() ^ 0x16d ^ 0x153 ^ 0x144 ^ 0x69f8291e) {
                case -2085792353:
                    // Leaves only the switch; control then falls to the break after the switch,
                    // which ends the while loop.
                    break;
                case -1018972486:
                    instance = new ReturnTypeResolver();
                    {
                        state = "\u06e6\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e8\u06e8\u06e2\u06d8\u06df\u06d6\u06e0\u06ec\u06da\u06ec\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06d7\u06e8\u06e8\u06e5\u06e8\u06da\u06e8\u06df\u06e7\u06d9\u06e1\u06e2\u06df\u06d6\u06eb\u06e8\u06e7\u06e2\u06e7\u06ec\u06eb\u06dc\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from the case above that breaks out of the switch, because every other
            // case uses continue.
            break;
        }
        // Publishes whatever the loop left in the local variable.
        INSTANCE = instance;
    }

    public ReturnTypeResolver() {
        // Arity 1 matches the single CallInfo argument that invoke expects.
        super(1);
    }

    /**
     * Across its cases it checks the call argument is not null, reads the return type, applies two
     * not-null checks to that type, and returns it. The result is therefore never null.
     */
    public final AbstractKeyedNode resolveReturnType(CallInfo it) {
        AbstractKeyedNode returnType = null;
        String state = "\u06d8\u06ec\u06e8\u06df\u06e1\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06d9\u06da\u06e5\u06db\u06d6\u06e0\u06e5\u06d6\u06d8\u06e6\u06e4\u06d8\u06d7\u06eb\u06da\u06e1\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x1aa ^ 0x213 ^ 0xa01f0316) {
                case -1943932497:
                    state = "\u06ec\u06eb\u06e4\u06dc\u06e8\u06d8\u06eb\u06e1\u06d6\u06e1\u06da\u06e8\u06e5\u06ec\u06e7\u06da\u06e5\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06e4\u06e0\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06e2\u06d6\u06e5\u06d6\u06da\u06e8";
                    continue;
                case -1414495591:
                    // The return type may be null here; the checks in the other cases are what
                    // turn that into an exception.
                    returnType = it.getReturnType();
                    state = "\u06e5\u06e2\u06e2\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06df\u06d9\u06e8\u06e0\u06eb\u06ec\u06df\u06ec\u06d6\u06eb\u06e6\u06e7\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06dc\u06da\u06eb\u06eb\u06e5\u06d6\u06e8\u06d7\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 346098785:
                    return returnType;
                case 485226320:
                    // Kotlin's not-null assertion: throws NullPointerException when the call has
                    // no return type.
                    Intrinsics.checkNotNull(returnType);
                    state = "\u06e4\u06d6\u06d6\u06e1\u06e6\u06da\u06df\u06eb\u06e4\u06e1\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e5\u06e0\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e5\u06e5\u06db\u06ec\u06da\u06e2\u06e5\u06d8\u06e6\u06db\u06eb\u06e2\u06db\u06da\u06db\u06e1\u06d8\u06e5\u06db\u06d6\u06e2\u06d7\u06d6\u06e7\u06e7\u06ec\u06e0\u06e7\u06e0\u06e2\u06d6";
                    continue;
                case 627887783:
                    Intrinsics.checkNotNullParameter(it, "it");
                    state = "\u06e6\u06d9\u06e2\u06e2\u06eb\u06d6\u06ec\u06df\u06e8\u06dc\u06e4\u06e6\u06e2\u06db\u06d6\u06d8\u06df\u06e1\u06d7\u06ec\u06dc\u06d7\u06da\u06db\u06df\u06d6\u06e6\u06e2\u06d8\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06eb\u06e8\u06d6\u06e8\u06e7\u06d8\u06df\u06d6\u06df";
                    continue;
                case 1396811134:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06d9\u06e6\u06db\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06d9\u06df\u06e5\u06e4\u06eb\u06e6\u06d7\u06e2\u06dc\u06ec\u06eb\u06e7\u06e8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e4\u06df\u06d9\u06d6\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case 1534014863:
                    // A second null check on the same value; if it fails, the message carries the
                    // source expression.
                    Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType!!");
                    state = "\u06e1\u06e7\u06eb\u06dc\u06e4\u06e5\u06da\u06ec\u06db\u06db\u06da\u06d8\u06d8\u06e2\u06d6\u06e7\u06df\u06e2\u06dc\u06eb\u06e8\u06d6\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06d9\u06e5\u06d8\u06e0\u06e8\u06d7\u06db\u06d6\u06e5\u06d8";
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06e7\u06dc\u06dc\u06d7\u06e2\u06dc\u06e7\u06da\u06d6\u06d8\u06e6\u06ec\u06e8\u06dc\u06dc\u06e5\u06e2\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06d9\u06d8\u06df\u06d9\u06d9\u06e6\u06df\u06df\u06eb\u06e1\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x3af ^ 0x1f7 ^ 0x1b87ea94) {
                case -1343415721:
                    // Casting an argument that is not a CallInfo throws ClassCastException.
                    return resolveReturnType((CallInfo) obj);
                case -1165170468:
                    state = "\u06d9\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06da\u06ec\u06d9\u06e8\u06d9\u06da\u06eb\u06e4\u06e2\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06e2\u06e7\u06da\u06e2\u06d7\u06d8\u06e6\u06eb\u06dc\u06ec\u06e5\u06e0\u06da\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06da\u06eb\u06e4\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -354505081:
                    state = "\u06dc\u06e0\u06eb\u06db\u06d9\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e6\u06e6\u06e2\u06e2\u06e6\u06d8\u06e2\u06db\u06d7\u06d7\u06d7\u06e4\u06d9\u06e8\u06e1\u06e4\u06e6\u06d7\u06da\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06da\u06e2\u06e4\u06dc\u06da\u06ec\u06dc\u06eb";
                    continue;
            }
        }
    }

    /**
     * The shared stateless instance. Callers use it instead of constructing new resolvers; it is
     * assigned once in the static initializer.
     */
    public static final ReturnTypeResolver INSTANCE;
}
