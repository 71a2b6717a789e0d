package app.check;

import app.functions.UnaryFunction;
import app.runtime.LambdaBase;
import app.runtime.Preconditions;

public final class PageFlatMapper extends LambdaBase implements UnaryFunction {
    public final PageStore owner;

    public PageFlatMapper(final PageStore owner) {
        super(1);

        this.owner = owner;
    }

    public final Iterable<AbstractKeyedNode> mapPages(final Hashable it) {
        // Rejects a null key here, before the store is asked for its nodes.
        Preconditions.checkNotNullParameter(it, "it");
        return PageStore.collectNodes(owner, it, false);
    }

    @Override
    public Object invoke(Object o) {
        // Non-Hashable arguments fail at this cast.
        return mapPages((Hashable) o);
    }
}
