/*
 * Defines a callback that receives a ClassDescriptor, plus a shared implementation,
 * DefaultVisitor, exposed through INSTANCE. Both the static initializer and visit run a loop that
 * switches on a key computed from a state string, reassigning the string in some cases to move to
 * the next step. Across all its cases, visit does nothing with the descriptor beyond a null check
 * before returning.
 */
package app.filter2;

import app.core.ClassDescriptor;
import kotlin.jvm.internal.Intrinsics;

public interface DescriptorVisitor {

    /**
     * Called with one descriptor per call; DefaultVisitor requires it to be non-null.
     */
    void visit(ClassDescriptor classDescriptor);


    final class DefaultVisitor
            implements DescriptorVisitor {
        /**
         * Shared instance, assigned only inside the static initializer below; the field is not
         * final, so other code could replace it.
         */
        public static DefaultVisitor INSTANCE;

        static {
            // Control flow is driven by the hash code of the state string.
            String state = "\u06d6\u06ec\u06d6\u06e5\u06d7\u06d6\u06e2\u06e2\u06e4\u06df\u06da\u06d6\u06d8\u06df\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8\u06e7\u06e1\u06e1\u06e8\u06d6\u06db\u06e2\u06e0\u06d9\u06e6\u06e0\u06d6\u06e8\u06e7\u06d8\u06eb\u06d7\u06da";
            while (true) {
                // The four constants fold into one fixed XOR mask, so the key depends only on the
                // current state string's hash.
                switch (state.hashCode() ^ 0x1F2 ^ 0x1E1 ^ 0xD4 ^ 0x294E96C3) {
                    case 938721655: {
                        // Creates the singleton, then changes state so the next pass computes a
                        // different key.
                        INSTANCE = new DefaultVisitor();
                        state = "\u06e4\u06e4\u06e0\u06dc\u06e1\u06d8\u06d8\u06d9\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06d6\u06db\u06e6\u06e8\u06e2\u06db\u06e6\u06d8\u06eb\u06e6\u06e8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e2\u06e2";
                        continue;
                    }
                    case 1741437349: {
                        // This break leaves only the switch; the break after the switch then ends
                        // the loop.
                        break;
                    }
                    default: {
                        // State is unchanged here, so the next pass computes the same key.
                        continue;
                    }
                }
                break;
            }
        }

        @Override
        public void visit(ClassDescriptor classDescriptor) {
            // Control flow is driven by the hash code of the state string.
            String state = "\u06ec\u06da\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d6\u06ec\u06e0\u06df\u06da\u06db\u06eb\u06e8\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06d6\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06ec\u06d7\u06e8\u06d6\u06e5\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06e6\u06e8\u06d7\u06dc\u06d7\u06e1\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x6B ^ 0x116 ^ 0xB ^ 0x800E1B77) {
                    case -1826182682: {
                        // Throws if classDescriptor is null, naming the parameter in the message.
                        Intrinsics.checkNotNullParameter(classDescriptor,
                                "classDescriptor");
                        state = "\u06e1\u06da\u06dc\u06e7\u06ec\u06dc\u06d7\u06e7\u06e8\u06d8\u06e0\u06e0\u06d9\u06eb\u06e0\u06df\u06e0\u06e4\u06e6\u06dc\u06d8\u06e2\u06d7\u06d6\u06e6\u06d8\u06dc\u06eb\u06e4\u06df\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06ec\u06df\u06eb\u06e5\u06d6\u06e5\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d6\u06e5";
                        continue;
                    }
                    case -301957238: {
                        // The only exit from this loop; visit returns without reading or changing
                        // the descriptor.
                        return;
                    }
                    case 1590799028: {
                        // This case and the next only reassign state and loop again, doing no work
                        // on the descriptor.
                        state = "\u06e4\u06e7\u06d7\u06eb\u06db\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06e6\u06d7\u06e5\u06e8\u06db\u06e8\u06d7\u06eb\u06e4\u06ec\u06d7\u06ec\u06e7\u06d6\u06d6\u06e6\u06d8\u06d6\u06ec\u06db\u06e2\u06dc\u06d6\u06d8\u06e6\u06e1\u06d7\u06e7\u06e1\u06e1\u06e7\u06e0\u06e4\u06eb\u06d7\u06e4\u06d8\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5";
                        continue;
                    }
                    case 1748622546: {
                        state = "\u06e4\u06df\u06e2\u06e2\u06d6\u06e4\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06ec\u06e5\u06e7\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06e0\u06e0\u06d8\u06dc\u06e1\u06dc\u06d9\u06e2\u06e1\u06e8\u06df\u06dc\u06eb\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06d9\u06e8\u06dc\u06eb\u06ec\u06db\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
    }

}
