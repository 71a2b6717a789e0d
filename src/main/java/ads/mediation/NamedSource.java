/*
 * Source element that can also report a name as a string.
 */
package ads.mediation;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface NamedSource extends SourceElement {
    String getName();
}
