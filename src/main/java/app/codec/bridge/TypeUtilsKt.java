/*
 * Static helpers that strip wrapping from a TypeRef. unwrapAll delegates to unwrapType, which
 * hands the type to UnwrapHelper.unwrapFlexible and returns what comes back. Both methods reach
 * their single return through a loop whose next step is chosen by the hash of a string state.
 */
package app.codec.bridge;

import cbc.vxo.kbk.check.TypeRef;
import cbc.vxo.kbk.check.UnwrapHelper;

public final class TypeUtilsKt {
    public static final TypeRef unwrapAll(TypeRef type) {
        String str = "\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6\u06e0\u06d7\u06eb\u06e7\u06e4\u06e2\u06d7\u06d6\u06d6\u06d8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
        while (true) {
            // A matching case either replaces str and tests again, or returns. A hash with no
            // matching case tests the same str again.
            switch (str.hashCode() ^ 0x35d ^ 0xfe ^ 0x3c8 ^ 0x4698fcdb) {
                case -1079841867:
                    // Does no work of its own: for the same input, the result is exactly what
                    // unwrapType returns.
                    return unwrapType(type);
                case 228155075:
                    str = "\u06e1\u06df\u06e0\u06d9\u06d6\u06d9\u06e1\u06dc\u06e6\u06e0\u06d7\u06e0\u06d8\u06e8\u06d7\u06e8\u06ec\u06e1\u06d8\u06dc\u06ec\u06db\u06e6\u06d8\u06e0\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06d9\u06da\u06dc\u06d8\u06e2\u06eb\u06e7\u06ec\u06d9\u06e5\u06d8\u06d6\u06da\u06e2\u06e2\u06eb\u06dc\u06e4\u06df\u06e5\u06e8\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final TypeRef unwrapType(TypeRef type) {
        String str = "\u06d9\u06df\u06eb\u06d9\u06da\u06ec\u06e1\u06e1\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e4\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06dc\u06ec\u06ec\u06d6\u06e1\u06d8\u06e7\u06e0\u06e4\u06e4\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x270 ^ 0xc7 ^ 0xaf ^ 0xade8c0cb) {
                case -150726123:
                    // Passes type with the fixed arguments false, 1 and null. Whatever
                    // unwrapFlexible returns is handed straight back, with no extra check on the
                    // input or the result.
                    return UnwrapHelper.unwrapFlexible(type, false, 1, null);
                case 405676225:
                    str = "\u06ec\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06df\u06e5\u06e0\u06e2\u06e4\u06df\u06e7\u06e4\u06dc\u06db\u06e8\u06e6\u06e7\u06da\u06e4\u06dc\u06e1\u06e7\u06d6\u06dc\u06d8\u06db\u06e6\u06e0\u06db\u06da\u06e8\u06d7\u06d8\u06d6\u06d8\u06e0\u06eb\u06db\u06e8\u06e0\u06e8\u06d8\u06df\u06d9\u06db\u06e5\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
