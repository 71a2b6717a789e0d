/*
 * Tests whether a node's owner has a declaration that ResultFilter accepts, packaged as one shared
 * one-argument function object.
 */
package app.filter;

import app.check.Node;
import app.core.DeclHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPredicate extends Lambda implements Function1 {
    public static final ResultPredicate INSTANCE;

    static {
        INSTANCE = new ResultPredicate();
    }

    public ResultPredicate() {
        // arity of the lambda
        super(1);
    }

    /**
     * Fails on a null node before it reads the owner's declaration.
     */
    public final Boolean matches(Node n) {
        Intrinsics.checkNotNull(n, "it");
        DeclHandle handle = n.getOwner().getDeclaration();
        // nodes without a declaration never match
        return handle != null && ResultFilter.accepts(handle);
    }

    @Override
    public Object invoke(Object from) {
        // Casts the argument to Node, so an argument of any other type throws ClassCastException.
        return matches((Node) from);
    }
}
