/*
 * A protobuf-lite message with four byte-string fields (mode, status, kind and role), each
 * starting empty. One default instance, registered when the class loads, backs newBuilder, the
 * lazily built parser and the runtime's calls into dynamicMethod. The Builder edits role by
 * calling copyOnWrite and then the static applyRole bridge. hasMode and hasStatus read presence
 * bits 1 and 2 of bitField.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder>
        implements MessageLiteOrBuilder {

    public static final Envelope defaultInstance;

    static { defaultInstance = new Envelope();
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The field is volatile so the double-checked initialization in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser<Envelope> parser;

    public Settings7 unknownFields;

    // Presence bits: 1 = mode, 2 = status.
    public int bitField;

    public static Builder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER, so the new builder starts from the
        // shared default instance.
        return (Builder) defaultInstance.createBuilder();
    }

    public ByteString mode;

    public ByteString status;

    public ByteString kind;

    public ByteString role;

    /**
     * Starting each field at ByteString.EMPTY means the getters of a fresh instance return an
     * empty value rather than null.
     */
    public Envelope() {
        mode = ByteString.EMPTY;
        status = ByteString.EMPTY;
        kind = ByteString.EMPTY;
        role = ByteString.EMPTY;
    }

    public boolean hasMode() {
        return (bitField & 1) != 0;
    }

    public final void setRole(ByteString value) {
        // getClass throws NullPointerException on a null value before role is assigned.
        value.getClass();
        role = value;
    }

    /**
     * This static bridge lets the nested Builder set role on the instance it wraps.
     */
    public static void applyRole(Envelope instance, ByteString value) {
        instance.setRole(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new Envelope.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "", "", "", "",
                        ""
                };
                String info =
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                Parser<Envelope> parser = Envelope.parser;
                // The second read inside the lock ensures that threads racing here create and
                // store a parser only once.
                if (parser == null) { synchronized (Envelope.class) {
                        parser = Envelope.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            Envelope.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // The runtime reads the byte 1 as "initialized", so no required-field check is
            // memoized or stored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public ByteString getKind() {
        return kind;
    }

    public ByteString getStatus() {
        return status;
    }

    public boolean hasStatus() {
        return (bitField & 2) != 0;
    }

    public static Envelope getBaseInstance() {
        return defaultInstance;
    }

    public ByteString getRole() {
        return role;
    }

    public Settings7 getUnknownFields() {
        // A null unknownFields falls back to the Settings7 default instance.
        Settings7 unknownFields = this.unknownFields;
        return unknownFields == null ? Settings7.getDefaultInstance() : unknownFields;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Builder> implements MessageLiteOrBuilder {

        public Builder() { super(Envelope.getBaseInstance());
        }

        public Builder setRole(ByteString value) {
            // copyOnWrite runs before the change, so a message built earlier from this builder is
            // not altered.
            copyOnWrite();
            Envelope.applyRole((Envelope) instance, value);
            return this;
        }

        /**
         * The argument is ignored; dynamicMethod passes null here under NEW_BUILDER.
         */
        public Builder(DispatchIndexMap2 obj) {
            this();
        }
    }

    public ByteString getMode() {
        return mode;
    }
}
