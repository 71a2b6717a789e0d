/*
 * Maps an int wire number to a ProtoBuf.Visibility constant from the Kotlin metadata protobuf
 * model, behind the EnumLiteMap interface. Callers of the interface reach findValueByNumber, which
 * delegates to select. select gets its result from ProtoBuf.Visibility.valueOf(int) after stepping
 * through a loop that switches on a hashed string. The class has no fields, so calls share no
 * state and may come in any order.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * Unlike the other selector classes here, this one targets an enum from the Kotlin metadata model
 * instead of the Selectors types. Because EnumLiteMap is used raw, findValueByNumber can still
 * return it as EnumLite.
 */
public final class LSelectorImpl implements Internal.EnumLiteMap
{

    /**
     * The final parameter is never reassigned inside the loop, so the number that reaches valueOf
     * is exactly the one passed in.
     */
    public ProtoBuf.Visibility select(final int i)
    {
        String state = "\u06e0\u06e5\u06d8\u06e6\u06db\u06db\u06e6\u06e0\u06df\u06e2\u06ec\u06e2\u06da\u06dc\u06e5\u06e4\u06eb\u06e0\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e1\u06da\u06ec\u06da\u06e7\u06ec\u06d9\u06e6\u06db\u06db\u06df\u06db\u06e6\u06e8\u06da\u06eb\u06d9\u06d9\u06e8\u06d7\u06e7\u06df";
        // State loop driven by the string's hash; ends in the lookup by number.
        while(true)
            switch((state.hashCode() ^ 0x107 ^ 0x1c1 ^ 6 ^ 0xa3859c39))
            {
            default:
                break;

            case -1498784678:
                // This is the integer overload of valueOf, which looks a constant up by its
                // protobuf number, not by its name.
                return ProtoBuf.Visibility.valueOf(i);

            case -506073042:
                state = "\u06e5\u06da\u06e7\u06d6\u06eb\u06e2\u06e2\u06db\u06df\u06d8\u06dc\u06d8\u06e8\u06d9\u06df\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06eb\u06e4\u06db\u06df\u06db\u06eb\u06d9\u06e2\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06e2\u06e2\u06df\u06e2\u06dc\u06d6\u06d7\u06d8\u06d7";
                break;

            case 886569099:
                state = "\u06da\u06d6\u06d6\u06da\u06e1\u06d6\u06d6\u06e6\u06e1\u06e5\u06df\u06e4\u06e1\u06dc\u06e7\u06df\u06ec\u06e4\u06e5\u06df\u06e6\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06d9\u06da\u06d9\u06e2\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06df\u06eb\u06e6\u06e4\u06d9\u06d6\u06df\u06e8";
                break;
            }
    }

    /**
     * Satisfies EnumLiteMap by forwarding to select. The typed Visibility result is widened to
     * Internal.EnumLite on return.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i)
    {
        String state = "\u06eb\u06da\u06e4\u06e6\u06e5\u06eb\u06e0\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06ec\u06e6\u06da\u06d8\u06e0\u06ec\u06e7\u06d6\u06da\u06e0\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06e0\u06da\u06eb\u06eb\u06e5\u06d9\u06e8\u06e4\u06e6\u06d6\u06e0\u06dc\u06e0\u06d8\u06dc\u06df\u06e5\u06d9\u06e0\u06db\u06db\u06d9\u06d7";
        while(true)
            switch((state.hashCode() ^ 0x14c ^ 0x1f2 ^ 0xb6 ^ 0x44049482))
            {
            default:
                // Breaking out of the switch keeps the loop running with state unchanged.
                break;

            case -1672154935:
                state = "\u06e1\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0\u06e7\u06eb\u06e8\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06e7\u06ec\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06d7\u06e6\u06d9\u06ec\u06e6\u06db\u06e4\u06d6\u06e1\u06e2\u06d6\u06d9\u06e6\u06dc\u06dc\u06ec\u06e1\u06d8\u06df\u06d7\u06d6\u06d8";
                break;

            case -930787017:
                state = "\u06e5\u06d8\u06e1\u06d8\u06da\u06e6\u06dc\u06e0\u06ec\u06e6\u06dc\u06d7\u06db\u06d7\u06e1\u06e5\u06d8\u06d9\u06d9\u06e6\u06dc\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06d7\u06e8\u06e0\u06e6\u06e1\u06d8\u06eb\u06e6\u06db\u06e1\u06e5\u06d8\u06e0\u06d9\u06d7\u06e1\u06df\u06e4\u06e8\u06e7\u06e6\u06d9\u06db\u06db";
                break;

            case 449814973:
                return select(i);
            }
    }

}
