package app.error3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorForwarder extends Lambda implements Function1 {
    public final ErrorReporter owner;
    public final ErrorReporter.ErrorListener listener;


    public ErrorForwarder(ErrorReporter owner, ErrorReporter.ErrorListener listener) {
        super(1);
        this.owner = owner;
        this.listener = listener;
    }

    // Untyped entry point; forwards to the typed handler.
    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails this cast with ClassCastException, while null passes
        // through to the typed handler.
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    // The throwable itself is not used; only the listener's key is handed back to the owner.
    public final void invoke(Throwable throwable) {
        // Nothing here guards against repeats, so every invocation calls release again with the
        // same key.
        owner.release(this.listener.key);
    }
}
