/*
 * Wraps Class.getComponentType as a Kotlin function reference of arity one, so a Class can be
 * mapped to its array element type through Function1.invoke. The static initializer creates one
 * shared instance and stores it in INSTANCE. invoke casts its argument to Class and hands it to
 * componentTypeOf. That method checks the argument for null under the name p0 and then returns the
 * component type. For String[].class the result is String.class; for a non-array class such as
 * String.class it is null.
 */
package cbc.vxo.kbk.reflect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentTypeProperty extends FunctionReferenceImpl implements Function1 {
    /**
     * Assigned by the static initializer when the class is first initialized.
     */
    public static ComponentTypeProperty INSTANCE;

    @Override
    public Object invoke(Object value) {
        String s = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06da\u06e1\u06e6\u06e4\u06d7\u06e1\u06db\u06ec\u06e5\u06e7\u06e6\u06d8\u06d8\u06e4\u06db\u06e2\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06ec\u06d9\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06e2\u06e6\u06ec\u06e0\u06e5\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x28e ^ 0x109 ^ 0x1ed ^ 0x63e3897c) {
                case -2047047470:
                    // An argument that is not a Class fails here with ClassCastException before
                    // componentTypeOf runs.
                    return componentTypeOf((Class) value);
                case 577198530:
                    s = "\u06ec\u06e8\u06e6\u06e2\u06e1\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06ec\u06df\u06e4\u06d9\u06d9\u06dc\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e4\u06d6\u06ec\u06d9\u06e8\u06e4\u06d9\u06df\u06ec\u06e4";
                    continue;
                case 617034228:
                    s = "\u06dc\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d7\u06da\u06e8\u06e5\u06d7\u06d7\u06e0\u06d8\u06e2\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06ec\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06ec\u06e0\u06d9\u06e4\u06da\u06e7\u06e6\u06e0\u06da\u06da\u06df";
                    continue;
            }
        }
    }

    public final Class<?> componentTypeOf(Class<?> type) {
        String s = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06da\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06e6\u06db\u06e0\u06ec\u06e0\u06e8\u06e7\u06db\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06ec\u06d8\u06e6\u06d7\u06e5\u06dc\u06db\u06d8\u06db\u06d6\u06d6\u06da\u06da\u06e4";
        while (true) {
            // Uses the same string-hash loop as invoke: each case does one step and swaps the
            // string, until the return case is reached.
            switch (s.hashCode() ^ 0 ^ 0x1fd ^ 0xd5 ^ 0x4640966a) {
                case -1485817275:
                    s = "\u06d9\u06df\u06da\u06e1\u06da\u06e6\u06d8\u06dc\u06df\u06d9\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06e0\u06e4\u06d8\u06da\u06e8\u06e2\u06d6\u06e6\u06e2\u06df\u06d7\u06e2\u06e1\u06e8\u06ec\u06dc\u06d8\u06e5\u06e0\u06da\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06dc\u06e4\u06dc\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06d8\u06eb\u06d9\u06da";
                    continue;
                case -1270870695:
                    s = "\u06e7\u06dc\u06df\u06e7\u06e2\u06e6\u06df\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06ec\u06e1\u06e7\u06dc\u06e8\u06e4\u06ec\u06e2\u06e5\u06eb\u06e5\u06d8\u06e6\u06ec\u06ec\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06eb\u06d7\u06db\u06d8\u06e1\u06d9";
                    continue;
                case -852736237:
                    // Class.getComponentType returns the element type for an array class and null
                    // for any other class; for int[][].class it returns int[].class.
                    return type.getComponentType();
                case 301835139:
                    // Kotlin's Intrinsics.checkNotNull throws on a null type, so a null argument
                    // never reaches getComponentType.
                    Intrinsics.checkNotNull(type, "p0");
                    s = "\u06ec\u06e1\u06d6\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06dfO\u06db\u06e5\u06da\u06da\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e1\u06eb\u06eb\u06e0\u06db\u06e5\u06db\u06e0\u06df\u06e1\u06dc\u06dc\u06e5\u06e5\u06d8\u06e7\u06e6\u06e0";
                    continue;
            }
        }
    }

    static {
        String s = "\u06e1\u06d8\u06db\u06e5\u06e0\u06e6\u06e4\u06e8\u06e8\u06e0\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06eb\u06e1\u06ec\u06d9\u06da\u06e1\u06ec\u06df\u06e4\u06d7\u06e0\u06d9\u06e0\u06d6\u06d8\u06d7\u06db\u06e5\u06d8";
        while (true) {
            // The loop keeps running until the hash selects the break case.
            switch (s.hashCode() ^ 0xb0 ^ 0x102 ^ 0x3df ^ 0x8ddaee50) {
                case 11191721:
                    INSTANCE = new ComponentTypeProperty();
                    s = "\u06d7\u06e6\u06d7\u06d7\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06da\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06e7\u06e5\u06e7\u06d8\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06df\u06db\u06da\u06e8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 1525664823:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the break case, because the other branches continue and skip this
            // line.
            break;
        }
    }

    public ComponentTypeProperty() {
        // Tells FunctionReferenceImpl the arity is 1, the owner is Class, the member is
        // getComponentType with its JVM signature, and the flags are 0.
        super(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
    }
}
