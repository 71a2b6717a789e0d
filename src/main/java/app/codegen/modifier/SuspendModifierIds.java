/*
 * Builds Kotlin compiler name objects for the identifier `suspend` in a static initializer and
 * publishes a qualified name through a public static field. A loop dispatches on a value derived
 * from a string state, and each case does one step and assigns the next state. One case ends the
 * loop.
 */
package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.CallableId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Holds the qualified name of the built-in suspend function. It is assigned once, during class initialization.
 */
public final class SuspendModifierIds {
    /**
     * Stays null until the case that assigns it runs; it is public and not final, so other code
     * can reassign it later.
     */
    public static FqName suspendClassId;

    static {
        // The hash of each state string selects the next initialization step.
        String state = "\u06e6\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e4\u06d9\u06d8\u06eb\u06eb\u06dc\u06eb\u06d6\u06e8\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06db\u06e0\u06e2\u06db\u06e2\u06ec\u06df\u06d8\u06d8\u06e0\u06e2\u06db\u06eb\u06da\u06e0";
        // Both locals start null and are filled by separate cases, so the case that reads them
        // depends on those cases running first.
        Name name = null;
        FqName classId = null;
        while (true) {
            // A state whose result matches no label reaches the default branch, which keeps the
            // state unchanged and restarts the loop.
            switch (state.hashCode() ^ 0x2d3 ^ 0x260 ^ 0xd7 ^ 0x5b4f423) {
                case -1277479694:
                    // Kotlin's intrinsic throws a NullPointerException if the identifier case has
                    // not yet set name.
                    Intrinsics.checkNotNullExpressionValue(name, "identifier(\"suspend\")");
                    new CallableId(classId, name);
                    state = "\u06e0\u06dc\u06db\u06e7\u06ec\u06e5\u06e1\u06e2\u06d8\u06d7\u06e5\u06e8\u06e2\u06ec\u06ec\u06ec\u06e0\u06d6\u06d8\u06dc\u06e5\u06db\u06d9\u06ec\u06e5\u06e8\u06d7\u06dc\u06db\u06da\u06d6\u06e8\u06d9\u06dc\u06d8\u06e1\u06d7\u06d7\u06db\u06e7\u06e5\u06e0\u06e4";
                    continue;
                case -1109681936:
                    name = Name.identifier("suspend");
                    state = "\u06da\u06e0\u06db\u06d6\u06dc\u06d6\u06e0\u06db\u06ec\u06e0\u06e8\u06dc\u06e0\u06e6\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06e4\u06da\u06e5\u06e2\u06db\u06e1\u06db\u06e8\u06e8\u06d6\u06ec\u06e5\u06db\u06e5\u06d9\u06ec\u06e6\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06eb\u06e6\u06e4\u06da\u06e0\u06e0\u06e4\u06e8";
                    continue;
                case -1042255488:
                    // This break leaves only the switch; the break after it then ends the while
                    // loop.
                    break;
                case -853033459:
                    // The package part of the callable id built in the check case.
                    classId = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e6\u06eb\u06e4\u06e5\u06e6\u06dc\u06dc\u06df\u06da\u06dc\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06e7\u06e6\u06d8\u06e5\u06e1\u06d6\u06eb\u06dc\u06eb";
                    continue;
                case 1627824551:
                    // The field gets a literal qualified name and does not use the name or classId
                    // locals.
                    suspendClassId = new FqName("kotlin.suspend");
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d6\u06dc\u06dc\u06db\u06d6\u06e0\u06d7\u06e6\u06d7\u06dc\u06e7\u06e6\u06d6\u06d6\u06d7\u06d9\u06e7\u06e8\u06d8\u06ec\u06e5\u06e7\u06db\u06dc\u06eb\u06d9\u06e0\u06d9\u06d7\u06e8\u06e7\u06dc\u06ec\u06db\u06e2\u06e7\u06e8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
