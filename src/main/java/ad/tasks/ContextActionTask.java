/*
 * Pairs an Android Context with an a action and, when run, hands both to the static a.a(Context,
 * a), context first. The constructor only records the pair. The call therefore happens on the
 * thread that executes the Runnable, not the one that built it.
 */
package ad.tasks;

import android.content.Context;

import com.inmobi.ads.controllers.a;

public final class ContextActionTask implements Runnable {
    public final Context context;
    public final a action;

    /**
     * Both references are kept without checks, so null values pass straight through to a.a.
     */
    public ContextActionTask(Context context, a action) {
        this.context =context;
        this.action = action;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06d6\u06d9\u06e4\u06d7\u06eb\u06da\u06e5\u06dc\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06db\u06d7\u06e1\u06d8\u06e6\u06e1\u06ec\u06e2\u06d8\u06e7\u06e2\u06d9\u06d6\u06d8\u06e4\u06e1\u06eb\u06eb\u06ec\u06e8\u06da\u06e1";
        // Masked with 0xdc873550 in total, the hash must land on a case label. Only case 90996485
        // returns, and an exception from a.a also ends run. Any unmatched value repeats the switch
        // without end.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x2ec ^ 0x2e5 ^ 0x1b4 ^ 0xdc8734ed) {
                case 90996485:
                    return;
                case 227756834:
                    a.a(context, action);
                    obfuscatedString = "\u06e4\u06df\u06e5\u06ec\u06e4\u06d6\u06ec\u06e5\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06d9\u06e0\u06d6\u06e0\u06eb\u06df\u06e0\u06d8\u06e7\u06e0\u06e2\u06e0\u06e5\u06e7\u06d8\u06d9\u06d6\u06ec\u06e0\u06ec\u06db\u06d9\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06d6\u06d9\u06d7";
                    break;
                // This case only swaps the string. It has no break, so it falls out of the switch
                // into the next pass of the loop.
                case 1394481640:
                    obfuscatedString = "\u06eb\u06ec\u06dc\u06d8\u06d7\u06da\u06e4\u06e4\u06e7\u06d8\u06d8\u06e0\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06e1\u06d9\u06e7\u06dc\u06e2\u06d8\u06e7\u06e7\u06ec\u06ec\u06e2\u06da\u06db\u06e0\u06e7\u06e1\u06e5\u06e6\u06da\u06e7\u06e6\u06da\u06eb\u06db\u06e8\u06ec\u06d7\u06e6\u06d7\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8";
            }
    }

}
