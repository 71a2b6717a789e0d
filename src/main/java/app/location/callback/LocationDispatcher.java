/*
 * Packages a consumer and a location so that the delivery can be performed later through the
 * Runnable interface. The run method loops over a switch keyed on a number derived from a local
 * string. In that switch, one case hands the location to the consumer, one returns, and one only
 * replaces the string. Both values are fixed at construction and are only read afterwards.
 */
package app.location.callback;

import android.location.Location;

import androidx.core.util.Consumer;

/**
 * Runnable that hands a location to its consumer when run.
 */
public final class LocationDispatcher implements Runnable {

    /**
     * Receiver of the location; it is set once and read only in run.
     */
    public final Consumer consumer;
    /**
     * Captured when the object is built, so run delivers this exact instance whenever it executes.
     */
    public final Location location;

    public LocationDispatcher(
            final Consumer consumer,
            final Location location
    ) {
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        // The hash code of the state string selects the next step.
        String state = "\u06e0\u06e4\u06e7\u06e1\u06e0\u06e0\u06d9\u06d6\u06e7\u06e7\u06eb\u06df\u06e0\u06e8\u06d7\u06d7\u06e1\u06d8\u06e1\u06e7\u06df\u06e5\u06e0\u06dc\u06e0\u06db\u06d6\u06e0\u06db\u06db\u06e2\u06d8\u06e7\u06d8\u06db\u06d8\u06e5\u06df\u06da\u06e2\u06e8\u06df\u06d8\u06d8\u06e1\u06eb\u06df\u06e4\u06db\u06d6\u06d8";
        while (true) {
            // With no default case, a result matching no label falls out of the switch and the
            // loop repeats with the same string.
            switch (state.hashCode() ^ 0x5d ^ 0x54 ^ 0x15c ^ 0xa15bb34d) {
                case -807023356:
                    return;
                case 583734862:
                    state = "\u06d9\u06eb\u06dc\u06ec\u06dc\u06d8\u06d8\u06e8\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06dc\u06ec\u06eb\u06d7\u06db\u06d7\u06e1\u06dc\u06e2\u06dc\u06e2\u06d6\u06d7\u06e5\u06e0\u06d9\u06e1\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06db\u06db";
                    continue;
                case -1973222151:
                    // The location goes to the consumer; neither is checked for null here.
                    consumer.accept(location);
                    state = "\u06db\u06d9\u06e6\u06e2\u06e2\u06e0\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06d7\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1\u06eb\u06d7\u06d8\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06ec\u06e2\u06e8\u06e7\u06da\u06eb\u06e8\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06e4\u06da\u06dc\u06e1";
                    continue;
            }
        }
    }
}
