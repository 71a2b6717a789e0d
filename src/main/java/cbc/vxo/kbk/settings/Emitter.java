/*
 * A protobuf-lite message with three byte-string fields and an int bit field, whose single default
 * instance is created and registered with the protobuf runtime when the class loads. The
 * constructor sets every byte string to ByteString.EMPTY, and the getters return the fields as
 * they are. dynamicMethod is the single entry point the runtime uses to get new instances,
 * builders, message info, the default instance and a lazily built parser. Builder starts from that
 * shared default.
 */
package cbc.vxo.kbk.settings;

public final class Emitter extends com.google.protobuf.GeneratedMessageLite<Emitter, Emitter.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final Emitter defaultInstance;
    public static volatile com.google.protobuf.Parser<Emitter> parser;
    /**
     * Public and mutable; bit 0 is the only bit computeFlag reads.
     */
    public int bitField0;
    public com.google.protobuf.ByteString firstBytes_;
    public com.google.protobuf.ByteString secondBytes_;
    public com.google.protobuf.ByteString thirdBytes_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Emitter, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            // Calling getDefaultInstance runs Emitter's static initializer first, so the default
            // is never null here.
            super(Emitter.getDefaultInstance());
        }
    }

    // True when bit 0 of bitField0 is set.
    public boolean computeFlag() {
        boolean hasType;
        int bitField0 = this.bitField0;
        // For example, bitField0 = 3 gives 3 & 1 = 1, so true; bitField0 = 2 gives 0, so false.
        if ((bitField0 & 1) != 0) {
            hasType = true;
        } else {
            hasType = false;
        }
        return hasType;
    }

    static {
        Emitter emitter = new Emitter();
        defaultInstance = emitter;
        // The same object is returned by getDefaultInstance, getInstance and case 4 below.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Emitter.class, emitter);
    }

    public Emitter() {
        // One immutable EMPTY instance is shared by all three fields.
        com.google.protobuf.ByteString bindContext = com.google.protobuf.ByteString.EMPTY;
        this.firstBytes_ = bindContext;
        this.secondBytes_ = bindContext;
        this.thirdBytes_ = bindContext;
    }

    public static Emitter getDefaultInstance() {
        return defaultInstance;
    }

    public static Emitter getInstance() {
        return defaultInstance;
    }

    public com.google.protobuf.ByteString getFirstBytes() {
        return this.firstBytes_;
    }

    public com.google.protobuf.ByteString getSecondBytes() {
        return this.secondBytes_;
    }

    public com.google.protobuf.ByteString getThirdBytes() {
        return this.thirdBytes_;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        com.google.protobuf.Parser<Emitter> lockedParser;
        // Ordinals are mapped through a lookup table, so case numbers follow that table, not
        // MethodToInvoke order.
        switch (app.settings.MethodTypeSwitchMapC.ordinalMap[methodToInvoke.ordinal()]) {
            case 1:
                return new Emitter();
            case 2:
                return new Builder();
            case 3:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // The unlocked read of the volatile field skips locking once a parser exists, and
                // re-reading under the lock ensures racing threads build only one.
                com.google.protobuf.Parser<Emitter> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (Emitter.class) {
                    lockedParser = parser;
                    if (lockedParser == null) {
                        lockedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        parser = lockedParser;
                    }
                }
                return lockedParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any ordinal the table maps to no listed case throws.
                throw new UnsupportedOperationException();
        }
    }
}
