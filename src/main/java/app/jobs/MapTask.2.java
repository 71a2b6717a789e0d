package app.jobs;

import com.inmobi.media.yb;

import java.util.Map;

/**
 * Runnable that passes its Map to the static yb.a. Because the Map is raw, any key and value types
 * get through.
 */
public final class MapTask implements Runnable {
    public final Map map;

    /**
     * Only the reference is stored, so changes made to the map before run are what yb.a sees.
     */
    public MapTask(Map map) {
        this.map = map;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e8\u06d6\u06eb\u06d6\u06d9\u06e2\u06e4\u06e6\u06d6\u06d6\u06df\u06db\u06e1\u06e7\u06e4\u06db\u06da\u06e1\u06df";
        while (true) {
            // The labels are tied to this exact XOR chain. Changing one constant changes which
            // strings match which cases.
            switch (string.hashCode() ^ 0xf2 ^ 0x92 ^ 0x62 ^ 0x9619ce43) {
                case -591509625:
                    return;
                case -587868757:
                    string = "\u06dc\u06df\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06e6\u06dc\u06d7\u06e5\u06e0\u06ec\u06db\u06d8\u06d9\u06db\u06eb\u06d9\u06df\u06d6\u06e6\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06eb\u06ec\u06e5\u06da\u06e6\u06d6\u06e6\u06e7\u06dc\u06d6\u06d8\u06eb\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06df\u06d9\u06d6";
                    break;
                case 131749849:
                    yb.a(this.map);
                    string = "\u06d9\u06da\u06e2\u06e0\u06db\u06e2\u06e6\u06e4\u06e5\u06db\u06db\u06e6\u06d7\u06dc\u06e7\u06dc\u06e4\u06d8\u06e0\u06d9\u06d6\u06df\u06e6\u06e5\u06d8\u06db\u06e0\u06e2\u06e0\u06d8\u06ec\u06da\u06df\u06e6\u06d8\u06da\u06e1\u06df\u06eb\u06d7\u06d7\u06e8\u06db\u06d8\u06d8\u06eb\u06e6\u06e5\u06eb\u06db\u06e8";
                    break;
                // Strings with no matching case fall through here unchanged, and the loop runs
                // again on them.
                default:
                    break;
            }
        }
    }
}
