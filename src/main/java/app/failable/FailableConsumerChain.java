/*
 * Joins two failable consumers so that one call hands the same object to first and then to second,
 * by way of the library's andThen and Failable.accept. Both methods loop and switch on the hash
 * code of a local string XORed with fixed constants. On each pass a case either puts in another
 * string and loops again, or does the work and leaves. After construction the two final fields do
 * not change and are read by every call.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableConsumer;

public final class FailableConsumerChain<T, E extends Throwable> implements FailableConsumer<T, E> {
    /**
     * Runs first on each object. The constructor sets it once, and accept reads it.
     */
    public final FailableConsumer<T, E> first;
    public final FailableConsumer<T, E> second;

    /**
     * Stores both references as given, with no null check. A null first fails only later, when
     * accept calls andThen on it.
     */
    public FailableConsumerChain(FailableConsumer<T, E> first, FailableConsumer<T, E> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(T object) {
        // Start value for the dispatch. On each pass its hash, XORed with the four constants,
        // picks the case.
        String s = "\u06df\u06e1\u06e5\u06e0\u06db\u06e5\u06d8\u06df\u06da\u06d7\u06e0\u06e6\u06e8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d8\u06e6\u06e8\u06e5\u06e5\u06d8\u06eb\u06ec\u06d6\u06d7\u06e4\u06e2\u06e2\u06e0\u06e5\u06d8\u06d6\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e8\u06db\u06e2\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06db\u06dc\u06d7";
        while (true) {
            // A value that matches no case falls to default, which loops without changing s.
            switch (s.hashCode() ^ 0x17a ^ 0x238 ^ 0x2d4 ^ 0x72b3cd18) {
                case -2005338693:
                    s = "\u06db\u06e2\u06e1\u06d8\u06e2\u06e7\u06da\u06d8\u06e7\u06e2\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d7\u06e4\u06d8\u06da\u06df\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d6\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06e0\u06e8\u06e6\u06e6\u06df\u06df\u06e2\u06d7\u06ec\u06d7\u06e1\u06e5\u06ec\u06d8\u06d8\u06e2\u06e6\u06e1";
                continue;
                case -571479966:
                    s = "\u06d9\u06e8\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e5\u06e1\u06e8\u06ec\u06e4\u06d7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06da\u06e8\u06e6\u06d6\u06eb\u06e7\u06e5\u06d8\u06d6\u06e7\u06e7";
                continue;
                case 85887586:
                    return;
                case 1298658230:
                    // Runs first, then second, on the same object. If first throws, second does
                    // not run. Failable.accept passes any throwable out as an unchecked exception,
                    // so this override can drop the throws clause. After the call the loop goes
                    // on; accept returns only from the case that holds a bare return.
                    Failable.accept(first.andThen(second), object);
                    s = "\u06e8\u06d6\u06e8\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06d9\u06d6\u06db\u06e4\u06e5\u06e8\u06db\u06d6\u06d6\u06e2\u06d6\u06ec\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06e2\u06e2\u06e2\u06d7\u06eb\u06e0\u06e8\u06e6\u06e5\u06e7\u06d8";
                continue;
                default:
                continue;
            }
        }
    }

    /**
     * Defers to the interface default, which yields a new consumer that runs this chain and then
     * after. The loop only decides when that return is reached.
     */
    @Override
    public FailableConsumer<T, E> andThen(FailableConsumer<? super T, E> after) {
        String s = "\u06e7\u06dc\u06e1\u06d7\u06e8\u06e2\u06e5\u06e5\u06e6\u06e7\u06ec\u06d7\u06eb\u06d6\u06e0\u06da\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06e2\u06d7\u06d7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e8\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3a0 ^ 0x2ca ^ 0x282 ^ 0x74fbdf3d) {
                case -1747588794:
                    s = "\u06e2\u06e6\u06e6\u06ec\u06e4\u06e2\u06d9\u06dc\u06e5\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06dc\u06eb\u06da\u06d8\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06d9";
                continue;
                case 740917378:
                    s = "\u06db\u06df\u06e0\u06df\u06e2\u06d9\u06e1\u06ec\u06ec\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06db\u06eb\u06e0\u06eb\u06df\u06e1\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06e5\u06e7\u06e2\u06d8\u06d9\u06e7\u06ec\u06d9\u06e4\u06eb\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 839167114:
                    return FailableConsumer.super.andThen(after);
                default:
                continue;
            }
        }
    }
}
