/*
 * Supplies threads through the ThreadFactory interface, with one name fixed per factory instance.
 * newThread walks a state loop whose only exit returns ai.a(threadName, r). Every call therefore
 * passes the same stored name along with the given Runnable, and the factory keeps no count or
 * other state between calls.
 */
package app.core.internal.player;

import com.applovin.exoplayer2.l.ai;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Set once in the constructor and passed on every newThread call; a null here reaches ai.a as
     * it is.
     */
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06db\u06dc\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06ec\u06d7\u06db\u06e0\u06df\u06d9\u06d8\u06d8\u06e0\u06d7\u06db\u06dc\u06db\u06e4\u06dc\u06e2\u06e4\u06e8\u06e8\u06e1\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06e6\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06e1\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7\u06e4\u06dc";
        while (true) {
            // Two of the cases only replace the state string, so no thread is produced until the
            // returning case is reached.
            switch (s.hashCode() ^ 0x2a4 ^ 0x6a ^ 0x290 ^ 0xbd3f6be5) {
                case -1863719742:
                    s = "\u06d7\u06ec\u06df\u06da\u06d6\u06df\u06e1\u06dc\u06e5\u06e0\u06db\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06ec\u06dc\u06ec\u06d9\u06e8\u06e5\u06d6\u06df\u06ec\u06d7\u06e0\u06df\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06e2\u06d8\u06e2\u06e4\u06d9\u06d9\u06e4\u06da\u06e1";
                    continue;
                case -293258343:
                    s = "\u06e6\u06e4\u06e4\u06eb\u06e6\u06e6\u06dc\u06db\u06e5\u06dc\u06eb\u06df\u06da\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e6\u06e8\u06d6\u06e4\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06d6\u06ec\u06e8\u06e5\u06d8\u06d9\u06e8\u06e4\u06d6\u06e5\u06df\u06db\u06e0\u06ec\u06e8\u06eb\u06e1\u06d9\u06e1\u06e8";
                    continue;
                case 263937739:
                    return ai.a(this.threadName, r);
            }
        }
    }
}
