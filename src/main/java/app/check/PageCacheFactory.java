package app.check;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.LoaderSources;

public final class PageCacheFactory extends Lambda implements Function1 {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    public PageCacheFactory() {
        // Arity one matches invoke's single argument.
        super(1);
    }

    // The flag is accepted but not used; every call builds the same kind of loader.
    public final PageStore.PageLoader createLoader(final boolean wasCrash) {
        return new PageStore.PageLoader(LoaderSources.create(PageLoaderInitializer.INSTANCE));
    }

    @Override
    public Object invoke(Object o) {
        // A null argument fails when unboxed to boolean, so callers must always pass a Boolean.
        return createLoader((Boolean) o);
    }
}
