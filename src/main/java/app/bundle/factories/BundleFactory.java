package app.bundle.factories;

import app.metadata.FieldSet;

public interface BundleFactory {
    /**
     * Wraps the given FieldSet in a SourceBundleFactory; no null rule is set here.
     */
    SourceBundleFactory create(FieldSet fieldSet);
}
