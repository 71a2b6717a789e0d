/*
 * Resolves an int wire number to a Selectors.ZSelector constant behind the protobuf-lite
 * EnumLiteMap interface. Interface callers go through findValueByNumber, which passes the number
 * to select. select runs a loop switching on a hashed string until it reaches the call to
 * Selectors.ZSelector.select. No fields exist, so the class holds no state between calls.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class ZSelectorImpl implements Internal.EnumLiteMap
{

    /**
     * Gives typed callers a Selectors.ZSelector without the cast that the EnumLite return of
     * findValueByNumber would need.
     */
    public Selectors.ZSelector select(int i)
    {
        String state = "\u06e0\u06e8\u06eb\u06e1\u06d9\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06dc\u06e0\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06d7\u06e0\u06d8\u06d7\u06d6\u06da\u06d6\u06e7\u06e5\u06d6\u06e1\u06e2\u06d7\u06db\u06d6\u06d7\u06e7\u06ec";
        // State loop driven by the string's hash; ends in the lookup by number.
        while(true)
            switch((state.hashCode() ^ 0x19b ^ 0x255 ^ 0x3a ^ 0xe00c25d2))
            {
            default:
                break;

            case 450606883:
                state = "\u06d8\u06df\u06e2\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06eb\u06da\u06e1\u06dc\u06d7\u06e2\u06db\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06e1\u06d8\u06d6\u06ec\u06d9";
                break;

            case 1371827795:
                return Selectors.ZSelector.select(i);

            // Reassigning state here sends the next hash to a different case of the same switch.
            case 1670200673:
                state = "\u06e7\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6\u06d6\u06e8\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06e2\u06d8\u06e2\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06d8\u06e0\u06dc";
                break;
            }
    }

    /**
     * The raw EnumLiteMap contract entry point; i reaches select unchanged, with no range check
     * here.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int i)
    {
        String state = "\u06e4\u06e5\u06ec\u06e2\u06e8\u06eb\u06e7\u06ec\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06da\u06d9\u06e7\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06d6\u06e0\u06e0\u06eb\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06d7\u06e6\u06e0\u06e0\u06da\u06e4\u06d7\u06ec";
        while(true)
            switch((state.hashCode() ^ 0x29e ^ 0x2c3 ^ 0x26a ^ 0x5684c438))
            {
            // Exits the switch alone; the while loop repeats with the current string.
            default:
                break;

            case -576267708:
                return select(i);

            case 426492199:
                state = "\u06d8\u06df\u06e8\u06e2\u06e4\u06e7\u06dc\u06d9\u06e7\u06d9\u06d7\u06ec\u06e6\u06e6\u06e6\u06ec\u06e6\u06dc\u06eb\u06d6\u06d8\u06df\u06e1\u06ec\u06da\u06d7\u06e2\u06ec\u06df\u06e1\u06e7\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06dc\u06d9\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e5\u06ec\u06e8\u06db\u06e7\u06e6\u06dc\u06d8";
                break;

            case 801023973:
                state = "\u06d7\u06ec\u06da\u06e5\u06ec\u06d8\u06e4\u06db\u06ec\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d6\u06e0\u06ec\u06ec\u06da\u06e5\u06e2\u06e7\u06db\u06e6\u06e2\u06da\u06e2\u06e8\u06d8";
                break;
            }
    }

}
