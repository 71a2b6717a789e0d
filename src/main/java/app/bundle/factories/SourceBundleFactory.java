package app.bundle.factories;

import app.core.Origin;
import app.metadata.FieldSet;

/**
 * An Origin that also exposes a FieldSet through getSource.
 */
public interface SourceBundleFactory extends Origin {
    FieldSet getSource();
}
