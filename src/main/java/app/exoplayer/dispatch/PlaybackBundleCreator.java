/*
 * Provides one shared Bundleable.Creator whose fromBundle passes the Bundle to the static o.a and
 * returns what it gives back. The singleton is created during class initialization by a switch
 * loop over a state string, and fromBundle walks a similar loop before returning.
 */
package app.exoplayer.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.m.o;

public final class PlaybackBundleCreator implements Bundleable.Creator {

    public static final PlaybackBundleCreator INSTANCE;

    static {
        // Starts as null and is copied into the static final INSTANCE only after the loop, since a
        // final field cannot be assigned from inside a loop body.
        PlaybackBundleCreator instance = null;
        // Control flow is driven by the hash codes of the state strings.
        String h = "\u06e7\u06e5\u06e8\u06e4\u06e2\u06e8\u06eb\u06e1\u06d7\u06e7\u06e5\u06d9\u06eb\u06d9\u06dc\u06d8\u06e8\u06e1\u06e2\u06e1\u06df\u06e7\u06da\u06df\u06e8\u06d8\u06dc\u06e8\u06e5\u06e0\u06e2\u06dc\u06df\u06e1\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8";
        while (true) {
            // The constants fold to 0x3db56f88. The construction case sets a new state and
            // continues, and the case holding break exits the switch so that the following break
            // ends the loop.
            switch (h.hashCode() ^ 0x37e ^ 0x154 ^ 0xce ^ 0x3db56d6c) {
                case -1292571674:
                    instance = new PlaybackBundleCreator();
                    h = "\u06e4\u06eb\u06d8\u06db\u06e5\u06d8\u06e7\u06da\u06e7\u06e2\u06dc\u06e7\u06d8\u06e5\u06dc\u06df\u06e5\u06e6\u06e5\u06db\u06dc\u06e4\u06d7\u06e1\u06e6\u06ec\u06e6\u06e0\u06e7\u06dc\u06eb\u06e8\u06e7\u06eb\u06e6\u06e4";
                    continue;
                case -778412309:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        String z = "\u06db\u06df\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e1\u06e7\u06df\u06d8\u06eb\u06db\u06ec\u06e1\u06d6\u06d9\u06e1\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06db\u06d7\u06d8\u06e8\u06dc\u06ec";
        while (true) {
            // The constants fold to 0x1d3a268e; no case touches the bundle except the one that
            // returns o.a(bundle).
            switch (z.hashCode() ^ 0x36e ^ 0x165 ^ 0x8d ^ 0x1d3a2408) {
                case -1206804910:
                    z = "\u06e7\u06d6\u06dc\u06d7\u06d9\u06e6\u06d7\u06db\u06e2\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06e6\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06ec\u06e4\u06df\u06db\u06e1\u06dc\u06eb\u06e2";
                    continue;
                case -807312443:
                    return o.a(bundle);
                case 1090326157:
                    z = "\u06da\u06ec\u06ec\u06da\u06d9\u06df\u06da\u06eb\u06da\u06e4\u06ec\u06d6\u06e4\u06e2\u06e6\u06e6\u06e5\u06df\u06eb\u06e6\u06e2\u06e1\u06df\u06d6\u06dc\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06eb\u06e4\u06db\u06e7\u06eb\u06eb\u06ec\u06ec\u06e2\u06da\u06e2\u06da\u06e1\u06d8\u06e7\u06dc";
                    continue;
            }
        }
    }
}
