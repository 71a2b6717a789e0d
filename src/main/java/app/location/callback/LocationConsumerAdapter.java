/*
 * Forwards a value received through the java.util.function.Consumer interface to the held androidx
 * Consumer, casting it to Location on the way. The accept method runs a loop that switches on a
 * number derived from a local string. In that switch, one case forwards the value, one returns,
 * and the others only replace the string before the next pass. The target consumer is fixed by the
 * constructor and read only inside accept.
 */
package app.location.callback;

import android.location.Location;

import java.util.function.Consumer;

/**
 * Adapts an {@link androidx.core.util.Consumer} to {@link Consumer}, casting each value to {@link Location}.
 */
public final class LocationConsumerAdapter implements Consumer {

    /**
     * Receiver of every forwarded value; it is final, is set once by the constructor, and is never
     * checked for null.
     */
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(final androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object value) {
        // The hash code of the state string selects the next step.
        String state = "\u06da\u06e0\u06e4\u06db\u06e5\u06e4\u06d6\u06dc\u06dc\u06d8\u06e6\u06d6\u06e8\u06eb\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06ec\u06e2\u06eb\u06e0\u06d6\u06e0\u06eb\u06e7\u06e6\u06db\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06e4\u06d6\u06df";
        while (true) {
            // Each pass XORs the string's hash code with fixed constants and matches the result
            // against the case labels.
            switch (state.hashCode() ^ 0x107 ^ 0x88 ^ 0xfb ^ 0x6be9c71c) {
                case 534331082:
                    return;
                case -1959254138:
                    // A non-Location value makes the cast throw ClassCastException before the
                    // target runs, while a null value passes the cast and is forwarded as null.
                    consumer.accept((Location) value);
                    state = "\u06e4\u06eb\u06e1\u06d6\u06e6\u06df\u06db\u06e0\u06e0\u06d6\u06e6\u06db\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06d6\u06df\u06eb\u06d6\u06e1\u06e8\u06e1\u06e4\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case -1752821692:
                    state = "\u06e4\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06e5\u06e0\u06eb\u06e5\u06df\u06d9\u06e0\u06d6\u06d8\u06e2\u06eb\u06e6\u06db\u06d9\u06d6\u06d8\u06da\u06df\u06e7\u06d7\u06e4\u06e2\u06da\u06db\u06e0\u06ec\u06d7\u06db\u06db\u06df\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06db\u06e8\u06e6\u06e0\u06da\u06eb";
                    continue;
                case 387873580:
                    state = "\u06e6\u06d8\u06e0\u06e2\u06e1\u06dc\u06d8\u06db\u06db\u06e5\u06d7\u06d8\u06df\u06d7\u06e2\u06d6\u06d8\u06e8\u06d7\u06e7\u06e4\u06e7\u06ec\u06e7\u06e8\u06e4\u06dc\u06ec\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                    continue;
                // A result that matches no label goes round again with the string unchanged.
                default:
                    continue;
            }
        }
    }
}
