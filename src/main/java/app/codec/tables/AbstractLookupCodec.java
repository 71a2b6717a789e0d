/*
 * Gives BaseCodec subclasses a fixed symbol width of 9. A loop computes that width by reassigning
 * a string until its hash selects the return case.
 */
package app.codec.tables;

public abstract class AbstractLookupCodec extends BaseCodec {

    /**
     * Returns the symbol width.
     *
     * @return 9
     */
    @Override
    public int getSymbolWidth() {
        // the string's hash code drives a state switch until the return case is reached
        String str = "\u06ec\u06e7\u06da\u06d6\u06e0\u06e8\u06d8\u06ec\u06ec\u06d7\u06eb\u06e4\u06da\u06d7\u06d8\u06df\u06df\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06ec\u06e0\u06df\u06e1\u06da\u06d7\u06e6\u06e0\u06e6\u06eb\u06e5\u06e1\u06d8\u06d7\u06d9\u06e7";
        while (true) {
            // On each pass the hash is XORed with four constants. A result that matches neither
            // case leaves str unchanged. The only way out of the loop is the return of 9.
            switch (str.hashCode() ^ 458 ^ 482 ^ 999 ^ -1274972329) {
                case -400613042:
                    // The new string changes the hash for the next pass.
                    str = "\u06d9\u06da\u06e1\u06eb\u06dc\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06d9\u06df\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06e0\u06da\u06e0\u06e2\u06d7\u06db\u06d7\u06e5\u06e2\u06da\u06d8\u06e4\u06e2\u06e5\u06d9\u06d6\u06d9\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06da\u06e5";
                    // This break leaves only the switch, so the while loop runs again.
                    break;
                case -109369085:
                    return 9;
            }
        }
    }
}
