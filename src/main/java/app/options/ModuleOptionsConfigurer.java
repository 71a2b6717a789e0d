/*
 * Provides one shared function object that, applied to an OptionsBuilder, fills it with fixed
 * defaults: an empty config set, the shared, persistent, visible, reusable and enabled flags
 * turned on, exclusive off, mode NONE and the DEFAULT option key.
 */
package app.options;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ModuleOptionsConfigurer extends Lambda implements Function1 {
    public static final ModuleOptionsConfigurer INSTANCE = new ModuleOptionsConfigurer();

    @Override
    public Object invoke(Object $this$withOptions) {
        configure((OptionsBuilder) $this$withOptions);
        return Unit.INSTANCE;
    }

    public final void configure(OptionsBuilder $this$withOptions) {
        Intrinsics.checkNotNullParameter($this$withOptions, "$this$withOptions");
        $this$withOptions.setConfig(SetsKt.emptySet());
        $this$withOptions.setShared(true);
        $this$withOptions.setPersistent(true);
        $this$withOptions.setVisible(true);
        $this$withOptions.setReusable(true);
        $this$withOptions.setEnabled(true);
        $this$withOptions.setMode(ConfigMode.NONE);
        $this$withOptions.setExclusive(false);
        $this$withOptions.setOptionKey(OptionKeys.OptionKeysAlt.DEFAULT);
    }

    public ModuleOptionsConfigurer() {
        // one-argument lambda
        super(1);
    }
}
