/*
 * Exposes the current value of a shared AtomicBoolean through the ObjectSupplier interface,
 * reading it at call time so each get sees later changes to the flag.
 */
package app.player2;

import cbc.vxo.kbk.function.ObjectSupplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSupplier implements ObjectSupplier {

    /**
     * Held by reference rather than copied, so whoever created it can still change the value this
     * supplier reports.
     */
    public final AtomicBoolean flag;

    public FlagSupplier(AtomicBoolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object get() {
        // Flattened control flow: the state string is advanced until the returning case is hit.
        String str = "\u06eb\u06eb\u06df\u06db\u06da\u06dc\u06d8\u06e5\u06e7\u06d6\u06e7\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06ec\u06e6\u06d7\u06e0\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06e4\u06eb\u06df\u06e4\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06da\u06db\u06eb\u06ec\u06d6\u06e4\u06d6\u06e5\u06da\u06e6\u06e8\u06da";
        while (true) {
            // The only return in the loop yields flag.get() boxed as a Boolean; the other case
            // only moves str on to the next state.
            switch (str.hashCode() ^ 0x265 ^ 0x50 ^ 0x1b9 ^ 0xcd9b74e2) {
                case 523514940:
                    str = "\u06d7\u06ec\u06d6\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06eb\u06e0\u06d9\u06d8\u06db\u06e7\u06d9\u06e5\u06ec\u06e8\u06d8\u06e4\u06db\u06d8\u06e5\u06d7\u06df\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case 1510658817:
                    return flag.get();
                default:
                    continue;
            }
        }
    }

}
