/*
 * Returns a class's member scope as seen by a Kotlin type refiner, either unsubstituted or under a
 * given type substitution. The single shared INSTANCE holds no state, so calls need no particular
 * order. Each method checks every argument for null before it delegates to the descriptor.
 */
package app.proxy;

import app.core.ClassDescriptor;
import cbc.vxo.kbk.collect.TypeMirrorHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/**
 * Gives the member scope of a class as seen by a type refiner, with or without a substitution.
 */
public final class TypeMirrorService {
    public static final TypeMirrorService INSTANCE = new TypeMirrorService();

    private TypeMirrorService() {
    }

    public final TypeMirrorHandle refineType(ClassDescriptor classDescriptor, KotlinTypeRefiner kotlinTypeRefiner) {
        // A null argument makes checkNotNullParameter throw before the descriptor is touched.
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return classDescriptor.getUnsubstitutedMemberScope(kotlinTypeRefiner);
    }

    public final TypeMirrorHandle refineWithSubstitution(ClassDescriptor classDescriptor, TypeSubstitution typeSubstitution, KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeSubstitution, "typeSubstitution");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return classDescriptor.getMemberScope(typeSubstitution, kotlinTypeRefiner);
    }
}
