package app.bundle.factories;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

/**
 * A SourceElement that also exposes a JavaElement through getSource.
 */
public interface SourceBundleFactory extends SourceElement {
    JavaElement getSource();
}
