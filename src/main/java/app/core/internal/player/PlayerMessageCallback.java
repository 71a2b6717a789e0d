/*
 * Adapts a p instance to Android's Handler.Callback: a Handler built with this callback passes
 * each Message it receives to the static p.a together with that instance. The boolean from p.a is
 * returned unchanged. By the Handler contract, true means the message counts as handled and the
 * Handler's own handleMessage is skipped.
 */
package app.core.internal.player;

import android.os.Handler;
import android.os.Message;

import com.applovin.exoplayer2.l.p;

public final class PlayerMessageCallback implements Handler.Callback {

    /**
     * Fixed at construction, so every message goes to the same instance for as long as this
     * callback is used.
     */
    public final p player;

    public PlayerMessageCallback(p player) {
        this.player = player;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06d8\u06ec\u06d8\u06d8\u06da\u06e6\u06e6\u06dc\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06d7\u06db\u06dc\u06dc\u06db\u06dc\u06e1\u06d8\u06e0\u06e0\u06ec\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e5\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0x1ab ^ 0xfe ^ 0x8893b5a3) {
                case -919152490:
                    // The Message is forwarded as received; none of its fields are read or changed
                    // here.
                    return p.a(this.player, message);
                case 794852179:
                    s = "\u06df\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06e2\u06e2\u06d8\u06da\u06e4\u06e4\u06e6\u06e0\u06e5\u06da\u06da\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06ec\u06e2\u06e2\u06e5\u06d7\u06d9\u06e6\u06d8\u06e1\u06d6\u06e8\u06e8\u06e4\u06d6\u06db\u06e5\u06d9\u06df\u06d9\u06e1\u06d8\u06df\u06e0\u06db\u06dc\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06da\u06dc";
                    continue;
                case 1321910286:
                    s = "\u06e5\u06e0\u06eb\u06db\u06db\u06e2\u06e8\u06e6\u06e7\u06d8\u06e1\u06e7\u06e4\u06eb\u06e2\u06eb\u06e2\u06dc\u06d8\u06e4\u06d9\u06e0\u06df\u06e5\u06e8\u06db\u06e2\u06e2\u06da\u06db\u06e2\u06dc\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06db\u06d9\u06da\u06d6\u06d8";
                    continue;
            }
        }
    }
}
