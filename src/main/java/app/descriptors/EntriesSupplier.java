/*
 * Defers element collection for an OptionsBuilder: every invoke() call runs
 * Elements.collectElements on the held builder again, with no caching.
 */
package app.descriptors;

import app.core.Element;
import app.core.Elements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EntriesSupplier extends Lambda implements Function0 {
    public final OptionsBuilder outer;

    public EntriesSupplier(OptionsBuilder v) {
        // Arity zero matches the no-argument invoke of Function0.
        super(0);
        this.outer = v;
    }

    public final List<Element> getEntries() {
        return Elements.collectElements(this.outer);
    }

    @Override
    public Object invoke() {
        return this.getEntries();
    }

}
