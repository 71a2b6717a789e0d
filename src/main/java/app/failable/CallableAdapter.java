/*
 * Wraps a FailableCallable so it can be used where a plain Callable is expected. call runs the
 * same hash-keyed loop as the facades and delegates once the returning case is hit.
 */
package app.failable;

import java.util.concurrent.Callable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableCallable;

/**
 * Exposes a {@link FailableCallable} as a plain {@link Callable}; the call steps through a
 * hash-keyed state loop until it reaches the delegate call.
 */
public final class CallableAdapter implements Callable {
    /**
     * The wrapped callable is set once in the constructor and read on each call.
     */
    public final FailableCallable callable;

    public CallableAdapter(FailableCallable callable) {
        this.callable = callable;
    }

    @Override
    public final Object call() {
        String s = "\u06e6\u06d9\u06e8\u06e2\u06eb\u06d7\u06e0\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06e8\u06d6\u06e0\u06e7\u06df\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06eb\u06eb";
        while (true) {
            // The selector comes from the key's hashCode XORed with fixed constants. Unmatched
            // values loop with the key unchanged.
            switch (s.hashCode() ^ 0x321 ^ 0x39d ^ 0xc8 ^ 0xf553c7ff) {
                case -1145819756:
                    // Failable.call invokes the wrapped callable and rethrows any checked
                    // throwable unchecked, which lets call omit a throws clause.
                    return Failable.call(callable);
                case 619814695:
                    s = "\u06d6\u06db\u06e7\u06d9\u06e7\u06d9\u06e1\u06e1\u06d9\u06d7\u06e1\u06db\u06e4\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06e2\u06e8\u06ec\u06eb\u06e6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e2\u06d8\u06e0\u06df\u06db\u06e2\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
