/*
 * Wraps one HashMap so that running the task hands it to yb.b and then returns. The map is stored
 * at construction and read only inside run, so the call sees the map as it stands when run
 * executes, not as it was when the task was built.
 */
package app.jobs;

import com.inmobi.media.yb;

import java.util.HashMap;

public final class HashMapTask implements Runnable {
    public final HashMap map;

    public HashMapTask(HashMap map) {
        this.map = map;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06d9\u06dc\u06df\u06e0\u06e8\u06e5\u06df\u06ec\u06d8\u06d8\u06e4\u06da\u06e1\u06e7\u06e2\u06e7\u06dc\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06dc\u06d8\u06e2\u06dc\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06e1\u06e8\u06e5\u06e0\u06d8\u06d7\u06e0\u06e1\u06da\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06db\u06e7\u06e2\u06db\u06e6\u06eb\u06ec\u06ec\u06e4\u06d8";
        while (true) {
            // Labels are matched against the string's hash mixed with fixed constants. The default
            // case leaves the state as it is and repeats the loop.
            switch (string.hashCode() ^ 0x132 ^ 0xb3 ^ 0x3d5 ^ 0x6967c2d2) {
                case -898295747:
                    string = "\u06e7\u06ec\u06ec\u06d9\u06db\u06e1\u06e1\u06eb\u06e6\u06d8\u06d7\u06d9\u06db\u06e2\u06e1\u06e7\u06e7\u06dc\u06e8\u06d8\u06e1\u06d9\u06d9\u06e4\u06e4\u06d7\u06e2\u06e5\u06df\u06d6\u06e6\u06e5\u06d7\u06e8\u06e7\u06d8\u06eb\u06d9\u06da\u06e5\u06e7\u06eb\u06d8\u06e8\u06d7\u06e4\u06e1\u06ec\u06d9\u06db\u06dc\u06e8\u06d8\u06e2\u06e2";
                    break;
                case 1113940961:
                    return;
                case 2099183210:
                    // The stored reference itself is passed, so any edits made by the callee show
                    // in every holder of this map.
                    yb.b(this.map);
                    string = "\u06d9\u06dc\u06e5\u06e4\u06e8\u06d8\u06ec\u06d7\u06d8\u06e4\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06eb\u06eb\u06e0\u06d8\u06e0\u06db\u06ec\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
