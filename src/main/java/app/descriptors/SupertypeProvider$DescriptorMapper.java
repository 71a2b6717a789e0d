package app.descriptors;

import app.check.AbstractKeyedNode;
import app.core.ClassDescriptor;
import app.core.DeclHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a supertype to the class it is declared by; a supertype whose declaration is not a class
 * (a type parameter, say) maps to null.
 */
public final class SupertypeProvider$DescriptorMapper extends Lambda implements Function1 {
    public static final SupertypeProvider$DescriptorMapper INSTANCE = new SupertypeProvider$DescriptorMapper();

    public SupertypeProvider$DescriptorMapper() {
        super(1);
    }

    public final ClassDescriptor invoke(AbstractKeyedNode supertype) {
        DeclHandle declaration = supertype.getOwner().getDeclaration();
        return declaration instanceof ClassDescriptor ? (ClassDescriptor) declaration : null;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((AbstractKeyedNode) o);
    }
}
