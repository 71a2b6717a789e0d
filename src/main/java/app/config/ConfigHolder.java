/*
 * Creates two media sources once, when the class loads, and keeps them in static fields. Only the
 * secondary source is prepared, and the shared instance exposes the primary.
 */
package app.config;

import app.verify.Player2.MediaSource2;
import app.verify.Player2.SourceFactory;

public final class ConfigHolder {
    public static final MediaSource2 primary;
    public static final MediaSource2 secondary;

    static {
        MediaSource2 source;
        MediaSource2 source2;
        source = SourceFactory.create();
        secondary = source;
        source2 = SourceFactory.create();
        primary = source2;
        // This runs after both fields are assigned, so the secondary source is set here; the
        // primary source is never prepared in this block.
        SourceFactory.prepare(secondary);
    }

    public static final ConfigHolder instance = new ConfigHolder();

    public final MediaSource2 getPrimary() {
        return primary;
    }
}
