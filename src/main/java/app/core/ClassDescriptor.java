package app.core;

import app.check.AbstractKeyedNode;
import app.check.Hashable;
import app.check.Source;
import cbc.vxo.kbk.collect.TypeMirrorHandle;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/**
 * A class declaration: its kind, modality, source and, for an inline class, what it wraps.
 */
public interface ClassDescriptor extends DeclHandle {
    CallableMemberDescriptor.Kind getKind();

    Modality getModality();

    /** The type constructor of the class, which holds its direct supertypes. */
    Hashable getTypeConstructor();

    Handle<Source> getSourceHandle();

    boolean isInline();

    /** The type of the one value an inline class wraps; null for other classes. */
    AbstractKeyedNode getUnderlyingType();

    /** The name of the property holding that value; null for other classes. */
    Name getUnderlyingPropertyName();

    /** The members of the class, before any type arguments are put in, as the refiner sees them. */
    TypeMirrorHandle getUnsubstitutedMemberScope(KotlinTypeRefiner kotlinTypeRefiner);

    /** The members of the class with the substitution applied, as the refiner sees them. */
    TypeMirrorHandle getMemberScope(TypeSubstitution typeSubstitution, KotlinTypeRefiner kotlinTypeRefiner);
}
