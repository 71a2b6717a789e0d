package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the settings binder messages.
 */
public final class SettingsProto {
    private SettingsProto() {
    }

    /**
     * The settings binder that the Kotlin DSL wrapper Message5 builds.
     */
    public static final class Binder2 extends
            GeneratedMessageLite<Binder2, Binder2.DefaultBuilder> implements MessageLiteOrBuilder {
        private Binder2() {
        }

        public Message6 message_;

        public Message6 getMessage() {
            return message_ == null ? Message6.getDefaultInstance() : message_;
        }

        public final void setMessage(Message6 value) {
            value.getClass();
            message_ = value;
        }

        public DescriptorHolder descriptor_;

        public DescriptorHolder getDescriptor() {
            return descriptor_ == null ? DescriptorHolder.getDefaultInstance() : descriptor_;
        }

        public final void setDescriptor(DescriptorHolder value) {
            value.getClass();
            descriptor_ = value;
        }

        public Entries entries_;

        public Entries getEntries() {
            return entries_ == null ? Entries.getDefaultInstance() : entries_;
        }

        public final void setEntries(Entries value) {
            value.getClass();
            entries_ = value;
        }

        public Options options_;

        public Options getOptions() {
            return options_ == null ? Options.getDefaultInstance() : options_;
        }

        public final void setOptions(Options value) {
            value.getClass();
            options_ = value;
        }

        public ViewHolder range_;

        public ViewHolder getRange() {
            return range_ == null ? ViewHolder.getDefaultInstance() : range_;
        }

        public final void setRange(ViewHolder value) {
            value.getClass();
            range_ = value;
        }

        public FieldSet title_;

        public FieldSet getTitle() {
            return title_ == null ? FieldSet.getDefaultInstance() : title_;
        }

        public final void setTitle(FieldSet value) {
            value.getClass();
            title_ = value;
        }

        public LiteMessage value_;

        public LiteMessage getValue() {
            return value_ == null ? LiteMessage.getDefaultInstance() : value_;
        }

        public final void setValue(LiteMessage value) {
            value.getClass();
            value_ = value;
        }

        public static DefaultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class DefaultBuilder extends
                GeneratedMessageLite.Builder<Binder2, DefaultBuilder> implements MessageLiteOrBuilder {
            private DefaultBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public DefaultBuilder setMessage(Message6 value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public DefaultBuilder mergeFrom(DescriptorHolder value) {
                copyOnWrite();
                instance.setDescriptor(value);
                return this;
            }

            public DefaultBuilder setEntries(Entries value) {
                copyOnWrite();
                instance.setEntries(value);
                return this;
            }

            public DefaultBuilder setOptions(Options value) {
                copyOnWrite();
                instance.setOptions(value);
                return this;
            }

            public DefaultBuilder setRange(ViewHolder value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }

            public DefaultBuilder setTitle(FieldSet value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public DefaultBuilder setValue(LiteMessage value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Binder2();
                }
                case NEW_BUILDER: {
                    return new DefaultBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"message_", "descriptor_", "entries_", "options_", "range_", "title_", "value_"};
                    java.lang.String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Binder2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Binder2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Binder2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final Binder2 DEFAULT_INSTANCE;

        static {
            Binder2 defaultInstance = new Binder2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Binder2.class, defaultInstance);
        }

        public static Binder2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Binder2> PARSER;
    }
}
