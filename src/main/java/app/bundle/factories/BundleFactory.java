package app.bundle.factories;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public interface BundleFactory {
    /**
     * Wraps the given JavaElement in a SourceBundleFactory; no null rule is set here.
     */
    SourceBundleFactory create(JavaElement fieldSet);
}
