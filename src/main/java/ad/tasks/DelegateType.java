/*
 * Despite its name, this is a Runnable rather than a type descriptor. It pairs an e delegate with
 * an a instance from the banner package and, when run, forwards them to e.HZkw15s69kwydi in
 * delegate, banner order. The constructor only stores them.
 */
package ad.tasks;

import com.inmobi.ads.banner.a;
import com.inmobi.ads.controllers.e;

public final class DelegateType implements Runnable {
    public final e delegate;
    public final a banner;

    /**
     * Both references are kept unchecked and unchanged until run.
     */
    public DelegateType(e delegate, a banner) {
        this.delegate = delegate;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06eb\u06d7\u06e6\u06e5\u06d7\u06e1\u06e8\u06ec\u06e0\u06d8\u06d6\u06e1\u06d7\u06ec\u06d6\u06e4\u06df\u06ec\u06dc\u06d7\u06e7\u06df\u06d9\u06ec\u06e0\u06e4\u06eb\u06e6\u06e8\u06d7\u06d6\u06ec\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06eb\u06d6\u06e0\u06e6\u06d8";
        // The net mask is 0xca099f37. The loop exits only through case -2079466207 or an exception
        // thrown by e.HZkw15s69kwydi. A masked hash that matches no case spins forever.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x89 ^ 0x198 ^ 0x10b ^ 0xca099f2d) {
                case -2079466207:
                    return;
                // A transition-only state: it swaps the string and breaks back to the loop without
                // calling anything.
                case 125828919:
                    obfuscatedString = "\u06da\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06d7\u06dc\u06d6\u06e6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06eb\u06db\u06e0\u06eb\u06eb\u06df\u06ec\u06e0\u06ec\u06d8\u06e2";
                    break;
                case 1882363429:
                    e.HZkw15s69kwydi(delegate, banner);
                    obfuscatedString = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06d7\u06eb\u06e6\u06df\u06db\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06df\u06d9\u06eb\u06d6\u06ec\u06e5\u06d6\u06e1\u06e6\u06d8\u06df\u06e2\u06ec\u06df\u06e6\u06ec\u06e8\u06e6\u06e4\u06db\u06d6\u06e4\u06df\u06d7\u06d8";
                    break;
            }
    }

}
