package app.check;

/**
 * Forwards to a delegate {@link Source}; subclasses say how to rebuild around another delegate.
 */
public abstract class ForwardingBase implements NestedMessage {
    public final Source delegate;

    protected ForwardingBase(Source delegate) {
        this.delegate = delegate;
    }

    public final Source getDelegate() {
        return this.delegate;
    }
}
