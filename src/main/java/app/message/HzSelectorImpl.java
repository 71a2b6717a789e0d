/*
 * Turns an int wire number into a Selectors.HzSelector constant for code that holds only the
 * protobuf-lite EnumLiteMap interface. findValueByNumber is the interface method, and it forwards
 * its argument to select. select reaches the typed lookup through a loop that switches on a hashed
 * string. Neither method reads or writes a field, so instances keep no state and the two methods
 * need no call order.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * The interface is implemented as a raw type, so callers going through it see results only as
 * Internal.EnumLite. Having no fields, one instance can serve every caller.
 */
public final class HzSelectorImpl implements Internal.EnumLiteMap
{

    /**
     * Returns the typed enum constant that findValueByNumber widens to EnumLite. The number i
     * passes through unchanged to Selectors.HzSelector.select.
     */
    public Selectors.HzSelector select(int i)
    {
        String state = "\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06d7\u06da\u06d8\u06e2\u06d8\u06da\u06e1\u06df\u06d6\u06d8\u06e7\u06d7\u06e2\u06db\u06e6\u06e8\u06d8\u06da\u06e4\u06da\u06d9\u06e5\u06e7\u06d9\u06ec\u06e5\u06d9\u06e1\u06d9\u06e8\u06e8\u06e7\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06e0\u06df\u06e4\u06d8\u06e0\u06e1\u06d8";
        // State loop driven by the string's hash; ends in the lookup by number.
        while(true)
            switch((state.hashCode() ^ 0x372 ^ 0x283 ^ 0x2e2 ^ 0x1a39be05))
            {
            // This break exits only the switch, not the while loop, so the same unchanged string
            // is hashed again on the next pass.
            default:
                break;

            case -684441708:
                return Selectors.HzSelector.select(i);

            case 94943694:
                state = "\u06e0\u06e6\u06e7\u06d8\u06df\u06ec\u06e1\u06e7\u06e5\u06ec\u06e4\u06e1\u06d8\u06da\u06e0\u06da\u06da\u06d9\u06e4\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06df\u06e6\u06d9\u06d7\u06e2\u06eb\u06e0\u06e7\u06e8\u06e6\u06e8\u06d7\u06e2\u06e4\u06d8\u06e4\u06dc\u06d9\u06d9\u06e2\u06eb\u06e1\u06e8\u06d8";
                break;

            case 1753325448:
                state = "\u06dc\u06e7\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06e8\u06e6\u06d9\u06db\u06d8\u06db\u06e5\u06df\u06e4\u06e6\u06e2\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06e8\u06d6\u06d8\u06ec\u06da\u06e1\u06ec\u06d7\u06dc\u06da\u06d9\u06d6\u06e6\u06db\u06d6\u06e7\u06dc\u06eb\u06eb\u06e7\u06d9\u06ec\u06d8\u06e2\u06e0\u06db\u06e8";
                break;
            }
    }

    /**
     * This is the entry point reached through EnumLiteMap. It adds no checks of its own and hands
     * i straight to select.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i)
    {
        String state = "\u06e2\u06d7\u06dc\u06d8\u06d9\u06da\u06e0\u06d6\u06d7\u06eb\u06d8\u06e6\u06e1\u06e2\u06eb\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06e2\u06d8\u06da\u06e8\u06e2\u06e0\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06e6\u06e2\u06df\u06d9\u06eb\u06e4\u06ec\u06e8\u06e4\u06e0\u06e1\u06e2\u06e4\u06eb\u06df\u06e1\u06e2\u06eb\u06e6\u06db\u06d8\u06d6";
        while(true)
            switch((state.hashCode() ^ 0x2c7 ^ 0x352 ^ 0x91 ^ 0x225ebcd6))
            {
            default:
                break;

            case -1830548544:
                state = "\u06e7\u06df\u06e7\u06e8\u06e0\u06dc\u06d8\u06d9\u06e5\u06e2\u06e2\u06ec\u06eb\u06e6\u06e0\u06e7\u06e7\u06e6\u06e5\u06e5\u06e2\u06eb\u06ec\u06d9\u06d8\u06db\u06db\u06d9\u06d8\u06df";
                break;

            case -1035050868:
                state = "\u06dc\u06dc\u06eb\u06ec\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e6\u06e1\u06eb\u06e6\u06d8\u06df\u06eb\u06d7\u06dc\u06e8\u06e5\u06e6\u06ec\u06db\u06d6\u06db\u06e4";
                break;

            case 1564189646:
                return select(i);
            }
    }

}
