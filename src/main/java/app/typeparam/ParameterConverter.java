/*
 * Maps a Java parameter type to a ClassDescriptor through one method.
 */
package app.typeparam;

import app.core.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public interface ParameterConverter {
    ClassDescriptor convert(JavaType javaParameterType);
}
