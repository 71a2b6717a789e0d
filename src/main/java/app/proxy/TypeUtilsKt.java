/*
 * Static helpers that refine a class descriptor's type through a KotlinTypeRefiner, delegating the
 * work to the shared TypeMirrorService instance. Each checks its arguments for null, with the
 * receiver reported as "<this>", then forwards them unchanged.
 */
package app.proxy;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import cbc.vxo.kbk.collect.TypeMirrorHandle;
import app.core.ClassDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class TypeUtilsKt {
    /**
     * Returns exactly what the service produces for this descriptor and refiner; nothing is cached
     * or changed here.
     */
    public static final TypeMirrorHandle refineType(ClassDescriptor classDescriptor,
                                                    KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return TypeMirrorService.INSTANCE.refineType(classDescriptor, kotlinTypeRefiner);
    }

    /**
     * Same route as refineType, but also passes a type substitution that must be non-null before
     * the service is called.
     */
    public static final TypeMirrorHandle refineWithSubstitution(ClassDescriptor classDescriptor, TypeSubstitution typeSubstitution, KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeSubstitution, "typeSubstitution");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        // Argument order matches the service method: descriptor, substitution, then refiner.
        return TypeMirrorService.INSTANCE.refineWithSubstitution(classDescriptor, typeSubstitution, kotlinTypeRefiner);
    }
}
