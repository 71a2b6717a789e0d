/*
 * Holds a fixed set of Kotlin class identifiers for the NoInfer and Exact annotations.
 */
package app.options;

import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Set;

public final class TypeAnnotations {
    public static final TypeAnnotations instance = new TypeAnnotations();

    /**
     * Instance accessor returning the same static set, so every caller sees one shared collection.
     */
    public final Set<ClassId> getAnnotations() {
        return annotations;
    }

    // Internal Kotlin annotations that affect type inference
    public static final Set<ClassId> annotations = SetsKt.setOf(new ClassId[]{ClassId.topLevel(new FqName("kotlin.internal.NoInfer")), ClassId.topLevel(new FqName("kotlin.internal.Exact"))});
}
