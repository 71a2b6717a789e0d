/*
 * Provides one shared, stateless FailableBiConsumer whose static initializer creates the instance
 * inside a string-keyed state loop. Both accept and andThen run the same kind of loop: each pass
 * switches on the hash of s mixed with fixed constants, a case may perform a step and swap s for
 * the next key, and only a returning case ends the method. In accept one case hands the two
 * arguments to Failable.accept with the library's no-op consumer; in andThen one case returns the
 * interface's default composition.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;

/**
 * A stateless FailableBiConsumer shared through INSTANCE. accept does what the library's no-op
 * consumer does; andThen is the interface's own.
 */
public final class BiConsumerAdapter implements FailableBiConsumer
{
    /**
     * Stays null if the loop below exits before the creating case has run, since only that case
     * assigns the local.
     */
    public static final BiConsumerAdapter INSTANCE;

    static {
        // Built in a local so the final field is assigned exactly once, after the loop.
        BiConsumerAdapter instance = null;
        // Starting key for the loop; the switch below turns its hashCode, XORed with four
        // constants, into a case label.
        String s = "\u06e4\u06db\u06e8\u06e7\u06e7\u06d8\u06e1\u06df\u06df\u06e0\u06df\u06e8\u06d8\u06e1\u06d6\u06d9\u06e8\u06db\u06d7\u06d6\u06e4\u06e4\u06d8\u06df\u06e5\u06db\u06e6\u06e0\u06e8\u06e8";
        while (true) {
            // XOR is applied left to right on ints, so the label depends only on s; the same
            // string always selects the same case.
            switch (s.hashCode() ^ 0x1af ^ 0x20c ^ 0x3dd ^ 0x67ffc762) {
                case -1204059163:
                    // This break leaves only the switch, so control falls to the break after it,
                    // which then leaves the while loop.
                    break;
                case -958475784:
                    // After creating the instance, s gets a new key and continue re-enters the
                    // switch with it instead of reaching the loop-exiting break.
                    instance = new BiConsumerAdapter();
                    s = "\u06dc\u06eb\u06e6\u06d8\u06df\u06e7\u06e2\u06db\u06e7\u06e6\u06dc\u06e4\u06e0\u06db\u06da\u06e6\u06d8\u06db\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e4";
                    continue;
                // Any hash with no matching label continues with s unchanged.
                default:
                    continue;
            }
            break;
        }
        // The single assignment to the final field happens here, after the loop, whatever path the
        // loop took.
        INSTANCE = instance;
    }

    @Override
    public final void accept(Object first, Object second)
    {
        // Unlike the initializer's loop, a break here leaves only the switch and the while
        // repeats, so the return case is the one way out.
        String s = "\u06d9\u06dc\u06e1\u06e5\u06db\u06e5\u06d8\u06d7\u06dc\u06e2\u06eb\u06da\u06d6\u06e5\u06eb\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06da\u06eb\u06d9\u06d7\u06d7\u06df\u06dc\u06e1\u06df\u06e0\u06dc\u06e1\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16a ^ 0x1c ^ 0x192 ^ 0x619944fb) {
                case -1361402498:
                    return;
                case -1018173545:
                    s = "\u06e7\u06eb\u06d6\u06d8\u06db\u06ec\u06df\u06db\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06e6\u06eb\u06da\u06dc\u06dc\u06eb\u06e2\u06d8\u06d7\u06df\u06eb\u06dc\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06e7\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d9\u06da\u06dc\u06e5\u06da\u06e4";
                    break;
                case -672102849:
                    s = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06e1\u06df\u06d7\u06e7\u06e7\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06da\u06e7\u06e7\u06d6\u06d9\u06e1\u06df\u06dc\u06e6\u06d9\u06e6";
                    break;
                case 594388882:
                    s = "\u06eb\u06e1\u06dc\u06db\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e5\u06d6\u06d7\u06e7\u06eb\u06d8\u06eb\u06e0\u06d6\u06e5\u06dc\u06e8\u06d8\u06df\u06da\u06e7\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e8\u06e2\u06e1\u06df\u06db\u06da\u06e8\u06d9\u06db\u06e7\u06d7\u06e7\u06e0\u06df\u06e6\u06da\u06d6\u06d8\u06ec\u06e5\u06d6";
                    break;
                case 1639653263:
                    // Failable.accept runs the consumer and rethrows anything it throws as an
                    // unchecked exception, which is why this accept declares no throws clause; the
                    // no-op consumer itself does nothing with first or second.
                    Failable.accept(FailableBiConsumer.nop(), first, second);
                    s = "\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06d9\u06da\u06d7\u06e6\u06da\u06e7\u06db\u06d7\u06d9\u06e4\u06e4\u06e4\u06db\u06e6\u06d8\u06df\u06e6\u06dc\u06d9\u06eb\u06eb\u06e6\u06df\u06d6\u06eb\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public FailableBiConsumer andThen(FailableBiConsumer consumer)
    {
        // The loop only ends through the return case, which yields the composed consumer.
        String s = "\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e6\u06e0\u06d8\u06d6\u06d6\u06db\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06d9\u06e4\u06ec\u06e8\u06d7\u06df\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06d9\u06df\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x327 ^ 0xa0 ^ 0x13d ^ 0xaf3d926e) {
                case -504438692:
                    s = "\u06d6\u06dc\u06e2\u06e1\u06e4\u06e7\u06da\u06df\u06d6\u06da\u06db\u06d7\u06d6\u06da\u06e5\u06d8\u06e6\u06e8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06e2\u06db\u06e4\u06db\u06db\u06e7\u06e4\u06df\u06e8\u06e8\u06eb\u06db\u06d7\u06e1\u06d8\u06e1\u06ec\u06db\u06d7";
                    break;
                case 786458825:
                    // The inherited default returns a consumer that runs this one and then the
                    // given one on the same two arguments, and rejects a null consumer with
                    // NullPointerException.
                    return FailableBiConsumer.super.andThen(consumer);
                case 1683899138:
                    s = "\u06df\u06d7\u06dc\u06e4\u06e2\u06ec\u06e1\u06e2\u06e1\u06e6\u06d9\u06e0\u06e1\u06dc\u06e0\u06dc\u06e1\u06e0\u06dc\u06e4\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06db\u06d6\u06df\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06e8\u06e4\u06df\u06ec\u06e7\u06dc\u06d6\u06e8\u06ec\u06e2\u06e0\u06ec\u06d7\u06e0\u06ec\u06e5\u06e7\u06dc\u06ec\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
