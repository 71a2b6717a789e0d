/*
 * Singleton one-argument Kotlin function that wraps TypeCheckKt.checkType, so it can be passed
 * wherever a Function1 over ClassPaths is expected.
 */
package cbc.vxo.kbk.projection;

import cbc.vxo.kbk.check.ClassPaths;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ads.operation.TypeCheckKt;

public final class TypePredicate extends Lambda implements Function1 {
    public static final TypePredicate INSTANCE = new TypePredicate();

    public TypePredicate() {
        super(1);
    }

    public final Boolean check(ClassPaths it) {
        // Null input throws here before delegating.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return TypeCheckKt.checkType(it);
    }

    @Override
    public Object invoke(Object value) {
        // A non-ClassPaths argument fails this cast before check runs.
        return check((ClassPaths) value);
    }
}
