/*
 * Wraps a PageStore as a one-argument Kotlin function that hands each non-null AbstractKeyedNode
 * to the store's processNode.
 */
package app.check;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageConsumer extends Lambda implements Function1 {
    public final PageStore owner;

    public PageConsumer(final PageStore owner) {
        super(1);

        this.owner = owner;
    }

    public final void accept(final AbstractKeyedNode it) {
        Intrinsics.checkNotNullParameter(it, "it");
        owner.processNode(it);
    }

    @Override
    public Object invoke(Object o) {
        // A non-node argument fails this cast; Unit is returned because the function has no
        // result.
        accept((AbstractKeyedNode) o);
        return Unit.INSTANCE;
    }
}
