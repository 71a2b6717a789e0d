package app.typeparam;

import app.core.TypeDescriptor;
import app.metadata.JavaTypeParameter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contract for converting {@link JavaTypeParameter} instances into {@link TypeDescriptor}s.
 */
public interface TypeParameterConverter {

    TypeDescriptor convert(JavaTypeParameter javaTypeParameter);

    // Converter that resolves no type parameter and always yields null.
    final class TypeParameterConverterImpl implements TypeParameterConverter {

        static {
            // Assigning before the declaration is legal Java, and this block is the final field's
            // only assignment.
            INSTANCE = new TypeParameterConverterImpl();
        }

        public static final TypeParameterConverterImpl INSTANCE;

        @Override
        public TypeDescriptor convert(final JavaTypeParameter javaTypeParameter) {
            // Null is rejected first, and any non-null parameter still yields null.
            Intrinsics.checkNotNull(javaTypeParameter, "javaTypeParameter");

            return null;

        }

    }

}
