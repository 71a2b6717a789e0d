package app.metadata;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckKt {

    /* True for a method of an interface owner whose signature matches one of Object's methods. */
    public static final boolean isInlineClassType(JavaMember listenerHolder) {
        // The instanceof test comes first so the cast below cannot fail; a holder that is not a
        // JavaMethod is always false.
        return listenerHolder instanceof JavaMethod
                && listenerHolder.getContainingClass().isInterface()
                && isObjectMethod((JavaMethod) listenerHolder);
    }

    /* Matches toString() and hashCode() without parameters, and equals taking a single Object. */
    public static final boolean isObjectMethod(JavaMethod function) {
        String name = function.getName().asString();
        switch (name) {
            case "toString":
            case "hashCode":
                // An overload with parameters, such as hashCode(seed), does not count.
                return function.getValueParameters().isEmpty();
            case "equals":
                return hasObjectParameter(function);
            default:
                return false;
        }
    }

    public static final boolean hasObjectParameter(JavaMethod function) {
        JavaValueParameter parameter = CollectionsKt.singleOrNull(function.getValueParameters());
        JavaType type = parameter != null ? parameter.getType() : null;
        // A missing parameter or a type that is not a JavaClassifierType gives false.
        JavaClassifierType simpleType = type instanceof JavaClassifierType ? (JavaClassifierType) type : null;
        if (simpleType == null) {
            return false;
        }
        JavaClassifier constructor = simpleType.getClassifier();
        if (!(constructor instanceof JavaClass)) {
            return false;
        }
        FqName classifier = ((JavaClass) constructor).getFqName();
        if (classifier == null) {
            return false;
        }
        // Matching is by qualified name, so any other class, even a subclass, gives false.
        return Intrinsics.areEqual(classifier.asString(), "java.lang.Object");
    }
}
