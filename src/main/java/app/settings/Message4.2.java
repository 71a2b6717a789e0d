package app.settings;

public final class Message4 extends app.core.shared.protobuf.GeneratedMessageLite<app.settings.Message4, app.settings.Message4.Builder>
        implements app.core.shared.protobuf.MessageLiteOrBuilder {

    public static void mergeInto(app.settings.Message4 m, app.core.shared.settings.Value value) {
        m.mergeFrom(value);
    }

    public static void setName(app.settings.Message4 m, java.lang.String value) {
        m.setNameField(value);
    }

    // Only rejects null; the value is not kept.
    public final void setNameField(
            java.lang.String value) {
        value.getClass();
    }

    public final void mergeFrom(
            app.core.shared.settings.Value value) {
        value.build();
    }

    public static app.settings.Message4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.settings.Message4.Builder newBuilder() {
        return (app.settings.Message4.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final java.lang.Object dynamicMethod(
            app.core.shared.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (MethodCodeMap.ordinalCodes[method.ordinal()]) {
            case 3:
                return app.core.shared.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new java.lang.Object[]{
                                "",
                                "",
                        });
            case 6:
                return (byte) 1;
            case 4:
                return DEFAULT_INSTANCE;
            case 2:
                return new app.settings.Message4.Builder(null);
            case 1:
                return new app.settings.Message4();
            case 7:
                return null;
            case 5:
                app.core.shared.protobuf.Parser<app.settings.Message4> defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (app.settings.Message4.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            PARSER = defaultInstanceParser = new app.core.shared.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.settings.Message4>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return defaultInstanceParser;
        }
        throw new UnsupportedOperationException();
    }


    public static final app.settings.Message4 DEFAULT_INSTANCE;

    static {
        Message4 defaultInstance = new Message4();
        DEFAULT_INSTANCE = defaultInstance;
        app.core.shared.protobuf.GeneratedMessageLite.registerDefaultInstance(Message4.class, defaultInstance);
    }

    public static final class Builder extends
            app.core.shared.protobuf.GeneratedMessageLite.Builder<app.settings.Message4, Message4.Builder>
            implements app.core.shared.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(app.settings.Message4.getDefaultInstance());
        }

        public Builder(app.settings.MethodCodeMap unused) {
            this();
        }

        public app.settings.Message4.Builder mergeFrom(app.core.shared.settings.Value value) {
            copyOnWrite();
            app.settings.Message4.mergeInto((app.settings.Message4) instance, value);
            return this;
        }

        public app.settings.Message4.Builder setName(
                java.lang.String value) {
            copyOnWrite();
            app.settings.Message4.setName((app.settings.Message4) instance, value);
            return this;
        }

    }

    public static volatile app.core.shared.protobuf.Parser<app.settings.Message4> PARSER;
}
