/*
 * Holds two boolean flags, enabled and locked, as a protobuf-lite message with one shared default
 * instance that is created and registered when the class loads. Callers change the flags through
 * the nested builder, which calls copyOnWrite before each write and then reaches the instance
 * through the static setters. The base class gets new instances, builders, the default and a
 * parser through dynamicMethod.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ToggleState extends GeneratedMessageLite<ToggleState, ToggleState.ToggleStateBuilder> implements MessageLiteOrBuilder {
    public static final ToggleState DEFAULT;
    /**
     * Filled lazily by the parser case of dynamicMethod; volatile so the double-checked read there
     * sees a fully built parser.
     */
    public static volatile Parser<ToggleState> sharedRef;
    public boolean enabled;
    public boolean locked;

    public static final class ToggleStateBuilder extends GeneratedMessageLite.Builder<ToggleState, ToggleStateBuilder> implements MessageLiteOrBuilder {
        public ToggleStateBuilder() {
            // Seeded from the shared default, so a fresh builder reports false for both flags
            // until a with-method runs.
            super(getDefault());
        }

        public boolean isEnabled() {
            return ((ToggleState) instance).isEnabled();
        }

        public boolean isLocked() {
            return ((ToggleState) instance).isLocked();
        }

        public ToggleStateBuilder withEnabled(boolean enabled) {
            // Must come before the write so the change follows the base builder's copy rule
            // instead of landing on an instance that others may share.
            copyOnWrite();
            ToggleState.setEnabled((ToggleState) instance, enabled);
            return this;
        }

        public ToggleStateBuilder withLocked(boolean locked) {
            copyOnWrite();
            ToggleState.setLocked((ToggleState) instance, locked);
            return this;
        }
    }

    static {
        // Created before any builder can exist, since builders start from DEFAULT; registering it
        // lets the base class find the default by class.
        ToggleState defaultInstance = new ToggleState();
        DEFAULT = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ToggleState.class, defaultInstance);
    }

    public static ToggleState getDefault() {
        return DEFAULT;
    }

    /**
     * Returns the same object as getDefault.
     */
    public static ToggleState defaultToggle() {
        return DEFAULT;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Mutates in place without copying; the builder calls this only after copyOnWrite.
     */
    public final void setEnabledFlag(boolean z) {
        this.enabled = z;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public final void setLockedFlag(boolean z) {
        this.locked = z;
    }

    // Answers the base class's per-operation requests (new instance, builder, message info, default, parser, initialization flag).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (MethodTypeSwitchMapD.ordinalMap[method.ordinal()]) {
            case 1:
                return new ToggleState();
            case 2:
                return new ToggleStateBuilder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT, "", new Object[]{"", ""});
            case 4:
                return DEFAULT;
            case 5:
                // Parser is created once, on first request.
                Parser<ToggleState> parser = sharedRef;
                if (parser == null) {
                    synchronized (ToggleState.class) {
                        // Read again under the lock so that two threads passing the first null
                        // check together create only one parser.
                        parser = sharedRef;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ToggleState> wrapper = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT);
                            sharedRef = wrapper;
                            parser = wrapper;
                        }
                    }
                }
                return parser;
            case 6:
                // A constant 1, so instances are reported as initialized whatever the flag values
                // are.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                // Any operation not matched above fails here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Static bridge that the builder's with-methods use to reach the instance it wraps.
     */
    public static void setEnabled(ToggleState toggleState, boolean z) {
        toggleState.setEnabledFlag(z);
    }

    public static void setLocked(ToggleState toggleState, boolean z) {
        toggleState.setLockedFlag(z);
    }
}
