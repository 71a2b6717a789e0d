/*
 * Extends the Kotlin reflection ArrayValue with a stored type. The constructor null-checks both
 * arguments, then hands the superclass a TypeMapping that returns that same type for any context.
 */
package app.codegen.modifier;

import app.check.AbstractKeyedNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import java.util.List;

public final class TypedArrayValue extends ArrayValue {
    public final AbstractKeyedNode type;

    public final AbstractKeyedNode getType() {
        return this.type;
    }

    public TypedArrayValue(List<? extends ConstantValue<?>> value, AbstractKeyedNode type) {
        // checkArguments sits inside the super call because Java allows no statement before
        // super(...) in a constructor.
        super(checkArguments(value, type), new TypeMapping(type));
        this.type = type;
    }

    // Validates both arguments before the superclass constructor runs.
    private static List<? extends ConstantValue<?>> checkArguments(List<? extends ConstantValue<?>> value, AbstractKeyedNode type) {
        Intrinsics.checkNotNull(value, "value");
        Intrinsics.checkNotNull(type, "type");
        return value;
    }
}
