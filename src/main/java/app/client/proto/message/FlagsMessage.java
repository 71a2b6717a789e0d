/*
 * A protobuf-lite extendable message holding a single int field, flags, whose presence is recorded
 * in bit 0 of bitField rather than inferred from the value. It exposes the class-wide static
 * parser, the default instance, a builder made from this message, and a presence test. Each method
 * runs a loop that switches on a local string's hashCode XORed with fixed constants, reassigning
 * the string until it reaches a case that returns. The returned value comes from one field read,
 * one call or one bit test; the loops add no other side effects.
 */
package app.client.proto.message;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite.ExtendableMessage<FlagsMessage> {

    /**
     * Static and public, so every instance's getParserForType returns this same object, and any
     * reassignment is seen by all of them.
     */
    public static Parser<FlagsMessage> parser;

    /**
     * Presence bits for the fields; hasFlags reads only bit 0 of this word, so other bits never
     * affect its answer.
     */
    public int bitField;
    /**
     * The value itself; because presence lives in bitField, a flags of 0 with bit 0 set still
     * counts as present, and a nonzero flags with bit 0 clear does not.
     */
    public int flags;

    /**
     * Produces a builder seeded from this message by passing this to toBuilder; the switch loop
     * only decides when that call runs.
     */
    public FlagsMessage.Builder openBuilder() {
        String key = "\u06e7\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06eb\u06e2\u06eb\u06db\u06da\u06df\u06d7\u06ec\u06e8\u06ec\u06e2\u06dc\u06e1\u06ec\u06e1\u06ec\u06df\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06d6\u06d9\u06eb\u06da\u06d9\u06e5\u06d8";
        while (true) {
            // The XORed constants fold into one fixed mask, so each key string maps to at most one
            // case label; a hash that matches no label goes to default and repeats with the key
            // unchanged, so the only way out is the return case.
            switch (key.hashCode() ^ 0x144 ^ 0x1cc ^ 0x28d ^ 0x41394b36) {
                case -1798696052:
                    return toBuilder(this);
                case 259916381:
                    key = "\u06e0\u06df\u06d9\u06e0\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06df\u06eb\u06e6\u06e7\u06e1\u06e7\u06e8\u06e0\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the static parser field; it does no lookup or lazy creation, so a null parser is
     * returned as null.
     */
    @Override
    public Parser<FlagsMessage> getParserForType() {
        String key = "\u06d7\u06d6\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06d6\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06ec\u06e8\u06dc\u06db\u06e6\u06eb\u06e2\u06d9\u06eb\u06e0\u06eb\u06db\u06e4\u06dc\u06e6\u06d8";
        while (true) {
            // Same dispatch pattern: one case swaps in a new key and loops again, and the other is
            // the only exit.
            switch (key.hashCode() ^ 0x222 ^ 0x292 ^ 0x345 ^ 0x9f35b9b8) {
                case -2112393336:
                    key = "\u06dc\u06e2\u06db\u06ec\u06e6\u06e7\u06d6\u06e6\u06eb\u06e0\u06e0\u06e5\u06e7\u06db\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06e7\u06e0\u06eb\u06e8\u06d6\u06da\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06d9\u06e2";
                    continue;
                case 1328586856:
                    return parser;
                default:
                    continue;
            }
        }
    }

    // True when bit 0 of bitField is set.
    public boolean hasFlags() {
        // Drives the outer state machine; each case that assigns state chooses the next step, and
        // the only exit is the case returning result.
        String state = "\u06eb\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06d6\u06db\u06e7\u06e2\u06e6\u06dc\u06dc\u06db\u06d7\u06d8\u06dc\u06d6\u06e0\u06da\u06d9\u06da\u06e2\u06d9\u06e2\u06df\u06e7\u06e6\u06dc\u06d8\u06eb\u06e5\u06dc\u06eb\u06ec\u06eb\u06e5\u06e1\u06d9\u06df\u06e4\u06da\u06e4\u06df\u06e0\u06ec\u06dc\u06eb\u06d7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8";
        // Starts false, so any path that ends without copying bitSet reports no presence.
        boolean result = false;
        // Becomes true only on the step that follows the set-bit branch below, and result copies
        // it later.
        boolean bitSet = false;
        // Local copy of bitField taken once, so the bit test below reads the value as it was at
        // that step.
        int bits = 0;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x2dc ^ 0xac ^ 0xb5245d14) {
                case -1521385422:
                    return result;
                case -882854459:
                    state = "\u06dc\u06e5\u06d7\u06da\u06e5\u06e4\u06d8\u06df\u06d8\u06e8\u06e1\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06e7\u06e5\u06e7\u06d7\u06eb\u06da\u06e2\u06e2\u06da";
                    continue;
                case -848492212:
                    // Loads the presence word before the nested loops test its low bit.
                    bits = bitField;
                    state = "\u06da\u06e8\u06db\u06e6\u06d9\u06dc\u06db\u06e8\u06e1\u06e0\u06e8\u06e7\u06d8\u06d7\u06d6\u06e8\u06ec\u06da\u06e8\u06e8\u06eb\u06e5\u06e4\u06e5\u06e0\u06e0\u06da\u06db\u06d8\u06da";
                    continue;
                case -770454235:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06e0\u06ec\u06d9\u06e4\u06dc\u06d7\u06ec\u06d9\u06dc\u06e0\u06e4\u06e8\u06e5\u06e7\u06d8\u06e4\u06db\u06e6\u06e1\u06df\u06da\u06ec\u06d9\u06df";
                    // Publishes the outcome of the bit test; the other branch goes through the
                    // step that forces result to false instead.
                    result = bitSet;
                    continue;
                case -536636419:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06db\u06eb\u06ec\u06e7\u06d7\u06ec\u06d6\u06d8\u06dc\u06e0\u06e5\u06e6\u06ec\u06d6\u06d8\u06e4\u06e1\u06e4\u06e5\u06d6\u06e1\u06df\u06d7\u06d6\u06d8\u06e7\u06ec\u06da\u06db\u06db\u06e6\u06ec\u06e8\u06d8\u06e1\u06db\u06e1\u06e0\u06e5\u06d7\u06df\u06d8\u06d9\u06e8\u06d8\u06e5\u06da\u06df\u06e5\u06e0\u06e6";
                    bitSet = true;
                    continue;
                case 23257011:
                    state = "\u06e7\u06eb\u06e2\u06d8\u06e8\u06e2\u06d6\u06ec\u06db\u06d9\u06e2\u06db\u06df\u06d8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06df\u06db\u06d9\u06e7\u06d6\u06df\u06d9\u06dc\u06ec\u06d6\u06e6\u06db";
                    continue;
                case 218942056:
                    state = "\u06dc\u06e5\u06d7\u06da\u06e5\u06e4\u06d8\u06df\u06d8\u06e8\u06e1\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06e7\u06e5\u06e7\u06d7\u06eb\u06da\u06e2\u06e2\u06da";
                    // Path for a clear bit 0: result is set explicitly rather than left at its
                    // initial value.
                    result = false;
                    continue;
                case 1387127293:
                    {
                        // Inner state machine; its while loop has no break, so it leaves only
                        // through continue outerLoop, which hands a new outer state back to the
                        // outer switch.
                        String innerState = "\u06d8\u06e5\u06e2\u06e2\u06d9\u06e2\u06ec\u06dc\u06df\u06da\u06d8\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e0\u06eb\u06df\u06d6\u06da\u06dc\u06e6\u06e6\u06d6\u06dc\u06e2\u06d6\u06d7\u06e4\u06db\u06e2\u06e8\u06ec\u06d8\u06d8\u06da\u06e4\u06e7\u06e6\u06df\u06e7";
                        innerLoop: while (true) {
                            // Uses a single mask of its own, separate from the outer loop's
                            // constants, so inner and outer strings are matched independently.
                            switch (innerState.hashCode() ^ 0x1528147e) {
                                case -298688437:
                                    state = "\u06da\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e8\u06e1\u06df\u06e7\u06d7\u06db\u06e5\u06e5\u06e7\u06e8\u06d8\u06e4\u06e0\u06e5\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06e1\u06e2\u06d7\u06e2\u06e0\u06d7\u06db\u06ec\u06dc\u06da\u06e5\u06e0\u06d6\u06e5\u06d8\u06dc\u06d9\u06d6\u06e4\u06dc\u06dc\u06d8\u06da\u06e7\u06e1";
                                    continue outerLoop;
                                case -195788836:
                                    innerState = "\u06ec\u06df\u06d9\u06e0\u06e5\u06e8\u06d8\u06d9\u06e2\u06e2\u06e7\u06d9\u06dc\u06eb\u06ec\u06d8\u06eb\u06e5\u06eb\u06d9\u06e8\u06d6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06da\u06e5\u06da\u06e2\u06db\u06d8\u06e1\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06dc\u06e5\u06e8\u06d6\u06ec\u06dc\u06d7\u06e5\u06dc\u06e1\u06dc\u06e4";
                                    continue;
                                case 1571162454:
                                    state = "\u06ec\u06df\u06e2\u06e2\u06e5\u06e5\u06d7\u06e4\u06ec\u06d9\u06d7\u06d8\u06d7\u06dc\u06d7\u06db\u06d6\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e2\u06e1";
                                    continue outerLoop;
                                case 2030703246:
                                    {
                                        // Innermost loop, left only by continue innerLoop after
                                        // setting innerState; it holds the actual bit test.
                                        String bitState = "\u06d8\u06ec\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06d9\u06d7\u06e4\u06e2\u06dc\u06df\u06e5\u06e0\u06da\u06e5\u06d7\u06ec\u06e2\u06e7\u06d9\u06e0\u06e1\u06e6\u06db\u06d9\u06eb\u06e5\u06d8\u06e2\u06e2\u06e1\u06e7\u06d9\u06eb";
                                        while (true) {
                                            switch (bitState.hashCode() ^ 0xec9368d) {
                                                case -1588395452:
                                                    innerState = "\u06d9\u06e5\u06d6\u06e1\u06df\u06e8\u06d6\u06e2\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06ec\u06d7\u06e2\u06db\u06dc\u06ec\u06df\u06df\u06e6\u06e8\u06df\u06df\u06da\u06d9\u06d6\u06e5\u06da\u06e1\u06eb\u06e2\u06dc";
                                                    continue innerLoop;
                                                case -578556646:
                                                    bitState = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06db\u06e8\u06e5\u06e5\u06da\u06d8\u06e7\u06e6\u06e8\u06d9\u06da\u06e7\u06e1\u06d8\u06e0\u06d6\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06db\u06d7\u06db\u06e8\u06d8\u06da\u06e1\u06df\u06e7\u06e2\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e8\u06d9\u06da\u06da\u06e5\u06d8\u06e7\u06e1\u06df";
                                                    continue;
                                                case 856921514:
                                                    // Chooses the next state from the low bit: with
                                                    // bitField 7 (binary 111), bits & 1 is 1 and the
                                                    // first string is taken; with 6 (binary 110) it is 0
                                                    // and the second is taken.
                                                    bitState = (bits & 1) == 1
                                                            ? "\u06e1\u06e0\u06d6\u06d8\u06dc\u06d9\u06dc\u06e8\u06db\u06e8\u06e5\u06e8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06e5\u06da\u06e0\u06d6\u06e0\u06eb\u06e7\u06d7\u06e8\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06dc\u06dc\u06df\u06e5\u06e8\u06e7\u06df\u06e7\u06d7\u06dc\u06df\u06e0\u06e4"
                                                            : "\u06df\u06d9\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06d6\u06db\u06d6\u06e2\u06da\u06d9\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06df\u06e8\u06e6\u06e1\u06d8\u06da\u06e8\u06e7\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1667224112:
                                                    innerState = "\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06df\u06e2\u06d8\u06d9\u06d9\u06df\u06db\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e1\u06dc\u06e0\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06ec\u06eb\u06da\u06d9\u06e6\u06ec\u06da";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerState matches no label, since the block
                                // above never completes normally and so never falls into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition case; the block above cannot fall into it because its loops
                // exit only through labelled continues.
                case 1648538502:
                    state = "\u06e0\u06e1\u06df\u06df\u06e1\u06e2\u06eb\u06d8\u06dc\u06d8\u06df\u06ec\u06e4\u06dc\u06df\u06ec\u06d6\u06df\u06ec\u06e4\u06e1\u06e1\u06d8\u06da\u06da\u06e6\u06d7\u06d7\u06e6\u06d8\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared default instance, widened to MessageLite to fit the overridden signature.
     */
    @Override
    public MessageLite getDefaultInstanceForType() {
        String key = "\u06e4\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d9\u06e6\u06e2\u06ec\u06e2\u06dc\u06e2\u06e8\u06df\u06e8\u06e7\u06ec\u06eb\u06d7\u06da\u06e1\u06e1\u06d7\u06e6\u06e4\u06eb\u06eb\u06e4\u06e2\u06e1\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06df\u06df\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06eb\u06d7";
        while (true) {
            // Same dispatch pattern as the other methods: one case swaps the key, another returns,
            // and unmatched hashes loop through default.
            switch (key.hashCode() ^ 0x36 ^ 0x237 ^ 0x80 ^ 0x740830ac) {
                case -2104130702:
                    key = "\u06e1\u06e5\u06d8\u06e8\u06e5\u06d7\u06e2\u06e2\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06da\u06d9\u06da\u06e5\u06e4\u06eb\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06ec\u06db\u06d7\u06eb\u06e5\u06d8\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 524745256:
                    // Returns what getDefaultInstance returns, typed as MessageLite to match the
                    // override.
                    return getDefaultInstance();
                // Leaves the key unchanged, so an unmatched hash is tried again on the next pass.
                default:
                    continue;
            }
        }
    }
}
