package app.handler;

import app.core.CallableDescriptor;
import app.core.ContainingDeclaration;
import app.core.TypedHandle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equivalence of declarations when overrides are compared.
 */
public final class OptionKeys {
    public static final OptionKeys HELPER = new OptionKeys();

    private OptionKeys() {
    }

    /**
     * Two type parameters are equivalent when they are the same, or when they come from different
     * but equivalent owners and sit at the same index.
     */
    public final boolean compareHandles(TypedHandle a, TypedHandle b, boolean allowCopies, BinaryAlgebra equivalentCallables) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(equivalentCallables, "equivalentCallables");
        if (Intrinsics.areEqual(a, b)) {
            return true;
        }
        ContainingDeclaration aOwner = a.getContainingDeclaration();
        ContainingDeclaration bOwner = b.getContainingDeclaration();
        if (Intrinsics.areEqual(aOwner, bOwner)) {
            return false;
        }
        boolean ownersEquivalent = (aOwner instanceof CallableDescriptor || bOwner instanceof CallableDescriptor)
                ? equivalentCallables.matches(aOwner, bOwner)
                : allowCopies && aOwner != null && bOwner != null
                        && Intrinsics.areEqual(aOwner.getName(), bOwner.getName())
                        && Intrinsics.areEqual(aOwner.getContainingDeclaration(), bOwner.getContainingDeclaration());
        return ownersEquivalent && a.getIndex() == b.getIndex();
    }
}
