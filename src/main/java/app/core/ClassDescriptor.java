package app.core;

import app.check.AbstractKeyedNode;
import app.check.Source;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A class declaration: its kind, modality, source and, for an inline class, what it wraps.
 */
public interface ClassDescriptor extends DeclHandle {
    CallableMemberDescriptor.Kind getKind();

    Modality getModality();

    Handle<Source> getSourceHandle();

    boolean isInline();

    /** The type of the one value an inline class wraps; null for other classes. */
    AbstractKeyedNode getUnderlyingType();

    /** The name of the property holding that value; null for other classes. */
    Name getUnderlyingPropertyName();
}
