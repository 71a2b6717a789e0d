package app.handler;

import app.check.AbstractKeyedNode;
import app.check.ContextKt;
import app.check.Variance;

public final class ComponentMatchKt {

    /**
     * Substitutes the resolved target of the node invariantly within the node's context,
     * or returns null when the node has no target.
     */
    public static final AbstractKeyedNode projectInvariant(final AbstractKeyedNode $this$projectInvariant) {
        AbstractKeyedNode result;
        AbstractKeyedNode target = resolveTarget($this$projectInvariant);
        // A null target skips the context entirely, so callers must handle null.
        if (target == null) {
            result = null;
        } else {
            // Variance is always INVARIANT here, whatever position the node occupies in its
            // context.
            AbstractKeyedNode projected = ContextKt.getContext($this$projectInvariant).substitute(target, Variance.INVARIANT);
            result = projected;
        }
        return result;
    }
}
