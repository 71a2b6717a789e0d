package cbc.vxo.kbk.projection;

import cbc.vxo.kbk.check.ClassPaths;
import cbc.vxo.kbk.functions.UnaryFunction;
import cbc.vxo.kbk.internal.LambdaBase;
import cbc.vxo.kbk.internal.Preconditions;
import app.ads.operation.TypeCheckKt;

public final class TypePredicate extends LambdaBase implements UnaryFunction {
    public static final TypePredicate INSTANCE = new TypePredicate();

    public TypePredicate() {
        // Arity 1 matches the single argument taken by invoke.
        super(1);
    }

    public final Boolean check(ClassPaths it) {
        Preconditions.checkParameterIsNotNull(it, "it");
        return TypeCheckKt.checkType(it);
    }

    @Override
    public Object invoke(Object value) {
        // A non-ClassPaths argument throws ClassCastException; null passes the cast and reaches
        // the parameter check.
        return check((ClassPaths) value);
    }
}
