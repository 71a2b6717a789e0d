package app.message;

import cbc.vxo.kbk.message.AbstractMessage;
import cbc.vxo.kbk.message.CodedInput;
import cbc.vxo.kbk.message.ExtensionRegistry;
import cbc.vxo.kbk.message.MessageParser;
import cbc.vxo.kbk.message.ParseException;
import cbc.vxo.kbk.message.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Generated message type holding a list of integers, a list of Message3 entries and an int bit
 * field. unknownFields is final, so it is set once when the message is built and never replaced.
 */
public final class Message4 extends AbstractMessage.GeneratedMessage<Message4> {

    /**
     * Static and non-final, so it must be assigned before any Builder.load call. load dereferences
     * it directly, and a null value fails with a NullPointerException.
     */
    public static MessageParser<Message4> PARSER;
    public final UnknownFieldSet unknownFields;

    public List<Integer> numbers;
    public List<Message3> entries;
    public int bitField;

    public static final class Builder extends AbstractMessage.BuilderBase {

        /**
         * Starts as the shared, unmodifiable empty list. Code that adds entries must first replace
         * it with a mutable list, or the add throws UnsupportedOperationException.
         */
        public List<Message3> entries = Collections.emptyList();
        public int mode = 6;
        public int bitField;

        // Control flow in this builder is driven by the hash codes of the state strings.
        @Override
        public AbstractMessage.BaseBuilder mergeFrom(AbstractMessage other) {
            String state = "\u06ec\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06e0\u06e6\u06d6\u06e7\u06e5\u06ec\u06e5\u06e4\u06ec\u06e0\u06dc\u06db\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e0\u06d7\u06da\u06d6\u06e7\u06d8\u06d8\u06dc\u06da\u06e2\u06d6\u06e8\u06eb\u06d6\u06e8\u06e2\u06e2\u06e2";
            while (true) {
                // The XOR constants fold into one mask. Each case value is the masked hash of one
                // state string. A state whose masked hash matches no case reaches default and
                // loops again unchanged, so every string assigned to state must map to a listed
                // case. String.hashCode is fully specified, so the dispatch gives the same result
                // on every JVM.
                switch (state.hashCode() ^ 0x3a7 ^ 0x2b7 ^ 0x5d ^ 0x8f0d72b0) {
                    case 451573361:
                        state = "\u06df\u06db\u06e4\u06e1\u06d7\u06ec\u06dc\u06e8\u06e4\u06d6\u06d7\u06e7\u06e5\u06d9\u06e4\u06df\u06e0\u06db\u06e5\u06e2\u06e4\u06db\u06e8\u06df\u06e1\u06db\u06eb\u06d9\u06db\u06eb\u06e8\u06e4\u06eb\u06e5\u06e8\u06e5\u06df\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8\u06df\u06e0\u06e2\u06d8\u06e4\u06d8\u06da\u06e0\u06df\u06e7";
                        continue;
                    case 1360141643:
                        state = "\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06e8\u06e1\u06e5\u06e2\u06ec\u06db\u06e8\u06dc\u06e7\u06e2\u06ec\u06d9\u06e1\u06db\u06e4\u06db\u06da\u06e4\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06ec\u06db";
                        continue;
                    case 1363323582:
                        // The cast throws ClassCastException when other is not a Message4. With
                        // the static type narrowed to Message4, the call goes to the typed
                        // overload rather than back into this method.
                        return mergeFrom((Message4) other);
                    default:
                        continue;
                }
            }
        }

        /**
         * Parses one complete message through PARSER and merges it into this builder. If parsing
         * fails, any partial message the parser reports is merged first and the failure is then
         * rethrown.
         */
        public Builder load(CodedInput input, ExtensionRegistry extensionRegistry) throws IOException {
            // Stays null unless the failure is a ParseException, so a null value here means there
            // is no partial data to merge.
            Message4 unfinished = null;
            Message4 parsed;
            try {
                try {
                    parsed = Message4.PARSER.parseFrom(input, extensionRegistry);
                    String state = "\u06e4\u06df\u06e1\u06d8\u06ec\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06dc\u06e4\u06dc\u06df\u06e6\u06d8\u06e6\u06e2\u06eb\u06d6\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06da\u06d8\u06d7\u06dc\u06e0\u06dc\u06e1\u06dc\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1";
                    parseLoop: while (true) {
                        switch (state.hashCode() ^ 0xc9701e67) {
                            case -319077289:
                                {
                                    String innerState = "\u06dc\u06e5\u06e2\u06db\u06da\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06da\u06e0\u06df\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06e7\u06e0\u06dc\u06e8\u06d9\u06d6\u06e7\u06d7\u06e2\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06d6\u06dc\u06db\u06e7\u06e7\u06e6\u06e8\u06db\u06d8\u06e5";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x550046ad) {
                                            case -1863497139:
                                                state = "\u06ec\u06dc\u06e6\u06db\u06db\u06e1\u06e5\u06e0\u06dc\u06e4\u06eb\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e7\u06d6\u06e1\u06ec\u06df\u06e6\u06d8\u06df\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8";
                                                continue parseLoop;
                                            case -1029590497:
                                                state = "\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06d9\u06d8\u06d6\u06e4\u06d7\u06df\u06e5\u06e4\u06e2\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06db";
                                                continue parseLoop;
                                            case -817471877:
                                                // Branches on whether the parser returned a message.
                                                innerState = parsed != null
                                                        ? "\u06dc\u06d7\u06e1\u06e1\u06e0\u06e1\u06e0\u06e0\u06e6\u06d9\u06da\u06d7\u06d9\u06d6\u06db\u06da\u06e8\u06dc\u06d7\u06eb\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06d9\u06d9\u06e4\u06ec\u06da\u06e7\u06e6\u06e1\u06db\u06d8\u06e2\u06df\u06d6\u06da\u06da\u06df"
                                                        : "\u06d8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e1\u06e2\u06d8\u06d6\u06ec\u06da\u06df\u06d6\u06e7\u06d8\u06e6\u06da\u06dc\u06d9\u06d8\u06e7\u06d8\u06e1\u06d7\u06e5\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06df\u06dc\u06d8\u06e0\u06df\u06e2\u06d7\u06db\u06e1\u06e8\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8";
                                                continue;
                                            case -129335862:
                                                innerState = "\u06d7\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e0\u06e7\u06d7\u06e8\u06d9\u06eb\u06e5\u06d7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06d7\u06df\u06d6\u06e6\u06e5\u06e0\u06e0\u06d6\u06eb\u06e0\u06e4\u06db\u06db\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -87567099:
                                // This break leaves the switch and reaches the break after it,
                                // which exits parseLoop and falls through to the final merge of
                                // parsed.
                                break;
                            case 313114152:
                                state = "\u06e1\u06e4\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06d9\u06ec\u06d9\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06e4\u06d6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06e8\u06dc\u06e0\u06df\u06e6\u06df\u06e5\u06d8";
                                continue;
                            case 1547446992:
                                return this;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (ParseException parseException) {
                    // The partial message is captured before rethrowing because it is only
                    // reachable through this exception. The outer handler reads it from this
                    // variable.
                    unfinished = (Message4) parseException.getUnfinishedMessage();
                    throw parseException;
                }
            } catch (Throwable e) {
                String state = "\u06ec\u06eb\u06df\u06eb\u06dc\u06df\u06eb\u06d7\u06e4\u06dc\u06e8\u06e6\u06d7\u06e6\u06d6\u06d9\u06e1\u06e5\u06d7\u06df\u06eb\u06dc\u06e7\u06e8\u06e1\u06e0\u06e6\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8";
                failureLoop: while (true) {
                    switch (state.hashCode() ^ 0x9c03c91c) {
                        case 1007934285:
                            {
                                // Merges whatever fields were read before the failure, so the
                                // builder keeps the partial content when the exception propagates.
                                mergeFrom(unfinished);
                                break;
                            }
                        case 1338484880:
                            state = "\u06e2\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06d7\u06d6\u06e2\u06e8\u06d8\u06e7\u06e7\u06df\u06e7\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06e8\u06eb";
                            continue;
                        case 1348061866:
                            {
                                String innerState = "\u06e8\u06d8\u06e4\u06e8\u06e0\u06d6\u06e7\u06d6\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e5\u06e1\u06e4\u06e0\u06d7\u06d8\u06e4\u06ec\u06e2\u06d7\u06db\u06e4\u06e2\u06e1\u06df\u06e0\u06db\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa82057d9) {
                                        case 45925230:
                                            // The merge is guarded by this null check because
                                            // unfinished is null for any failure other than a
                                            // ParseException.
                                            innerState = unfinished != null
                                                    ? "\u06dc\u06e2\u06e0\u06dc\u06e8\u06e6\u06e7\u06eb\u06e7\u06df\u06ec\u06e6\u06dc\u06e2\u06eb\u06d6\u06ec\u06d7\u06db\u06d9\u06eb\u06dc\u06d7\u06dc\u06ec\u06eb\u06e4\u06dc\u06e4\u06db\u06da\u06d9\u06d6\u06d8\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8"
                                                    : "\u06d7\u06d8\u06e7\u06d8\u06e7\u06ec\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06e0\u06e6\u06e5\u06e8\u06eb\u06eb\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06e2\u06ec\u06eb\u06eb\u06dc\u06e4\u06e7\u06da\u06df\u06e2";
                                            continue;
                                        case 426685146:
                                            innerState = "\u06dc\u06da\u06e7\u06e4\u06e4\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e1\u06d9\u06d7\u06dc\u06e8\u06da\u06d9\u06e6\u06e0\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06e1\u06e8\u06da\u06d6\u06eb\u06e4\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06e1\u06db";
                                            continue;
                                        case 1088500896:
                                            state = "\u06dc\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06df\u06eb\u06e0\u06e1\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06eb\u06ec\u06e5\u06d8\u06ec\u06d9\u06d9\u06df\u06e5\u06e8\u06e7\u06db\u06e7\u06e7\u06e4\u06e2\u06d6\u06e4\u06e7";
                                            continue failureLoop;
                                        case 1464861050:
                                            state = "\u06d7\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06e8\u06e1\u06e4\u06da\u06e6\u06e2\u06eb\u06da\u06e1\u06d7\u06e2\u06e2\u06d7\u06e8\u06d8\u06d6\u06eb\u06da\u06d6\u06ec\u06eb\u06e0\u06e4\u06e7\u06e2\u06eb\u06e4\u06e0\u06e1\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06df\u06dc\u06d6";
                                            continue failureLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1476452313:
                            break;
                        default:
                            continue;
                    }
                    throw e;
                }
            }
            // Reached only when parseLoop exits normally, so parsed has been assigned by parseFrom
            // at this point.
            mergeFrom(parsed);
            return this;
        }
    }
}
