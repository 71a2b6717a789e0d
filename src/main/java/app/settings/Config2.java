/*
 * Implements a protobuf-lite message type that answers the protobuf runtime's requests through
 * dynamicMethod and carries two public boolean flags. The static initializer builds one instance,
 * stores it in defaultInstance and registers it with GeneratedMessageLite. That shared instance
 * then backs getDefaultInstance, defaultInstanceForType, the Builder, the message info and the
 * parser. The parser is created lazily: dynamicMethod reads the volatile parserInstance and, under
 * a lock on the class, creates and publishes a DefaultInstanceBasedParser when the field is still
 * null. Each method routes control through a loop that switches on a state string's hash and
 * leaves only from particular cases.
 */
package app.settings;

public final class Config2 extends com.google.protobuf.GeneratedMessageLite<Config2, Config2.Builder> implements  com.google.protobuf.MessageLiteOrBuilder  {

    /**
     * Shared parser, assigned only inside the synchronized block of dynamicMethod; it is volatile
     * so that a thread reading it without the lock sees a fully built parser once another thread
     * has published it.
     */
    public static volatile com.google.protobuf.Parser<Config2> parserInstance;

    public boolean initialized;
    public boolean memoizedInitialized;



    /**
     * Returns the shared instance set up by the static initializer; the returning case is the
     * loop's only exit.
     */
    public static Config2 getDefaultInstance() {
	    String state = "";
		    while (true) {
		    switch (state.hashCode() ^ 0x235 ^ 0x18 ^ 0x21f ^ 0x76f0d0ec) {
			    case 2096290325:
				     return defaultInstance;
			    }
		    }
    }
    
    /**
     * Returns the memoizedInitialized flag; the other case only resets the state and re-enters the
     * switch, so the return is the single exit.
     */
    public boolean getMemoizedInitialized() {
	    String state = "";
		    while (true) {
		    switch (state.hashCode() ^ 0x1f6 ^ 0x3cb ^ 0x2ab ^ 0x90ada771) {
		    case 1422991464:
			     return memoizedInitialized;
		    case 713876699:
		   	    state =  "" ;
		   	    continue;
		    }
		    }
    }
    
    
    /**
     * The enum ordinal is mapped through MethodSwitchMap2.ordinalMap to a case number, and the
     * chosen case fills the result variable. Any number outside 1 to 7 reaches default and throws
     * UnsupportedOperationException. Case 5 is the only one that may create shared state.
     */
    @Override
    public final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        // Holds whatever the chosen case produces; case 7 leaves it null, so null is returned.
        Object parser = null;
        dispatch:
        switch (MethodSwitchMap2.ordinalMap[method.ordinal()]){
            case 1:		
                parser = new Config2();
                break;

            case 2:	
                // Passes null as the marker; that constructor only delegates to the no-argument
                // Builder, which starts from the default instance.
                parser = new Builder(null);
                break;

            case 3:		
                // Describes the message layout to the runtime, built around the shared default
                // instance.
                parser = com.google.protobuf.GeneratedMessageLite.newMessageInfo(defaultInstance ,"", new Object[] {"",""});

                break;

            case 4:		
                parser = defaultInstance;
                break;

            case 5:
            {
                // double-checked creation of the shared parser
                final com.google.protobuf.Parser<Config2> pp = parserInstance;
                // pp is read once, so every later test in this case sees the same snapshot of the
                // volatile field even if another thread changes it meanwhile.
                String outerState = "";
                resolve:
                    while (true) {
                        switch (outerState.hashCode() ^ 0x499e4fc8) {
                            case -2031626528:
                            {
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xd72be1db) {
                                        case -1852426968:
                                            outerState = "" ;
                                            continue resolve;
                                        case -36065215:
                                            nullCheck = "" ;
                                            continue;
                                        case 288662499:
                                            outerState = "" ;
                                            continue resolve;
                                        case 1994696829:
                                            // Branches on whether the unlocked read found a
                                            // parser; the result feeds the state hash that selects
                                            // the next case.
                                            nullCheck = pp == null
                                            ? ""
                                            : "" ;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1609057719:
                                // Returns the snapshot read without the lock and leaves
                                // dynamicMethod's switch.
                                parser = pp;
                                break dispatch;
                            case -1234187649:
                                outerState = "" ;
                                continue;
                            case -1051977774:
                                // Locks on the class object so that only one thread at a time can
                                // create and publish the parser; the field is read again inside
                                // because another thread may have set it after the unlocked read.
                                synchronized (Config2.class) {
                                    parser = parserInstance;
                                    String lockedState = "";
                                    locked:
                                        while (true) {
                                            switch (lockedState.hashCode() ^ 0x17a7388) {
                                                case -1211662287:
                                                {
                                                    // Builds a parser backed by the default instance and
                                                    // writes it to both the result and the volatile
                                                    // field, so that later calls can find it.
                                                    com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Config2> created =
                                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                                    parser = created;
                                                    parserInstance = created;
                                                    break;
                                                }
                                                case -76168276:
                                                    lockedState = "" ;
                                                    continue;
                                                case 1174828396:
                                                    break;
                                                case 2060097850:
                                                {
                                                    String lockedCheck = "";
                                                    while (true) {
                                                        switch (lockedCheck.hashCode() ^ 0xff1c4656) {
                                                            case -179363774:
                                                                lockedCheck = "" ;
                                                                continue;
                                                            case 1407679847:
                                                                lockedState = "" ;
                                                                continue locked;
                                                            case 1595323619:
                                                                lockedState = "" ;
                                                                continue locked;
                                                            case 1924619081:
                                                                // Tests the value re-read under the lock; the
                                                                // resulting state decides whether that parser is
                                                                // kept or a new one is built.
                                                                lockedCheck = parser == null
                                                                        ? ""
                                                                        : "" ;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Leaves dynamicMethod's switch with parser set,
                                            // releasing the lock on the way out.
                                            break dispatch;
                                        }
                                }
                            default:
                                continue;
                        }
                    }
            }
            case 6:
                // Reports the memoized initialization state as the byte 1 without reading either
                // boolean field.
                parser = (byte) 1;
                break;

            case 7:
                // Nothing is stored, arg1 is not read, and the method returns null.
                break;

            default:
                throw new UnsupportedOperationException();
        }
        return parser;
    }
    
    /**
     * Returns the initialized flag; the other case only resets the state and loops back, so the
     * return is the single exit.
     */
    public boolean getInitialized() {
	    String state = "";
		    while (true) {
		    switch (state.hashCode() ^ 0x2c6 ^ 0 ^ 0x1ec ^ 0x3699c910) {
		    case 2052573136:
		   	    state =  "" ;
		   	    continue;
		    case -1470476249:
			     return initialized;
		    }
		    }
    }
    
    /**
     * Shared instance, written only by the static initializer below and used as the template for
     * builders, parsers and message info.
     */
    public static Config2 defaultInstance;
    static  {
	    {
		    // The loop's cases create the instance, store it in defaultInstance and register it
		    // with GeneratedMessageLite so that the runtime can look up the default by class; case
		    // 753940079 ends the loop.
		    Config2 instance = null;
		    String state = "";
			    while (true) {
			    switch (state.hashCode() ^ 0x30 ^ 0x307 ^ 0x2b7 ^ 0xb32bf06f) {
			    case -1101669517:
				     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Config2.class, instance);
				     state =  "" ;
				     continue;
			    case 188483573:
				     instance = new Config2();
				     state =  "" ;
				     continue;
			    case 753940079:
				     break;
			    case 847851304:
			   	    defaultInstance = instance;
			   	    instance = defaultInstance;
			   	    state =  "" ;
			   	    continue;
			    default:
				     continue;
			    }
			    break;
			    }
	    }
    }
    
    
    /**
     * Builder whose starting message is the shared default instance; it declares no setters of its
     * own.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Config2, Config2.Builder> implements  com.google.protobuf.MessageLiteOrBuilder  {

	    public Builder() {
			super(Config2.defaultInstanceForType());
	    }

	    /**
	     * Ignores its argument, which dynamicMethod passes as null, and runs the no-argument
	     * constructor.
	     */
	    public Builder(MethodSwitchMap2 marker) {
			this();
	    }
    }

    /**
     * Returns the shared instance that the Builder constructor starts from; the returning case is
     * the loop's only exit.
     */
    public static Config2 defaultInstanceForType() {
	    String state = "";
		    while (true) {
		    switch (state.hashCode() ^ 0x2ff ^ 0x14e ^ 0x229 ^ 0xb3036601) {
		    case 478578096:
			     return 



				    defaultInstance;
		    }
		    }
    }

}
