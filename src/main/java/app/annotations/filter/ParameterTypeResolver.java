/*
 * Takes a tree node fixed at construction and, for each call passed in, returns the type of that
 * call's value parameter at the node's index. invoke is the untyped Function1 entry point: it
 * casts its argument to CallInfo and hands it to resolveParameterType. The captured node is the
 * only state, and it is read on every call. Both methods loop over a switch on a number derived
 * from a state string; each case does one step and either picks the next state or returns.
 */
package app.annotations.filter;

import app.check.AbstractKeyedNode;
import app.core.CallInfo;
import app.core.TreeNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function that maps a call to the type of the value parameter
 * at the index of the given parameter.
 */
public final class ParameterTypeResolver extends Lambda implements
        Function1 {
    
    /**
     * Its getIndex picks which value parameter of each call is resolved. The field is final, so
     * one resolver always targets the same position.
     */
    public final TreeNode parameter;
    
    public ParameterTypeResolver(TreeNode parameter) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument,
        // matching Function1.
        super(1);
        this.parameter = parameter;
    }
    
    /**
     * Produces the result through the loop's cases: one rejects a null call, one reads the type at
     * the captured index, one rejects a null type, and one returns it.
     */
    public final AbstractKeyedNode resolveParameterType(CallInfo it) {
        String state = "\u06d7\u06db\u06e2\u06db\u06e1\u06e5\u06e8\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06db\u06e0\u06db\u06d9\u06e0\u06e5\u06da\u06e5\u06e6\u06e5\u06d9";
        AbstractKeyedNode parameterType = null;

        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Only the
            // matching case runs on each pass, so the state value alone decides which step comes
            // next.
            switch (state.hashCode() ^ 0x1e7 ^ 0x2e7 ^ 0x262 ^ 0xa8495ee0) {
                case 911768957:
                    // Indexes the call's value-parameter list with the captured node's index and
                    // takes that parameter's type.
                    parameterType = it.getValueParameters().get(parameter.getIndex())
                            .getType();
                    state = "\u06e1\u06e2\u06d7\u06ec\u06e1\u06df\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06d9\u06db\u06e7\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06e8\u06e8\u06db\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06eb\u06e0\u06e7\u06e7\u06e0\u06e6\u06e6\u06d9\u06e5";
                    break;
                case 612923611:
                    state = "\u06eb\u06e2\u06e5\u06da\u06ec\u06d9\u06df\u06d8\u06db\u06dc\u06db\u06e2\u06e5\u06e6\u06d7\u06e7\u06e6\u06dc\u06ec\u06e0\u06d7\u06d8\u06df\u06eb\u06e8\u06ec\u06d7\u06e4\u06d9\u06ec\u06db\u06e5\u06d8\u06e4\u06e6\u06e7\u06eb\u06e2\u06e5\u06d8\u06e5\u06dc\u06eb\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06e4\u06da\u06e6\u06d8\u06db\u06e2\u06d9";
                    break;
                case -234363443:
                    // Throws with the name "it" in the message when a null call is passed, before
                    // any parameter lookup.
                    Intrinsics
                            .checkNotNullParameter(it, "it");
                    state = "\u06eb\u06e8\u06dc\u06d8\u06da\u06e6\u06d9\u06d6\u06d9\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06eb\u06e2\u06e8\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e8\u06d6\u06e4\u06d6\u06e5\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06d7\u06e0\u06d7\u06e8\u06e5\u06d8\u06df\u06d9\u06e8\u06e6\u06da\u06e8\u06e7\u06e4\u06d8\u06d8";
                    break;
                case 867126622:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06d9\u06e6\u06d9\u06d9\u06e5\u06e7\u06dc\u06d6\u06d8\u06df\u06d9\u06eb\u06d8\u06d6\u06e8\u06d8\u06e2\u06e8\u06db\u06e4\u06ec\u06e6\u06dc\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06ec\u06d7";
                    break;
                case -902425623:
                    // Throws if the looked-up type is null, so callers never receive null from
                    // this method. The message is the source expression that produced the type.
                    Intrinsics.checkNotNullExpressionValue(parameterType,
                                                   "it.valueParameters[p.index].type");
                    state = "\u06eb\u06eb\u06e2\u06da\u06ec\u06e1\u06dc\u06e8\u06ec\u06e8\u06da\u06d7\u06e5\u06dc\u06e5\u06e4\u06db\u06e2\u06e4\u06e5\u06d8\u06e2\u06db\u06d6\u06db\u06e7\u06df\u06e1\u06db\u06e7";
                    break;
                case -993989619:
                    return parameterType;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String state = "\u06e7\u06df\u06e7\u06e4\u06e2\u06da\u06eb\u06e0\u06e1\u06e5\u06d6\u06e4\u06da\u06d7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e8\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06eb\u06e2\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0x2f1 ^ 0x271 ^ 0x820d4039) {
                case -434823255:
                    state = "\u06e0\u06d6\u06d7\u06e8\u06db\u06eb\u06e4\u06e0\u06e8\u06e8\u06df\u06e2\u06df\u06d6\u06e6\u06e5\u06dc\u06e8\u06eb\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06db\u06da\u06eb\u06e5\u06e1\u06e8\u06d8";
                    break;
                case 967148861:
                    // A non-CallInfo argument fails this cast with ClassCastException before any
                    // lookup happens.
                    return resolveParameterType(
                            (CallInfo) obj);
                case 2092938461:
                    state = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06e4\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06d8\u06e8\u06e6\u06d9\u06dc\u06e6\u06d8\u06e2\u06e5\u06da\u06e2\u06d7\u06e8\u06e2\u06e1\u06d8\u06da\u06eb\u06da";
                    break;
            }
        }
    }
}
