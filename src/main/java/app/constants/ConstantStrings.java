/*
 * Class loading runs a loop that calls StringFogDecoder.decryptString in a switch keyed on a hash
 * of a local state string, and keeps the result of just one branch in decodedValue.
 */
package app.constants;

import app.text3.StringFogDecoder;

public class ConstantStrings {
    /**
     * Public and not final, so other code can reassign it; it stays null until the assigning case
     * runs.
     */
    public static String decodedValue;

    static {
        // Loop state; each case assigns it again, and the next key is recomputed from it.
        String str = "";
        // State machine keyed on the hash of the current state string; only one state assigns the field.
        while (true) {
            // String.hashCode is deterministic, so a given state string always selects the same
            // case.
            switch (str.hashCode() ^ 184 ^ 375 ^ 643 ^ 0x2cda43d7) {
                case -1274214522:
                    // The returned string is discarded here.
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                // The only case that ends the loop; this break leaves the switch, and the break
                // below leaves the loop.
                case -1051052159:
                    break;
                case -81696583:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 22561082:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 38625108:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 85835201:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 201140603:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 213137388:
                    // The only assignment to decodedValue.
                    decodedValue = StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 468652586:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 1386066713:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 1459196221:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 1711483939:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                case 2091415867:
                    StringFogDecoder.decryptString("", "");
                    str = "";
                    continue;
                // Leaves str unchanged, so the next pass computes the same key.
                default:
                    continue;
            }
            // Reached only through the break case above, since every other branch continues.
            break;
        }
    }
}
