/*
 * Wraps a Settings.SettingsBuilder so each property write, the single mediation-provider read and
 * the final build call go straight to that builder. The wrapper keeps no values of its own.
 */
package app.settings;

/**
 * DSL wrapper that forwards every property write to a {@link Settings.SettingsBuilder}.
 */
public final class KotlinTypeRef {
    /**
     * Shared factory, created once in the static block; it holds no state, so each create call
     * just returns a new wrapper.
     */
    public static final app.settings.KotlinTypeRef.Builder DEFAULT_BUILDER;
    public final Settings.SettingsBuilder delegate;

    static {
        DEFAULT_BUILDER = new Builder();
    }

    /**
     * The delegate is not null-checked, so a null builder makes every later forwarding call throw
     * NullPointerException.
     */
    public KotlinTypeRef(Settings.SettingsBuilder delegate) {
        this.delegate = delegate;
    }

    public final void setListener(Preferences2 value) {
        delegate.setListener(value);
    }

    public final void setTestMode(boolean value) {
        delegate.setTestMode(value);
    }

    public final void setLimit(int value) {
        delegate.setLimit(value);
    }

    public final void setProviderName(java.lang.String value) {
        delegate.setProviderName(value);
    }

    public final void setAdUnitId(java.lang.String value) {
        delegate.setAdUnitId(value);
    }

    public final void setAppId(java.lang.String value) {
        delegate.setAppId(value);
    }

    public final void setAppKey(java.lang.String value) {
        delegate.setAppKey(value);
    }

    /**
     * The only getter; it reads the current value back from the delegate.
     */
    public final Status getMediationProvider() {
        return delegate.getMediationProvider();
    }

    public final void setMediationProvider(Status value) {
        delegate.setMediationProvider(value);
    }

    /**
     * Setters called after build still change the same delegate.
     */
    public final Settings build() {
        return delegate.build();
    }

    public static final class Builder {

        public Builder() {
            super();
        }

        /**
         * Wraps the given builder as is, without copying it.
         */
        public final app.settings.KotlinTypeRef create(Settings.SettingsBuilder builder) {
            return new KotlinTypeRef(builder);
        }
    }
}
