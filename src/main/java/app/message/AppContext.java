/*
 * A protobuf-lite extendable message type with one public int field, plus a builder whose two
 * methods each run a loop that picks its next step from a String state. mergeFrom keeps
 * reassigning its state until it reaches the single case that passes the coded input and extension
 * registry to load. build first obtains a partial message through buildPartial, then asks
 * isInitialized and, depending on the state that answer leads to, either returns the message or
 * throws the exception built by newUninitializedMessageException. Neither method here reads or
 * writes the flags fields.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Parameterizing the extendable base on its own type lets the lite runtime attach extension fields
 * to this message and type inherited methods as AppContext.
 */
public final class AppContext extends GeneratedMessageLite.ExtendableMessage<AppContext> {
    /**
     * Public and mutable; starts at zero like any int field.
     */
    public int flags;

    /**
     * The second type argument is the builder itself, so inherited builder methods return Builder
     * and calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<AppContext, Builder> {
        /**
         * A separate field from the message's flags; nothing in this builder passes it to the
         * built message.
         */
        public int flags;

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite registry) throws IOException {
            // State-string dispatch; the only exit hands the input over to load
            String state = "\u06db\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06d8\u06e7\u06e1\u06d8\u06e6\u06e2\u06e5\u06d9\u06e1\u06e6\u06df\u06da\u06d6\u06db\u06e8\u06ec\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06da";
            // The loop has no break; it ends only through the return below.
            while (true) {
                // The three small constants XOR to 0x291, so the key is the state's hashCode XOR
                // 0x63328641. A state whose key matches no case goes to default, which leaves the
                // state unchanged.
                switch (state.hashCode() ^ 0x95 ^ 0x19d ^ 0x399 ^ 0x633284d0) {
                    // Each of these cases only assigns a new state and continues, so the switch is
                    // re-evaluated on the new string's key.
                    case -1013391180:
                        state = "\u06e5\u06e8\u06e8\u06df\u06d9\u06e6\u06ec\u06d6\u06d8\u06da\u06df\u06da\u06e6\u06e0\u06dc\u06e0\u06e4\u06da\u06e7\u06df\u06e1\u06ec\u06e0\u06e8\u06eb\u06d7\u06da\u06eb\u06e5\u06ec\u06db\u06e8\u06e2\u06e4\u06e4\u06e2\u06d6\u06e7\u06e1\u06df\u06db\u06e2\u06d8\u06e4\u06e5\u06e4\u06e7\u06e6\u06d8";
                        continue;
                    case 819958239:
                        state = "\u06e1\u06dc\u06e6\u06e5\u06d7\u06dc\u06d8\u06dc\u06e8\u06dc\u06df\u06e2\u06e0\u06e8\u06e5\u06e8\u06e8\u06ec\u06e6\u06e5\u06e6\u06db\u06eb\u06e6\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e5\u06d9\u06e4\u06d6\u06e5\u06d8\u06e2\u06da\u06da\u06dc\u06d9\u06d6\u06e2\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06e4\u06d9";
                        continue;
                    case 917146919:
                        // The builder returned by load becomes the result of mergeFrom.
                        return load(input, registry);
                    case 988878715:
                        state = "\u06e8\u06e7\u06e2\u06ec\u06da\u06d9\u06da\u06e7\u06eb\u06db\u06eb\u06ec\u06d9\u06da\u06e8\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06e0\u06e0\u06e6\u06d8\u06e2\u06df\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Builds the message and rejects it when it is not fully initialized
        public AppContext build() {
            // Stays null until buildPartial assigns it. The isInitialized check and the exception
            // both dereference or pass this value, so buildPartial has to run before either one.
            AppContext result = null;
            // Which case this first state selects depends only on its hashCode.
            String state = "\u06d6\u06e8\u06db\u06e7\u06e0\u06eb\u06da\u06e0\u06e2\u06dc\u06e7\u06dc\u06d8\u06e6\u06e4\u06ec\u06e7\u06df\u06e5\u06eb\u06d7\u06e8\u06e6\u06db\u06dc\u06e1\u06da\u06e1\u06e8\u06e0\u06da\u06e8\u06db\u06dc\u06ec\u06d8\u06eb\u06e0\u06e5\u06e6\u06e0\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8";
            // The label lets the nested loops below set a new state and jump straight back to this
            // switch with continue outer.
            outer: while (true) {
                // Here the small constants XOR to 0x088, so the key is hashCode XOR 0x124539be.
                switch (state.hashCode() ^ 0x3ab ^ 0x21 ^ 0x302 ^ 0x12453936) {
                    case -1380883721:
                        return result;
                    case -1259846412:
                        {
                            // A second-level state machine. It returns control to the outer loop
                            // only by assigning state and continuing outer.
                            String innerState = "\u06e8\u06d8\u06e8\u06e2\u06ec\u06e4\u06e6\u06ec\u06dc\u06d8\u06dc\u06e7\u06d6\u06da\u06e2\u06db\u06e7\u06dc\u06e1\u06d8\u06e7\u06da\u06e5\u06e8\u06e2\u06ec\u06e2\u06e5\u06ec\u06e0\u06d6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e6\u06e4\u06d7\u06e6\u06eb\u06e0\u06e8\u06ec\u06ec\u06df\u06da\u06d8\u06eb\u06e5\u06e8\u06e0\u06e4\u06e5\u06e5\u06df";
                            inner: while (true) {
                                // Unlike the outer switches, this one masks the hashCode with a
                                // single constant.
                                switch (innerState.hashCode() ^ 0x68ae9d2a) {
                                    case -1890693606:
                                        state = "\u06d7\u06e7\u06d9\u06e0\u06da\u06dc\u06da\u06d8\u06dc\u06e2\u06e6\u06db\u06db\u06e8\u06e6\u06e0\u06e4\u06ec\u06ec\u06e1\u06ec\u06ec\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06db\u06e0\u06e0\u06e1\u06d9\u06dc\u06db\u06e1\u06d8\u06dc\u06ec\u06e1\u06eb\u06d7\u06df\u06df\u06ec\u06da\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06db\u06d6";
                                        continue outer;
                                    case -1454190667:
                                        {
                                            // A third-level machine that passes control upward
                                            // only by assigning innerState and continuing inner.
                                            String checkState = "\u06eb\u06e5\u06da\u06e2\u06d9\u06dc\u06d8\u06e1\u06e1\u06df\u06e0\u06db\u06e0\u06e7\u06e6\u06e8\u06ec\u06e8\u06ec\u06e4\u06df\u06eb\u06df\u06e1\u06db\u06e1\u06e8\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06db\u06d6\u06ec\u06e7\u06da\u06e4\u06dc\u06e4\u06e6\u06e7\u06d8\u06d6\u06e1\u06e0\u06e8\u06db\u06ec\u06df\u06e0\u06e1\u06e0\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8c2df27e) {
                                                    case -1939716531:
                                                        innerState = "\u06dc\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06e2\u06db\u06d9\u06d8\u06d9\u06eb\u06db\u06ec\u06d6\u06d9\u06df\u06eb\u06d6\u06e2\u06e8\u06d8\u06d9\u06e2\u06e0\u06ec\u06e6\u06e8\u06d9\u06d9\u06d9\u06e1\u06e8\u06d9\u06e7\u06e2\u06e0\u06d7\u06e8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e1\u06eb\u06d8\u06df\u06dc\u06d9\u06e6\u06d8\u06e8\u06e7\u06da";
                                                        continue inner;
                                                    case -1864484062:
                                                        checkState = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06d6\u06e4\u06ec\u06dc\u06e0\u06e5\u06e6\u06e6\u06e5\u06d6\u06e6\u06d8\u06e0\u06d9\u06e1\u06e5\u06d9\u06d8\u06db\u06e2\u06e1\u06eb\u06d6\u06e5\u06da\u06eb\u06e1\u06d6\u06eb\u06dc\u06df\u06e8\u06dc\u06d8\u06e1\u06e2\u06da\u06db\u06e2\u06d9\u06df\u06e5\u06e1\u06ec\u06d7\u06d9\u06da\u06e6\u06e0\u06d7\u06e1";
                                                        continue;
                                                    case -876112067:
                                                        // The only branch in build that depends on data. The
                                                        // message's initialization status decides which of
                                                        // the two strings becomes the next check state.
                                                        checkState = result.isInitialized()
                                                                ? "\u06d8\u06d6\u06da\u06d6\u06e7\u06d7\u06d7\u06ec\u06e5\u06db\u06e5\u06db\u06d9\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06e8\u06df\u06d7\u06db\u06d8\u06ec\u06db\u06ec\u06ec\u06d9\u06e8\u06d8\u06da\u06ec\u06db\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06e4\u06df\u06e2\u06d7\u06e1\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06e6\u06dc\u06e7\u06df\u06db\u06dc"
                                                                : "\u06da\u06e5\u06e0\u06e4\u06d9\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06ec\u06e2\u06e8\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06e5\u06d6\u06da\u06d8\u06e6\u06e1\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06e0\u06dc\u06e7\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06df\u06d9\u06eb\u06e2\u06eb\u06d9\u06d7\u06e1\u06da\u06e0\u06db\u06da\u06d7\u06e6\u06d8";
                                                        continue;
                                                    case 250869723:
                                                        innerState = "\u06ec\u06eb\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d9\u06e1\u06d9\u06e1\u06db\u06e0\u06ec\u06eb\u06e1\u06dc\u06d8\u06ec\u06ec\u06e4\u06e1\u06e2\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06dc\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The nested loop above can leave only through continue inner,
                                    // so control never falls through into this case from it.
                                    case -869433513:
                                        innerState = "\u06e5\u06eb\u06d7\u06ec\u06df\u06df\u06e6\u06e6\u06d8\u06d9\u06e2\u06da\u06eb\u06e7\u06d8\u06e4\u06e6\u06e0\u06d9\u06d9\u06eb\u06e0\u06da\u06ec\u06e0\u06da\u06e7";
                                        continue;
                                    case -25927192:
                                        state = "\u06dc\u06e1\u06ec\u06e7\u06e5\u06e2\u06e5\u06e4\u06d8\u06d7\u06dc\u06e1\u06e4\u06e6\u06d6\u06d6\u06dc\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06df\u06ec\u06ec\u06e2\u06df\u06e0\u06d6\u06da\u06eb\u06e6\u06dc\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06da\u06da\u06e5\u06d9\u06d8\u06d9\u06e1\u06da";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Rejects a message that is not fully initialized. The exception propagates
                    // out of build, so the caller gets no message.
                    case -1132073849:
                        throw newUninitializedMessageException(result);
                    case -710419714:
                        state = "\u06e7\u06d6\u06eb\u06e5\u06e0\u06e6\u06e7\u06d7\u06df\u06e5\u06e5\u06d7\u06d6\u06da\u06e7\u06ec\u06e1\u06e6\u06d9\u06e0\u06e1\u06e4\u06db\u06e4\u06e1\u06ec\u06e2\u06e4\u06e6";
                        continue;
                    case 335339167:
                        // buildPartial assembles the message without checking initialization; the
                        // check comes in the nested states.
                        result = buildPartial();
                        state = "\u06e0\u06da\u06e0\u06ec\u06e8\u06df\u06dc\u06ec\u06da\u06e8\u06e6\u06e0\u06ec\u06eb\u06db\u06e8\u06d9\u06e2\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06dc\u06d6\u06db\u06d6\u06e8\u06d6\u06da\u06d6\u06e2\u06e8\u06db\u06d6\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
