package cbc.vxo.kbk.collect;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The member scope of a class: the declarations a class holds, looked up by name.
 */
public interface TypeMirrorHandle {
    /** The names of the classifiers in this scope, or null when the scope cannot tell them. */
    Set<Name> getNames();
}
