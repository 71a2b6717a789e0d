package app.descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Set;

/**
 * A declaration container that knows the names of the members it declares and of those it inherits.
 */
public interface FunctionDescriptor {
    Set<Name> getDeclaredMembers();

    Set<Name> getInheritedMembers();
}
