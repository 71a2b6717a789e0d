package app.handler;

import app.check.TypeHolder;
import app.core.DeclHandle;
import kotlin.jvm.internal.Intrinsics;
import app.name.ClassId;

public final class ComponentMatchKt {
    static {
        new ClassId("kotlin.jvm.JvmInline");
        while (true) {
            // The loop is left only when this value equals -1990594354; any other value sends it
            // round again with the same string, so editing the string or a constant changes
            // whether class setup finishes.
            switch ("\u06ec\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06e7\u06e8\u06db\u06ec\u06eb\u06da\u06ec\u06da\u06e7\u06d9\u06db\u06e1\u06dc\u06e6"
                    .hashCode() ^ 0x60 ^ 0x179 ^ 0x228 ^ 0x8b03fde8) {
                case -1990594354:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Flattened control flow: each state string selects the next step through its hash code.
    public static final boolean isValueClass(TypeHolder type) {
        // The method leaves only through the return of result. Every other state stores the next
        // state string and loops again, so a state with no matching case keeps spinning.
        DeclHandle handle = null;
        String firstId = "\u06e5\u06e6\u06e0\u06e0\u06d9\u06e7\u06eb\u06df\u06df\u06d9\u06e4\u06e1\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7\u06d7\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06db\u06df\u06e0\u06da\u06eb";
        boolean isInline = false;
        boolean result = false;
        outer: while (true) {
            // Each case label is the state string's hash code XORed with these four constants.
            // Changing one string or one constant moves that state to a different case, so labels
            // and strings must be changed together.
            switch (firstId.hashCode() ^ 0x367 ^ 0x1a9 ^ 0xee ^ 0xa5224aad) {
                case -991036482:
                    firstId = "\u06e4\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06ec\u06e5\u06d6\u06e5\u06eb\u06e8\u06eb\u06e7\u06e2\u06e4\u06d7\u06e5\u06e0\u06e6\u06df\u06e7\u06e6\u06da\u06e1\u06e6\u06dc\u06df\u06d6\u06d8\u06ec\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06da\u06d6\u06d9\u06db\u06e5\u06e8\u06d8\u06ec\u06d7";
                    continue;
                case -387533575:
                    return result;
                case -18250615:
                    firstId = "\u06d6\u06e6\u06dc\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e4\u06e7\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06e6\u06ec\u06da\u06d7\u06df\u06ec\u06e0\u06dc\u06dc\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06e4\u06e8\u06e2\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2";
                    continue;
                case 559150628:
                    firstId = "\u06d6\u06e6\u06dc\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e4\u06e7\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06e6\u06ec\u06da\u06d7\u06df\u06ec\u06e0\u06dc\u06dc\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06e4\u06e8\u06e2\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2";
                    // On this path the answer is exactly what isInlineClass gave for the handle.
                    result = isInline;
                    continue;
                case 956239305:
                    // isInline is only read after this call, when it is copied into result.
                    isInline = isInlineClass(handle);
                    firstId = "\u06d8\u06da\u06e0\u06e1\u06e0\u06e2\u06d6\u06db\u06dc\u06d8\u06dc\u06df\u06eb\u06eb\u06d9\u06e1\u06d6\u06e5\u06d7\u06e1\u06ec\u06d7\u06eb\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06da\u06e6\u06df\u06e2\u06e6\u06da\u06e4";
                    continue;
                case 1140947048:
                    {
                        String secondId = "\u06e8\u06db\u06e5\u06e5\u06d6\u06dc\u06da\u06e7\u06d9\u06d6\u06e2\u06db\u06e2\u06d7\u06d6\u06e7\u06e0\u06da\u06e8\u06e5\u06e6\u06e2\u06d6\u06e4\u06d6\u06e7\u06e0\u06d6\u06e7\u06da\u06e7\u06ec\u06d9\u06df\u06e7\u06e1\u06e7\u06e7\u06d9\u06e0\u06d7";
                        inner: while (true) {
                            // The nested state machine uses its own single mask, separate from the
                            // outer one, so its labels follow only this constant.
                            switch (secondId.hashCode() ^ 0x38cfe24a) {
                                case -514266524:
                                    {
                                        String thirdId = "\u06e5\u06d8\u06db\u06d7\u06e8\u06e0\u06d9\u06e1\u06d9\u06e4\u06eb\u06ec\u06e6\u06dc\u06d9\u06d8\u06e7\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06eb\u06e8\u06d8";
                                        while (true) {
                                            // The third level has its own mask as well; its states
                                            // leave only by assigning secondId and jumping back to
                                            // the middle loop.
                                            switch (thirdId.hashCode() ^ 0x4c529257) {
                                                case -1680765119:
                                                    thirdId = "\u06d8\u06e7\u06da\u06d9\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06e2\u06e7\u06d9\u06e2\u06d9\u06d8\u06d8\u06d7\u06df\u06d7\u06eb\u06e1\u06e8\u06dc\u06d7\u06d9\u06df\u06d7\u06d9\u06ec\u06e4";
                                                    continue;
                                                case -1478481266:
                                                    secondId = "\u06e0\u06ec\u06d7\u06ec\u06e5\u06e2\u06dc\u06d8\u06db\u06e0\u06db\u06e2\u06e7\u06e0\u06eb\u06df\u06e6\u06ec\u06da\u06e2\u06e0\u06df\u06e6\u06e0\u06e2\u06e8\u06e8\u06db\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06e7";
                                                    continue inner;
                                                case -805986496:
                                                    // A null handle and a present handle pick different
                                                    // next states, so the two cases part here before any
                                                    // further use of the handle.
                                                    thirdId = handle == null
                                                            ? "\u06d7\u06e8\u06e5\u06d8\u06d6\u06eb\u06ec\u06e1\u06d6\u06e7\u06e7\u06e0\u06d9\u06e0\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06e5\u06ec\u06d6\u06d8"
                                                            : "\u06e1\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06db\u06e5\u06da\u06e2\u06e1\u06e2\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 325698804:
                                                    secondId = "\u06e2\u06e4\u06e5\u06e1\u06df\u06e7\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d7\u06da\u06e2\u06e6\u06d7\u06d9\u06e8\u06e4\u06dc\u06d8\u06e7\u06db\u06ec\u06d8\u06e8\u06e2\u06db\u06e5\u06d9\u06d7\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06eb\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above is left only through continue inner, so control
                                // never falls through from the previous case into this one.
                                case 684594690:
                                    secondId = "\u06e4\u06d9\u06d6\u06d7\u06e5\u06dc\u06e8\u06da\u06e2\u06e5\u06e8\u06ec\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06df\u06db\u06d8\u06e7\u06d7\u06e5\u06db\u06e0\u06e5\u06e2\u06d6\u06e2\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8";
                                    continue;
                                case 1195430954:
                                    firstId = "\u06e5\u06e6\u06df\u06e1\u06d8\u06da\u06e7\u06e2\u06e1\u06e6\u06db\u06e1\u06e7\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06e1\u06d8\u06eb\u06db\u06dc\u06e1\u06d8\u06df\u06e8\u06d7\u06e6\u06eb\u06eb\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e8\u06ec\u06dc\u06e6\u06da";
                                    continue outer;
                                case 2023734767:
                                    firstId = "\u06e7\u06db\u06dc\u06e8\u06d9\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06e2\u06ec\u06e6\u06dc\u06d6\u06d8\u06e0\u06e1\u06ec\u06df\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop is left only through continue outer, so the previous case never
                // falls through into this one.
                case 1294646282:
                    firstId = "\u06e8\u06e0\u06e0\u06e1\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06db\u06e5\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8";
                    // This state gives a negative answer without calling isInlineClass.
                    result = false;
                    continue;
                case 1621135753:
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    firstId = "\u06d8\u06e7\u06da\u06e5\u06e7\u06ec\u06e4\u06eb\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e7\u06e1\u06d6\u06e5\u06eb\u06e7\u06d9\u06e1";
                    continue;
                case 1737017789:
                    handle = type.getOwner().getDeclaration();
                    firstId = "\u06df\u06e0\u06e4\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e2\u06e2\u06e4\u06e1\u06e0\u06e1\u06db\u06df\u06e4\u06e6\u06e5\u06e8\u06dc\u06d7\u06e6\u06ec\u06ec\u06eb\u06df\u06e6\u06e1\u06eb\u06df\u06e0\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06ec\u06e2\u06e4\u06e6\u06e8\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 1904622270:
                    firstId = "\u06df\u06e2\u06d7\u06e5\u06e0\u06dc\u06d6\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06d7\u06e4\u06da\u06e0\u06e2\u06ec\u06df\u06ec\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06da\u06e4\u06e5\u06da\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e7\u06e8\u06e2\u06d6\u06db\u06eb\u06ec\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
