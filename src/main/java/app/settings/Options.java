/*
 * A protobuf-lite message whose dynamicMethod answers the runtime's requests for new instances,
 * builders, message info, the default instance, the parser and the memoized initialization state.
 * The static initializer creates and registers the default instance at class load, which
 * getDefaultInstance, case 4 and Builder all rely on.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Options extends GeneratedMessageLite<Options, Options.Builder> implements MessageLiteOrBuilder {
    public static final Options DEFAULT_INSTANCE;
    public static volatile Parser<Options> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The enum ordinal is remapped through SwitchMap.invokeOrdinals; any result other than 1
        // to 7 throws UnsupportedOperationException.
        switch (SwitchMap.invokeOrdinals[methodToInvoke.ordinal()]) {
            case 1:
                return new Options();
            case 2:
                return new Builder((SwitchMap) null);
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily creates the parser once, guarded by the class lock.
                Parser<Options> parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        // Re-reading under the lock means racing threads build only one parser,
                        // and PARSER being volatile publishes it fully to later unlocked reads.
                        Parser<Options> localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        parser = localParser;
                    }
                }
                return parser;
            case 6:
                // Always reports 1, so the message counts as initialized.
                return (byte) 1;
            case 7:
                // The memoized value is not stored; control falls through to return null.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        registerDefaultInstance(Options.class, options);
    }

    public Options() {
        // Leftover read of the empty default value.
        ByteString emptyBytes = ByteString.EMPTY;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Options, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Options.getDefaultInstance());
        }

        /**
         * The argument is ignored; this just delegates to the no-argument constructor.
         */
        public Builder(SwitchMap switchMap) {
            this();
        }
    }
}
