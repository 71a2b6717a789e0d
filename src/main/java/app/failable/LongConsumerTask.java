/*
 * Binds a FailableLongConsumer to one long value so the pair can be run later as a
 * FailableRunnable. Running the task passes the stored value to the consumer through
 * Failable.accept inside a loop that dispatches on a string key and leaves only through its return
 * case.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableLongConsumer;
import org.apache.commons.lang3.function.FailableRunnable;

public final class LongConsumerTask implements FailableRunnable
{
    /**
     * Stored as given; a null consumer is not checked here and only matters when run is called.
     */
    public final FailableLongConsumer consumer;
    /**
     * Fixed at construction, so every run passes this same value.
     */
    public final long value;

    public LongConsumerTask(FailableLongConsumer consumer, long value)
    {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run()
    {
        String s = "\u06eb\u06e5\u06d6\u06d8\u06d6\u06e2\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06e4\u06df\u06df\u06e5\u06e7\u06e0\u06eb\u06e6\u06dc\u06e8\u06d7\u06e8\u06e6\u06e1\u06e2\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06e2\u06d9\u06d9\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x182 ^ 0x1dc ^ 0xbb ^ 0x97beb0a9) {
                case -2049538400:
                    s = "\u06e7\u06d9\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06dc\u06dc\u06e5\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06e1\u06eb\u06da\u06df\u06d7\u06e0\u06e2\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06e8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06e7";
                    break;
                case 42661088:
                    // Failable.accept converts a checked exception from the consumer into an
                    // unchecked one, so run needs no throws clause even though the consumer may
                    // fail.
                    Failable.accept(consumer, value);
                    s = "\u06d9\u06d7\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d7\u06e4\u06e2\u06d8\u06ec\u06db\u06e8\u06e6\u06e0\u06eb\u06d6\u06d7\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e7\u06df\u06ec\u06d7\u06da\u06da\u06d8\u06e1\u06e5\u06da\u06eb";
                    break;
                // Sole exit of the loop; the other cases only replace s and repeat.
                case 1583539027:
                    return;
                default:
                    break;
            }
        }
    }
}
