package app.check;

import app.core.Unit;
import app.functions.UnaryFunction;
import app.runtime.LambdaBase;
import app.runtime.Preconditions;

public final class PageConsumer extends LambdaBase implements UnaryFunction {
    public final PageStore owner;

    public PageConsumer(final PageStore owner) {
        super(1);

        this.owner = owner;
    }

    public final void accept(final AbstractKeyedNode it) {
        Preconditions.checkNotNullParameter(it, "it");
        owner.processNode(it);
    }

    @Override
    public Object invoke(Object o) {
        accept((AbstractKeyedNode) o);
        // accept returns nothing, so invoke hands back the shared Unit value to satisfy the Object
        // result.
        return Unit.INSTANCE;
    }
}
