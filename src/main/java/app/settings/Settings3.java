package app.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue;

/**
 * Message holding two int values.
 */
public final class Settings3 extends g5RgYns8lb<Settings3, Settings3.Builder>
        implements W2Ye9hVtPspB {
    
    public static volatile o_d9Rbjetn9gbh_wGXaTbNcue<Settings3> parser;
    public static final Settings3 DEFAULT_INSTANCE;
    
    // Instance fields
    public int flags;
    public int count;
    
    static {
        Settings3 defaultInstance = new Settings3();
        DEFAULT_INSTANCE = defaultInstance;
        g5RgYns8lb.caUgQdPv8AuMFWAN8ld(Settings3.class, defaultInstance);
    }
    
    // Getters
    public int getFlags() { return flags; }
    public int getCount() { return count; }
    
    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Settings3 newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object RbnI4n9DewN7g8HHCHuvw2(g5RgYns8lb.WUqWh8ODuV4 methodToBeInvoked, Object param1, Object param2) {
        switch (methodToBeInvoked) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings3();
            
            case NEW_BUILDER:
                return new Builder();
            
            case BUILD_MESSAGE_INFO:
            {
                String o = "";
                Object[] objects = new Object[]{o, o};
                java.lang.String s = "";
                return g5RgYns8lb.fpRN6UZqi_(DEFAULT_INSTANCE, s, objects);
            }
            
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            
            case GET_PARSER:
            {
                // Lazily create the shared parser with double-checked locking
                o_d9Rbjetn9gbh_wGXaTbNcue<Settings3> parser = Settings3.parser;
                if (parser == null) {
                    synchronized (Settings3.class) {
                        parser = Settings3.parser;
                        if (parser == null) {
                            parser = new g5RgYns8lb.PbCAa5BLg<>(DEFAULT_INSTANCE);
                            Settings3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
    
    public static final class Builder extends g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<Settings3, Settings3.Builder>
            implements W2Ye9hVtPspB {
        
        public Builder() {
            super(Settings3.newDefaultInstance());
        }
    }
}
