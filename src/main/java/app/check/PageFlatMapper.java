/*
 * Wraps a PageStore as a one-argument Kotlin function that turns a non-null Hashable into the
 * nodes PageStore.collectNodes returns for it, always passing false.
 */
package app.check;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageFlatMapper extends Lambda implements Function1 {
    public final PageStore owner;

    public PageFlatMapper(final PageStore owner) {
        super(1);

        this.owner = owner;
    }

    public final Iterable<AbstractKeyedNode> mapPages(final Hashable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return PageStore.collectNodes(owner, it, false);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Hashable argument fails this cast before reaching the store.
        return mapPages((Hashable) o);
    }
}
