package app.proxy;

import cbc.vxo.kbk.binding.Annotations;
import cbc.vxo.kbk.binding.DeserializedMemberDescriptor;
import app.core.PropertyAware;
import app.core.PropertyDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds annotations to one property, fixed at construction.
 */
public final class AnnotatedPropertyDescriptor extends DeserializedMemberDescriptor implements PropertyAware {
    public final PropertyDescriptor correspondingProperty;

    public AnnotatedPropertyDescriptor(Annotations annotations, PropertyDescriptor correspondingProperty) {
        // Java requires the superclass call first, so annotations reach the superclass before
        // being checked.
        super(annotations);
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }
}
