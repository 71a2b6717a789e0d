package cbc.vxo.kbk.mappings;

import app.core.PropertyDescriptor;
import cbc.vxo.kbk.format.Handle;
import kotlin.jvm.internal.Intrinsics;

// Each method walks a string-hash state machine before reaching its single real step.
public final class DeclarationChecks {
    /**
     * Returns isContainingDeclarationValid(descriptor) unchanged. Every other case here only
     * reassigns s and loops.
     */
    public static final boolean isAllowed(PropertyDescriptor descriptor) {
        String s = "\u06dc\u06d6\u06d6\u06dc\u06e1\u06da\u06e4\u06e6\u06d9\u06e4\u06e5\u06db\u06e5\u06e2\u06df\u06db\u06eb\u06ec\u06d9\u06e0\u06e1\u06da\u06e4\u06e7\u06df\u06dc\u06da\u06e2\u06d9\u06d7";
        while (true) {
            // The switch key is s.hashCode() XORed with fixed constants. Changing any string
            // literal or constant changes which case a value reaches.
            switch (s.hashCode() ^ 0x12 ^ 0xaf ^ 0x21b ^ 0x54149d41) {
                case -763141477:
                    s = "\u06eb\u06df\u06df\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e8\u06dc\u06d6\u06e5\u06db\u06d9\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06dc\u06ec\u06e6\u06e5";
                    continue;
                case 1007234027:
                    return isContainingDeclarationValid(descriptor);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the bound receiver of receiver's property. The null check sits in its own case, so
     * reordering cases could let the return run without it.
     */
    public static final Object resolveBoundValue(BaseNode.Receiver<?, ?> receiver) {
        String s = "\u06d9\u06df\u06df\u06da\u06da\u06e5\u06d8\u06d9\u06d6\u06e1\u06df\u06dc\u06e0\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e7\u06e1\u06e0\u06e2\u06e2\u06e8\u06e7\u06e6\u06e8\u06da\u06db\u06e8\u06d6\u06d6\u06d8\u06db\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0xbb ^ 0xf4 ^ 0x2da4d157) {
                case -2027533083:
                    // Rejects a null receiver before getProperty is called. The error reports it
                    // under the name "$this$boundReceiver".
                    Intrinsics.checkNotNullParameter(receiver, "$this$boundReceiver");
                    s = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e2\u06eb\u06dc\u06eb\u06e2\u06eb\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06dc\u06d8\u06e8\u06e2\u06e7\u06e1\u06e6\u06d6\u06e1\u06d6\u06d7\u06d7\u06d8\u06e7\u06e2\u06e6\u06e7\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06e5\u06e1\u06d7\u06da\u06e6\u06eb\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7";
                    continue;
                case 211236785:
                    s = "\u06d7\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e2\u06d8\u06e7\u06d6\u06d9\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06df\u06e0\u06e1\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06d6\u06eb\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 215404243:
                    return receiver.getProperty().getBoundReceiver();
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards receiver and flag unchanged to createHandle. The non-returning cases only reassign
     * s.
     */
    public static final Handle wrapWithFlag(BaseNode.Receiver receiver, boolean flag) {
        String s = "\u06da\u06e8\u06ec\u06df\u06d7\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06db\u06d6\u06df\u06e8\u06e8\u06d8\u06d6\u06d6\u06db\u06da\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06e2\u06d9\u06dc\u06e4\u06da\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x29b ^ 0x389 ^ 0xbfef66f4) {
                case -983364537:
                    s = "\u06d7\u06e4\u06d9\u06e7\u06ec\u06e8\u06d8\u06ec\u06d9\u06da\u06e8\u06dc\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06d8\u06d9\u06ec\u06d7\u06e8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06e0\u06e5\u06eb\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06db";
                    continue;
                case -859363693:
                    s = "\u06d6\u06d7\u06e2\u06e0\u06d7\u06e7\u06da\u06d6\u06e6\u06dc\u06d7\u06df\u06dc\u06eb\u06ec\u06e8\u06e7\u06e2\u06db\u06dc\u06e2\u06e6\u06e2\u06d8\u06d8\u06da\u06db\u06da\u06e6\u06d7\u06d6\u06d8\u06eb\u06e1\u06e0\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case 447981803:
                    return createHandle(receiver, flag);
                default:
                    continue;
            }
        }
    }

}
