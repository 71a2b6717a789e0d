package app.builtins;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import java.util.Set;

public final class DescriptorUtils {
    // True when the descriptor is a companion object and the outer class of its class id is one of the holder's classes with intrinsic companions.
    public static final boolean isCompatibleDescriptor(CompanionObjectMapping holder, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Descriptors that are no companion object return false before any conversion or reference lookup.
        if (!kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(classDescriptor)) {
            return false;
        }
        Set references = holder.allClassesWithIntrinsicCompanions();
        ClassId classRef = DescriptorUtilsKt.getClassId(classDescriptor);
        // A descriptor with no class id gives a null owner, which still goes to the
        // membership test instead of returning early.
        ClassId owner = classRef == null ? null : classRef.getOuterClassId();
        return CollectionsKt.contains(references, owner);
    }
}
