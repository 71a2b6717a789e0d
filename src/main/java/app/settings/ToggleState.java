package app.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue;

public final class ToggleState extends g5RgYns8lb<ToggleState, ToggleState.ToggleStateBuilder> implements W2Ye9hVtPspB {
    public static final ToggleState DEFAULT;
    public static volatile o_d9Rbjetn9gbh_wGXaTbNcue<ToggleState> sharedRef;
    public boolean enabled;
    public boolean locked;

    public static final class ToggleStateBuilder extends g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<ToggleState, ToggleStateBuilder> implements W2Ye9hVtPspB {
        public ToggleStateBuilder() {
            super(getDefault());
        }

        public boolean isEnabled() {
            return ((ToggleState) SqM42iYKiW4sNwfY_2).isEnabled();
        }

        public boolean isLocked() {
            return ((ToggleState) SqM42iYKiW4sNwfY_2).isLocked();
        }

        public ToggleStateBuilder withEnabled(boolean enabled) {
            oZpFE92Hb();
            ToggleState.setEnabled((ToggleState) SqM42iYKiW4sNwfY_2, enabled);
            return this;
        }

        public ToggleStateBuilder withLocked(boolean locked) {
            oZpFE92Hb();
            ToggleState.setLocked((ToggleState) SqM42iYKiW4sNwfY_2, locked);
            return this;
        }
    }

    static {
        ToggleState defaultInstance = new ToggleState();
        DEFAULT = defaultInstance;
        g5RgYns8lb.caUgQdPv8AuMFWAN8ld(ToggleState.class, defaultInstance);
    }

    public static ToggleState getDefault() {
        return DEFAULT;
    }

    public static ToggleState defaultToggle() {
        return DEFAULT;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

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
    public final Object RbnI4n9DewN7g8HHCHuvw2(g5RgYns8lb.WUqWh8ODuV4 method, Object arg1, Object arg2) {
        switch (MethodTypeSwitchMapD.ordinalMap[method.ordinal()]) {
            case 1:
                return new ToggleState();
            case 2:
                return new ToggleStateBuilder();
            case 3:
                return g5RgYns8lb.fpRN6UZqi_(DEFAULT, "", new Object[]{"", ""});
            case 4:
                return DEFAULT;
            case 5:
                // Parser is created once, on first request.
                o_d9Rbjetn9gbh_wGXaTbNcue<ToggleState> parser = sharedRef;
                if (parser == null) {
                    synchronized (ToggleState.class) {
                        parser = sharedRef;
                        if (parser == null) {
                            g5RgYns8lb.PbCAa5BLg<ToggleState> wrapper = new g5RgYns8lb.PbCAa5BLg<>(DEFAULT);
                            sharedRef = wrapper;
                            parser = wrapper;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setEnabled(ToggleState toggleState, boolean z) {
        toggleState.setEnabledFlag(z);
    }

    public static void setLocked(ToggleState toggleState, boolean z) {
        toggleState.setLockedFlag(z);
    }
}
