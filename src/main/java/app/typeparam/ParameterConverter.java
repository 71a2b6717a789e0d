package app.typeparam;

import app.core.ClassDescriptor;
import app.metadata.JavaType;

public interface ParameterConverter {
    /**
     * Has one abstract method, so a lambda can implement it.
     */
    ClassDescriptor convert(JavaType javaParameterType);
}
