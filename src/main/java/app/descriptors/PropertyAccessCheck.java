/*
 * Reports whether a property descriptor has a getter, rejecting a null descriptor first.
 */
package app.descriptors;

import app.core.PropertyDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyAccessCheck {
    public static final boolean hasGetter(PropertyDescriptor propertyDescriptor) {
        // A null descriptor throws here, naming the parameter "<this>".
        Intrinsics.checkNotNullParameter(propertyDescriptor, "<this>");
        boolean z = false;
        // Returns true only when getGetter yields a non-null value.
        if (propertyDescriptor.getGetter() != null) {
            z = true;
        }
        return z;
    }
}
