/*
 * Adapts a commons-lang3 FailableBiConsumer, which may throw checked exceptions, to the plain
 * java.util.function.BiConsumer interface. The wrapped consumer is fixed at construction, and each
 * accept call passes both arguments to it through Failable.accept, so checked exceptions come out
 * as unchecked ones.
 */
package app.failable;

import java.util.function.BiConsumer;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;

public final class BaseCodec implements BiConsumer {
    /**
     * Raw-typed consumer that does the real work; it is final, so it cannot be replaced after
     * construction.
     */
    public final FailableBiConsumer consumer;

    public BaseCodec(FailableBiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object t, Object u) {
        // The string only drives the loop below. Its hash, XORed with a fixed mask made from the
        // four constants, picks a case, and each case either swaps in a new string and loops
        // again, calls the consumer, or returns.
        String a = "\u06e5\u06db\u06d8\u06d8\u06e8\u06e1\u06e6\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06d7\u06e2\u06d9\u06e0\u06e6\u06d6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06ec\u06d6\u06d7\u06e4\u06e1\u06d9\u06df\u06e7\u06e6\u06eb\u06d6\u06e1\u06e0\u06e6\u06d8\u06e4\u06e0\u06ec";
        while (true)
            switch (a.hashCode() ^ 0x144 ^ 0x15b ^ 0x5d ^ 0x1611cd99) {
                case 1244058046:
                    // Failable.accept rethrows a checked exception from the consumer as an
                    // unchecked one, which lets this method keep BiConsumer's no-throws signature.
                    // Such an exception leaves the loop without reaching the return case.
                    Failable.accept(consumer, t, u);
                    a = "\u06d8\u06d7\u06ec\u06d9\u06d6\u06e2\u06d7\u06e0\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06e8\u06e8\u06ec\u06ec\u06d7\u06e7\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06eb\u06e8\u06df\u06db\u06e0\u06e2\u06e7";
                    continue;
                case -465003115:
                    return;
                case -800474578: {
                    a = "\u06ec\u06e6\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e0\u06e8\u06eb\u06e7\u06e6\u06df\u06e4\u06e5\u06e1\u06e0\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06d7\u06df\u06d7\u06da\u06eb\u06eb\u06dc\u06eb\u06da\u06d6\u06db\u06e0\u06dc\u06eb\u06e4\u06e0\u06df";
                    continue;
                }
                case -212803877: {
                    a = "\u06d9\u06e1\u06eb\u06e2\u06eb\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e0\u06d6\u06e1\u06e5\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06e8\u06e6\u06da\u06e2\u06eb\u06e6\u06df\u06d7\u06eb\u06e2\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06da";
                    continue;
                }
                case 1315301946:
                    a = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06e6\u06db\u06ec\u06e6\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06e4\u06df\u06e4\u06e1\u06e2\u06df\u06e0\u06e6\u06e7\u06df\u06e1\u06e6\u06e2\u06df\u06e0\u06db\u06e6\u06dc\u06df\u06df\u06e8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e8";
                    continue;
            }
    }
}
