/*
 * Pairs a set of annotations with the property descriptor they belong to, keeping that property in
 * a public final field.
 */
package app.proxy;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl;
import app.core.PropertyAware;
import app.core.PropertyDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedPropertyDescriptor extends AnnotatedImpl implements PropertyAware {
    public final PropertyDescriptor correspondingProperty;

    public AnnotatedPropertyDescriptor(Annotations annotations, PropertyDescriptor correspondingProperty) {
        // Java requires the superclass call first, so a null annotations argument reaches the
        // superclass before its own null check, while a null property fails before the field is
        // set.
        super(annotations);
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }
}
