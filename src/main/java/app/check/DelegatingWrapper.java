package app.check;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwarding wrapper around a {@link Source}; instances always report
 * {@code false} from {@link #isReadOnly()}.
 */
public final class DelegatingWrapper extends ForwardingBase {

    public DelegatingWrapper(final Source source) {
        super(source);
        // Java requires the super call first, so the base constructor receives the source before
        // this null check can reject it.
        Intrinsics.checkNotNullParameter(source, "delegate");
    }

    public DelegatingWrapper wrap(final Source source) {
        Intrinsics.checkNotNullParameter(source, "delegate");
        return new DelegatingWrapper(source);
    }

    @Override
    public NestedMessage asDelegate(final Source source) {
        return wrap(source);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
