/*
 * Adapts reflected Method objects to their string form through a shared, stateless Function
 * singleton.
 */
package cbc.vxo.kbk.reflect2;

import java.lang.reflect.Method;
import java.util.function.Function;

public final class MethodToStringFunction implements Function {
    public static final MethodToStringFunction INSTANCE;

    static {
        INSTANCE = new MethodToStringFunction();
    }

    @Override
    public Object apply(Object method) {
        // The unchecked cast throws ClassCastException for any non-Method argument.
        return ((Method) method).toString();
    }
}
