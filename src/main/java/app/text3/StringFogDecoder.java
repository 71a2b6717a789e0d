/*
 * Turns Base64 text back into plain strings. One shared StringFogImpl instance is created when the
 * class initialises. decryptString Base64-decodes both the encrypted text and the key, and passes
 * the resulting bytes to that instance's decrypt.
 */
package app.text3;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    /**
     * Public and mutable, so any caller may replace the instance that every later decryptString
     * call uses.
     */
    public static StringFogImpl fog;
    static{
        // Flattened control flow: the hash of each state string selects the next step.
        String state="\u06df\u06df\u06d8\u06d8\u06df\u06e4\u06e7\u06d7\u06dc\u06da\u06da\u06df\u06df\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06eb\u06db\u06ec\u06df\u06e5\u06e0\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06ec\u06e1\u06ec\u06d7\u06e0\u06e6\u06e7\u06e4\u06e1\u06e5\u06e2\u06e6";
        // Runs until the state reaches the break case, which happens only after the instance has
        // been created.
        while (true) {
            switch (state.hashCode()^0x128^0x14^0x11^0xb8b8f21b) {
                case -1943031613:
                    fog=new StringFogImpl();
                    state="\u06d9\u06da\u06e6\u06d8\u06e8\u06da\u06d6\u06e7\u06da\u06e6\u06d7\u06d8\u06e7\u06d7\u06d9\u06e7\u06e7\u06d7\u06e5\u06db\u06d9\u06d8\u06d8\u06db\u06d6\u06e2\u06ec\u06e6\u06da\u06e2\u06eb\u06e0\u06e8\u06dc\u06eb\u06e8\u06e4\u06da\u06e0\u06d6\u06dc\u06e2\u06e8\u06d8\u06d9\u06d7\u06df\u06e4\u06d7\u06d8\u06d8\u06db\u06e6\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 2035696698:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }

    }
    /**
     * Both arguments must be Base64 text, since each one is decoded before decryption.
     */
    public static String decryptString(String encrypted,String key){
        String state="\u06db\u06e4\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06dc\u06df\u06ec\u06e1\u06dc\u06d7\u06e6\u06da\u06e8\u06e6\u06d9\u06e8\u06dc\u06df\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06da\u06e6\u06d9\u06e4\u06db\u06d8\u06e0\u06e2\u06e8\u06e4\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e2\u06db\u06e1\u06e0\u06ec\u06e7\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode()^0x199^0x95^0x22c^0x79025ce) {
                case -1347900832:
                    state="\u06e8\u06df\u06e5\u06e6\u06e2\u06ec\u06dc\u06d6\u06db\u06e7\u06e0\u06d6\u06d8\u06d7\u06d8\u06eb\u06d6\u06d9\u06d9\u06d7\u06eb\u06da\u06eb\u06ec\u06d7\u06eb\u06e2\u06e8\u06d8\u06e2\u06d8\u06e0";
                    continue;
                case -378214205:
                    state="\u06e4\u06d6\u06e6\u06d6\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06e1\u06e0\u06d6\u06e4\u06e0\u06e8\u06e6\u06d6\u06d7\u06e0\u06dc\u06d8\u06e6\u06da\u06d7\u06e0\u06e1\u06e6\u06df\u06e1\u06dc\u06d8\u06eb\u06e2\u06ec\u06d6\u06e7\u06e1\u06d9\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06eb\u06e0";
                    continue;
                case 1402133880:
                    // Decodes the text and the key separately, then returns whatever the shared
                    // instance's decrypt produces from the two byte arrays.
                    return
                            fog.decrypt(Base64.decode(encrypted,0),Base64.decode(key,0));
                default:
                    continue;
            }
        }
    }
}
