package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message holding two int values.
 */
public final class Settings3 extends GeneratedMessageLite<Settings3, Settings3.Builder>
        implements MessageLiteOrBuilder {
    
    /**
     * Filled in lazily by the GET_PARSER branch; volatile so a thread taking the unlocked fast
     * path sees a parser that another thread has fully published.
     */
    public static volatile Parser<Settings3> parser;
    public static final Settings3 DEFAULT_INSTANCE;
    
    // Instance fields
    public int flags;
    public int count;
    
    static {
        // Registering with the protobuf runtime lets lookups by Settings3.class find this shared
        // default instance.
        Settings3 defaultInstance = new Settings3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Settings3.class, defaultInstance);
    }
    
    // Getters
    public int getFlags() { return flags; }
    public int getCount() { return count; }
    
    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance rather than building a new
     * object.
     */
    public static Settings3 newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToBeInvoked, Object param1, Object param2) {
        // The protobuf runtime calls this with a request kind; each handled kind returns its
        // result directly.
        switch (methodToBeInvoked) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose int fields start at zero.
                return new Settings3();
            
            case NEW_BUILDER:
                return new Builder();
            
            case BUILD_MESSAGE_INFO:
            {
                String o = "";
                Object[] objects = new Object[]{o, o};
                java.lang.String s = "";
                // Message info is built from the default instance, the info string and the objects
                // array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, s, objects);
            }
            
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            
            case GET_PARSER:
            {
                // Lazily create the shared parser with double-checked locking
                Parser<Settings3> parser = Settings3.parser;
                // Once the parser is set, this check skips the lock on later calls.
                if (parser == null) {
                    synchronized (Settings3.class) {
                        // Re-read under the lock so two threads racing past the first check create
                        // only one parser.
                        parser = Settings3.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Settings3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the memoized initialized flag as 1 without looking at field values.
                return Byte.valueOf((byte) 1);
            
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, so the flag reported above never changes.
                return null;
        }
        // Reached for any request kind not matched by a case above.
        throw new UnsupportedOperationException();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<Settings3, Settings3.Builder>
            implements MessageLiteOrBuilder {
        
        public Builder() {
            // The builder starts from the shared default instance.
            super(Settings3.newDefaultInstance());
        }
    }
}
