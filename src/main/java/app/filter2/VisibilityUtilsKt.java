/*
 * Converts a Visibility into a DescriptorVisibility through JavaDescriptorVisibilities, adding
 * null checks on both the input and the result. The single static method runs as a loop over a
 * switch whose cases are selected from the current state string. One case checks the argument, one
 * converts, one checks the converted value and one returns it, with the remaining case only
 * reassigning the state.
 */
package app.filter2;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static functions only; nothing here keeps state between calls.
 */
public final class VisibilityUtilsKt {
    /** Converts a visibility to its descriptor visibility; the result is checked to be non-null. */
    public static final DescriptorVisibility toVisibility(Visibility declaration) {
        // Carries the conversion result between switch cases, since each case runs in a separate
        // pass of the loop.
        DescriptorVisibility visibility = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e7\u06e4\u06da\u06e8\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06eb\u06e8\u06db\u06ec\u06e4\u06e7\u06e6\u06db\u06ec\u06e8\u06e4\u06e7\u06da\u06e4\u06d9\u06df\u06dc\u06dc\u06ec\u06e5\u06e5\u06d8\u06d6\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06dc\u06db\u06d9\u06d8\u06d8\u06e6\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x36c ^ 0x164 ^ 0x69ad207) {
                case -881315864:
                    // Rejects a null declaration, reporting it under the name <this>.
                    Intrinsics.checkNotNullParameter(declaration, "<this>");
                    state = "\u06df\u06e2\u06d6\u06da\u06eb\u06eb\u06d9\u06da\u06e6\u06dc\u06da\u06dc\u06eb\u06d9\u06ec\u06e8\u06e5\u06e0\u06dc\u06eb\u06db\u06ec\u06dc\u06d9\u06df\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e0\u06eb\u06e4\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06df\u06d7\u06df\u06d6\u06ec\u06da\u06e8\u06e6\u06d8\u06e6\u06db\u06db\u06eb\u06e4";
                    continue;
                case -64120163:
                    // A null result from JavaDescriptorVisibilities fails here with the call text
                    // as the message, instead of being returned.
                    Intrinsics.checkNotNull(visibility,
                            "toDescriptorVisibility(this)");
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06d6\u06dc\u06d9\u06e1\u06d9\u06e2\u06df\u06e2\u06e5\u06ec\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06e2\u06e2\u06e8\u06e5\u06df\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06db\u06e4\u06e0\u06db\u06e4\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                case 1130003341:
                    state = "\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06da\u06e1\u06d7\u06d7\u06ec\u06e7\u06dc\u06e4\u06e4\u06d7\u06dc\u06db\u06d7\u06e0\u06eb\u06e5\u06db\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1341600852:
                    return visibility;
                case 1788401311:
                    // The mapping itself lives in JavaDescriptorVisibilities; this method only
                    // wraps it with checks.
                    visibility = JavaDescriptorVisibilities.toDescriptorVisibility(declaration);
                    state = "\u06e0\u06e0\u06e7\u06d6\u06da\u06d8\u06e0\u06e0\u06e5\u06e8\u06e7\u06e0\u06e2\u06e2\u06d6\u06d8\u06d7\u06e8\u06da\u06e2\u06e8\u06e1\u06e6\u06d8\u06d7\u06e1\u06db\u06eb\u06e4\u06ec\u06e5\u06dc\u06e8\u06e6\u06eb\u06e6\u06e6\u06e6\u06e0\u06d8\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06db\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
