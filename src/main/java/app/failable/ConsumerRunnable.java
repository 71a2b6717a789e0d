/*
 * Binds one consumer to one argument so it can run later as a no-argument action. run passes the
 * stored value to the stored consumer through Failable.accept, which rethrows checked exceptions
 * as unchecked ones, so run can override without a throws clause.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableRunnable;

public final class ConsumerRunnable implements FailableRunnable {
    public final FailableConsumer consumer;

    /**
     * Stored exactly as given, with no check, and passed to the consumer on each run.
     */
    public final Object value;

    public ConsumerRunnable(FailableConsumer consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each case picks the next state until a terminal case returns.
        String state = "\u06e2\u06d9\u06ec\u06da\u06d9\u06d9\u06e6\u06df\u06e8\u06e8\u06dc\u06e2\u06da\u06dc\u06e1\u06d8\u06d7\u06d9\u06db\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e1\u06db\u06db\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x10 ^ 0x6b ^ 0x57b4984f) {
                case -987926433:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06df\u06e2\u06d9\u06ec\u06ec\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06df\u06e0\u06e8\u06d9\u06d7\u06dc\u06e0\u06df";
                    break;
                case 386305428:
                    return;
                case 2134191167:
                    // An exception from the consumer leaves run at this point, before state is
                    // reassigned.
                    Failable.accept(consumer, value);
                    state = "\u06db\u06e0\u06dc\u06d8\u06df\u06e8\u06e7\u06e6\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06e2\u06d6\u06eb\u06e1\u06e6\u06da\u06dc\u06da\u06e5\u06d7\u06da\u06df\u06e5\u06db\u06e1\u06d6\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e5\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06d6";
                    break;
            }
        }
    }
}
