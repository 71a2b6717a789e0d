package app.typeparam;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

/**
 * Contract for converting {@link JavaTypeParameter} instances into {@link TypeParameterDescriptor}s.
 */
public interface TypeParameterConverter {

    TypeParameterDescriptor convert(JavaTypeParameter javaTypeParameter);

    // Converter that resolves no type parameter and always yields null.
    final class TypeParameterConverterImpl implements TypeParameterConverter {

        static {
            // Assigning before the declaration is legal Java, and this block is the final field's
            // only assignment.
            INSTANCE = new TypeParameterConverterImpl();
        }

        public static final TypeParameterConverterImpl INSTANCE;

        @Override
        public TypeParameterDescriptor convert(final JavaTypeParameter javaTypeParameter) {
            // Null is rejected first, and any non-null parameter still yields null.
            Intrinsics.checkNotNull(javaTypeParameter, "javaTypeParameter");

            return null;

        }

    }

}
