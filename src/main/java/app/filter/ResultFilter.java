package app.filter;

import app.core.DeclHandle;
import app.core.Leaf;
import app.core.TypeParameterDescriptor;

/**
 * Tells the declarations that are type parameters of a type alias (a Leaf).
 */
public final class ResultFilter {
    public static boolean accepts(DeclHandle handle) {
        return handle instanceof TypeParameterDescriptor
                && ((TypeParameterDescriptor) handle).getContainingDeclaration() instanceof Leaf;
    }
}
