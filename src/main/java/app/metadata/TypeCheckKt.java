package app.metadata;

import app.core.runtime.classifiers.ClassifierInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckKt {

    /* True for a function of an inline owner whose signature matches one of Object's methods. */
    public static final boolean isInlineClassType(ListenerHolder listenerHolder) {
        // The instanceof test comes first so the cast below cannot fail; a holder that is not a
        // MemberFunction is always false.
        return listenerHolder instanceof MemberFunction
                && listenerHolder.getOwner().isInline()
                && isObjectMethod((MemberFunction) listenerHolder);
    }

    /* Matches toString() and hashCode() without parameters, and equals taking a single Object. */
    public static final boolean isObjectMethod(MemberFunction function) {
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

    public static final boolean hasObjectParameter(MemberFunction function) {
        ValueParameter parameter = CollectionsKt.singleOrNull(function.getValueParameters());
        TypeNode type = parameter != null ? parameter.getType() : null;
        // A missing parameter or a type that is not a SimpleTypeNode gives false.
        SimpleTypeNode simpleType = type instanceof SimpleTypeNode ? (SimpleTypeNode) type : null;
        if (simpleType == null) {
            return false;
        }
        TypeConstructorNode constructor = simpleType.getConstructor();
        if (!(constructor instanceof ClassTypeConstructor)) {
            return false;
        }
        ClassifierInfo classifier = ((ClassTypeConstructor) constructor).getDeclaration();
        if (classifier == null) {
            return false;
        }
        // Matching is by qualified name, so any other class, even a subclass, gives false.
        return Intrinsics.areEqual(classifier.getQualifiedName(), "java.lang.Object");
    }
}
