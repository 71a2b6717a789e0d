package app.check;

import app.runtime.Preconditions;

/**
 * Forwarding wrapper around a {@link Source}; instances always report
 * {@code false} from {@link #isReadOnly()}.
 */
public final class DelegatingWrapper extends ForwardingBase {

    public DelegatingWrapper(final Source source) {
        super(source);
        // Java requires the super call first, so the base constructor receives the source before
        // this null check can reject it.
        Preconditions.checkParameterNotNull(source, "delegate");
    }

    public DelegatingWrapper wrap(final Source source) {
        Preconditions.checkParameterNotNull(source, "delegate");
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
