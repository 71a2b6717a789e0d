/*
 * Supplies one shared instance of h whose accept casts its argument to g.a and calls a() on it.
 * The call is reached through a string-hash state loop that changes strings from case to case
 * until the exit case returns.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

public final class TaskConsumer implements h {
    /**
     * One shared instance is enough because the class has no fields, and accept keeps all of its
     * state in a local.
     */
    public static final TaskConsumer INSTANCE = new TaskConsumer();

    @Override
    public final void accept(Object obj) {
        // Flattened control flow: each state is selected by the hash of the current string
        String s = "\u06e8\u06e5\u06d7\u06db\u06ec\u06e5\u06d6\u06e4\u06dc\u06d6\u06db\u06e4\u06e5\u06e4\u06ec\u06df\u06db\u06da\u06e8\u06e0\u06e5\u06df\u06dc\u06e1\u06d8\u06ec\u06da\u06e4\u06ec\u06d8\u06e4\u06da\u06e2\u06e6\u06dc\u06d9\u06d7";
        while (true) {
            // The switch value comes from s alone because the XOR constants are fixed. Two cases
            // only replace s, one makes the call, and one returns.
            switch (s.hashCode() ^ 0x31e ^ 0x2c2 ^ 0x14c ^ 0x95c8f079) {
                case -2073738246:
                    s = "\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e1\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06d6\u06e0\u06e8\u06e8\u06d6\u06d7\u06e7\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06db\u06e1\u06e2\u06e8\u06e0\u06eb\u06e7\u06eb\u06d6";
                    break;
                case -458321878:
                    s = "\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06e0\u06e4\u06db\u06e5\u06e1\u06dc\u06e6\u06eb\u06e6\u06ec\u06df\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06e4\u06d9\u06da\u06df\u06db\u06d6\u06dc\u06e2\u06e1\u06db\u06e1\u06db\u06e4\u06e1\u06e4\u06da\u06e6\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8";
                    break;
                case 10207150:
                    return;
                case 1890652029:
                    ((g.a) obj).a();
                    s = "\u06d8\u06e6\u06e6\u06e1\u06e1\u06d6\u06d8\u06e7\u06e7\u06e8\u06e2\u06e0\u06df\u06e8\u06e7\u06e5\u06d9\u06dc\u06db\u06e7\u06d7\u06d6\u06d8\u06da\u06e7\u06ec\u06d8\u06e8\u06da\u06df\u06db\u06e1\u06d8\u06d6\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e1\u06df\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
