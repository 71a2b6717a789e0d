/*
 * Supplies a shared single-instance Kotlin predicate that yields true only for non-static Java
 * members; the generic invoke casts its argument and delegates to the typed overload.
 */
package app.descriptors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;

/**
 * Logical negation of isStatic() on a Java member; a null member throws
 * NullPointerException.
 */
public final class NegatedPredicate extends Lambda implements Function1 {
    public static final NegatedPredicate instance;

    static {
        instance = new NegatedPredicate();
    }

    public NegatedPredicate() {
        super(1);
    }

    public final Boolean invoke(JavaMember listeners) {
        return !listeners.isStatic();
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a JavaMember throws ClassCastException here.
        return invoke((JavaMember) o);
    }

}
