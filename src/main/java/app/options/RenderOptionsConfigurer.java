/*
 * Provides one shared function object that applies a small set of defaults to an OptionsBuilder:
 * an empty config set, exclusive off and enabled on, leaving every other builder setting as it
 * was.
 */
package app.options;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RenderOptionsConfigurer extends Lambda implements Function1 {
    public static final RenderOptionsConfigurer INSTANCE = new RenderOptionsConfigurer();

    @Override
    public Object invoke(Object $this$withOptions) {
        configure((OptionsBuilder) $this$withOptions);
        return Unit.INSTANCE;
    }

    public final void configure(OptionsBuilder $this$withOptions) {
        // A null builder fails here with an exception before any setter runs.
        Intrinsics.checkNotNullParameter($this$withOptions, "$this$withOptions");
        $this$withOptions.setConfig(SetsKt.emptySet());
        $this$withOptions.setExclusive(false);
        $this$withOptions.setEnabled(true);
    }

    public RenderOptionsConfigurer() {
        // one-argument lambda
        super(1);
    }
}
