/*
 * Stores a listener, an owner and an index when it is built, and when run it passes all three to
 * the static g.a.a. run steps through a string-hash state loop and returns from its exit case. The
 * fields are final, so every run of one instance passes the same three values.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

public final class DispatchRunnable implements Runnable {
    public final int index;
    public final g.a listener;
    public final g owner;

    public DispatchRunnable(g.a listener, g owner, int index) {
        this.listener = listener;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state is selected by the hash of the current string
        String s = "\u06e1\u06e7\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06da\u06d6\u06d9\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06e8\u06da\u06df\u06dc\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06ec\u06df\u06d8\u06d9\u06e1\u06d8\u06e1\u06eb\u06db";
        while (true) {
            // Each pass switches on s.hashCode() XORed with four fixed constants. The cases put a
            // new string in s to move on, and a value that no case matches repeats the loop on the
            // same string.
            switch (s.hashCode() ^ 0x94 ^ 0x208 ^ 0x24e ^ 0xecd04dc9) {
                case -1940855062:
                    s = "\u06db\u06dc\u06eb\u06e6\u06eb\u06e1\u06e4\u06dc\u06d9\u06d7\u06e5\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06dc\u06e6\u06e8\u06e1\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e5";
                    break;
                case -1576562165:
                    return;
                case -535082700:
                    // The arguments go in the constructor's parameter order (listener, owner,
                    // index), not in the order the fields are declared.
                    g.a.a(this.listener, this.owner, this.index);
                    s = "\u06e6\u06d6\u06e7\u06db\u06e6\u06e8\u06d8\u06e2\u06ec\u06ec\u06e2\u06eb\u06d9\u06e5\u06e1\u06d8\u06eb\u06da\u06eb\u06e0\u06dc\u06e0\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e4\u06ec\u06df\u06e8\u06e5\u06e8\u06e7\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06e0\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06da\u06ec";
                    break;
            }
        }
    }

}
