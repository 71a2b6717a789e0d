/*
 * Immutable record pairing a Kotlin type parameter with the types of its in and out projections,
 * and rejecting null components at construction. hasSameBounds lets callers test whether both
 * projections denote the same type under Kotlin's default type checker.
 */
package cbc.vxo.kbk.projection;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectionBounds {
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public ProjectionBounds(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        // Each check throws before any field is assigned, so a rejected call never yields a
        // partially built instance.
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }

    public final TypeParameterDescriptor getTypeParameter() {
        return typeParameter;
    }

    public final KotlinType getInProjection() {
        return inProjection;
    }

    public final KotlinType getOutProjection() {
        return outProjection;
    }

    // Compares the in projection against the out projection using the shared default checker.
    public final boolean hasSameBounds() {
        // This is type equality rather than reference identity, so two distinct KotlinType objects
        // describing the same type give true.
        return KotlinTypeChecker.DEFAULT.equalTypes(inProjection, outProjection);
    }
}
