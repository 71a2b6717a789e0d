package app.builtins;

import kotlin.collections.CollectionsKt;
import app.core.ClassDescriptor;
import app.descriptors.DescriptorChecks;
import kotlin.jvm.internal.Intrinsics;
import app.naming.ClassRef;
import cbc.vxo.kbk.util.BindingConverters;

import java.util.Set;

public final class DescriptorUtils {
    // True when the descriptor passes the check and the owner of its class reference is one of the holder's references.
    public static final boolean isCompatibleDescriptor(DescriptorHolder holder, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Inapplicable descriptors return false before any conversion or reference lookup.
        if (!DescriptorChecks.isApplicable(classDescriptor)) {
            return false;
        }
        Set references = holder.getReferences();
        ClassRef classRef = BindingConverters.toClassRef(classDescriptor);
        // A descriptor with no class reference gives a null owner, which still goes to the
        // membership test instead of returning early.
        ClassRef owner = classRef == null ? null : classRef.getOwner();
        return CollectionsKt.contains(references, owner);
    }
}
