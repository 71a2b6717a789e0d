package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Mediation settings that KotlinTypeRef builds.
 */
public final class Settings extends
        GeneratedMessageLite<Settings, Settings.SettingsBuilder> implements MessageLiteOrBuilder {
    private Settings() {
        providerName_ = "";
        adUnitId_ = "";
        appId_ = "";
        appKey_ = "";
    }

    public java.lang.String providerName_;

    public java.lang.String getProviderName() {
        return providerName_;
    }

    public final void setProviderName(java.lang.String value) {
        value.getClass();
        providerName_ = value;
    }

    public java.lang.String adUnitId_;

    public java.lang.String getAdUnitId() {
        return adUnitId_;
    }

    public final void setAdUnitId(java.lang.String value) {
        value.getClass();
        adUnitId_ = value;
    }

    public java.lang.String appId_;

    public java.lang.String getAppId() {
        return appId_;
    }

    public final void setAppId(java.lang.String value) {
        value.getClass();
        appId_ = value;
    }

    public java.lang.String appKey_;

    public java.lang.String getAppKey() {
        return appKey_;
    }

    public final void setAppKey(java.lang.String value) {
        value.getClass();
        appKey_ = value;
    }

    public int limit_;

    public int getLimit() {
        return limit_;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public boolean testMode_;

    public boolean getTestMode() {
        return testMode_;
    }

    public final void setTestMode(boolean value) {
        testMode_ = value;
    }

    public int listener_;

    public Preferences2 getListener() {
        Preferences2 result = Preferences2.forNumber(listener_);
        return result == null ? Preferences2.UNRECOGNIZED : result;
    }

    public final void setListener(Preferences2 value) {
        listener_ = value.getNumber();
    }

    public Status mediationProvider_;

    public Status getMediationProvider() {
        return mediationProvider_ == null ? Status.getDefaultInstance() : mediationProvider_;
    }

    public final void setMediationProvider(Status value) {
        value.getClass();
        mediationProvider_ = value;
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SettingsBuilder extends
            GeneratedMessageLite.Builder<Settings, SettingsBuilder> implements MessageLiteOrBuilder {
        private SettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public SettingsBuilder setProviderName(java.lang.String value) {
            copyOnWrite();
            instance.setProviderName(value);
            return this;
        }

        public SettingsBuilder setAdUnitId(java.lang.String value) {
            copyOnWrite();
            instance.setAdUnitId(value);
            return this;
        }

        public SettingsBuilder setAppId(java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public SettingsBuilder setAppKey(java.lang.String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        public SettingsBuilder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public SettingsBuilder setTestMode(boolean value) {
            copyOnWrite();
            instance.setTestMode(value);
            return this;
        }

        public SettingsBuilder setListener(Preferences2 value) {
            copyOnWrite();
            instance.setListener(value);
            return this;
        }

        public Status getMediationProvider() {
            return instance.getMediationProvider();
        }

        public SettingsBuilder setMediationProvider(Status value) {
            copyOnWrite();
            instance.setMediationProvider(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Settings();
            }
            case NEW_BUILDER: {
                return new SettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"providerName_", "adUnitId_", "appId_", "appKey_", "limit_", "testMode_", "listener_", "mediationProvider_"};
                java.lang.String info = "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u000c\u0008\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Settings>(DEFAULT_INSTANCE);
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

    public static final Settings DEFAULT_INSTANCE;

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Settings> PARSER;
}
