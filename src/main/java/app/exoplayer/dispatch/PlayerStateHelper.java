/*
 * Static entry points that accept player objects, listeners, errors and numeric values, yet each
 * one ends without passing any of them on. Each method seeds a local string, then loops: it XORs
 * the string's hashCode with a fixed chain of constants, switches on the result, and either swaps
 * in the next string or returns. The class has no fields, so calls share no state and can come in
 * any order or from any thread. The only effect of a call is the time spent in its loop.
 */
package app.exoplayer.dispatch;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v;

// Every method only walks its chain of state strings until the final case returns; none touches its arguments.
public final class PlayerStateHelper {

    public static void bindSession(n player, @Nullable v mediaItem, h variant) {
        // The seed matters only through the int its hashCode yields. String caches that hash after
        // the first computation, so later passes of the loop don't rescan the characters.
        String flow_current = "\u06e5\u06e5\u06df\u06d7\u06e4\u06d6\u06e7\u06e7\u06d6\u06d7\u06db\u06e7\u06df\u06d9\u06df\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06e1\u06da\u06da\u06e4\u06e4\u06e8\u06e7\u06df\u06e8\u06e7\u06df\u06e6\u06da\u06e6\u06e4\u06e4";
        while (true) {
            // The small constants fold to one value: 0x229 ^ 0xc8 = 0x2e1, then 0x2e1 ^ 0x18 =
            // 0x2f9. The switch key is therefore hashCode ^ 0x2f9 ^ 0xbf359c19, and editing any
            // string or constant changes which label, if any, matches.
            switch (flow_current.hashCode() ^ 0x229 ^ 0xc8 ^ 0x18 ^ 0xbf359c19) {
                case -2045710495:
                    flow_current = "\u06db\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06d9\u06d6\u06d9\u06da\u06e2\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06e6\u06dc\u06e8\u06d6\u06e8\u06d8\u06e4\u06d7\u06dc\u06e6\u06db\u06ec\u06e4\u06db";
                    continue;
                case -2017769079:
                    flow_current = "\u06df\u06e6\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06df\u06eb\u06e4\u06d7\u06ec\u06e8\u06dc\u06e5\u06d8\u06e0\u06d9\u06e4\u06e1\u06e7\u06e4\u06dc\u06ec\u06eb\u06ec\u06db\u06d8\u06d8";
                    continue;
                // This is the loop's only exit, so the method always returns normally and never
                // throws. The player, mediaItem and variant arguments are left exactly as the
                // caller passed them.
                case -1143296857:
                    return;
                case 1847230818:
                    flow_current = "\u06e0\u06d6\u06db\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06db\u06e7\u06e1\u06da\u06d6\u06d8\u06e5\u06e4\u06ec\u06d9\u06d6\u06da\u06e0\u06d7\u06d7\u06e1\u06e5\u06e7\u06d9\u06e4\u06e5\u06d8";
                    continue;
                // A key that matches no label leaves flow_current unchanged. The next pass then
                // computes the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Neither player nor variant is read, so calling this before or after prepareState gives the
     * same outcome.
     */
    public static void resetState(n player, e variant) {
        String flow_current = "\u06e6\u06db\u06d7\u06d9\u06dc\u06e2\u06ec\u06e1\u06e7\u06d8\u06e6\u06e7\u06d7\u06e4\u06e5\u06d6\u06d8\u06ec\u06d9\u06dc\u06e4\u06d6\u06da\u06d7\u06da\u06da\u06ec\u06e7\u06e0\u06e6\u06df\u06e2\u06da\u06e5\u06dc\u06e2\u06d7\u06e0";
        while (true) {
            // Folding the small constants: 0x4f ^ 0x34a = 0x305, then 0x305 ^ 0x41 = 0x344. The
            // key is hashCode ^ 0x344 ^ 0x27f5182b, matched against one returning label and two
            // reassigning labels.
            switch (flow_current.hashCode() ^ 0x4f ^ 0x34a ^ 0x41 ^ 0x27f5182b) {
                case -1087189332:
                    // Returns with no reset of any player state, because no method of player is
                    // called anywhere in this body.
                    return;
                case 825683762:
                    flow_current = "\u06df\u06dc\u06e8\u06d8\u06e0\u06e8\u06ec\u06d8\u06d7\u06d6\u06e7\u06d6\u06d6\u06db\u06e1\u06e5\u06e7\u06e7\u06e8\u06e4\u06da\u06eb\u06dc\u06da\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06da\u06e0\u06d6\u06d9\u06d6\u06d6\u06e5";
                    continue;
                case 1516277833:
                    flow_current = "\u06e7\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06e5\u06eb\u06e1\u06d6\u06db\u06e2\u06d8\u06e8\u06d8\u06e7\u06d9\u06e2\u06d8\u06e4\u06e1\u06e4\u06e7\u06e2\u06d9\u06e5";
                    continue;
                // An unmatched key repeats the loop with the same string, since nothing here
                // changes flow_current.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same argument types as resetState, but has its own seed and key chain, so the two
     * paths share nothing.
     */
    public static void prepareState(n player, e variant) {
        String flow_current = "\u06ec\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06e4\u06d6\u06d8\u06e8\u06ec\u06e4\u06e7\u06e1\u06e4\u06da\u06dc\u06e8\u06d6\u06d7\u06ec\u06ec\u06ec\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06df\u06d8\u06da\u06e5\u06d7\u06df\u06e6\u06d8\u06df\u06e8\u06e8\u06e7\u06d9\u06e5\u06d8\u06d8\u06eb\u06ec\u06db\u06e8\u06e8\u06d8\u06d6\u06d9\u06db";
        while (true) {
            // Folding the small constants: 0xc8 ^ 0x1fd = 0x135, then 0x135 ^ 0xf7 = 0x1c2. The
            // key is hashCode ^ 0x1c2 ^ 0xf0d605ca.
            switch (flow_current.hashCode() ^ 0xc8 ^ 0x1fd ^ 0xf7 ^ 0xf0d605ca) {
                case -192097060:
                    // Exits without preparing anything; player and variant reach no other code
                    // from here.
                    return;
                case -29628154:
                    flow_current = "\u06e6\u06e7\u06e1\u06d8\u06e4\u06e2\u06dc\u06df\u06e1\u06d8\u06db\u06d6\u06eb\u06e1\u06d7\u06e6\u06df\u06e0\u06da\u06d7\u06e1\u06e2\u06d7\u06e7\u06d9\u06e8\u06e4\u06da\u06df\u06da\u06d8\u06d9\u06eb\u06e2\u06d9\u06e7\u06e0\u06d8\u06e7\u06e1\u06d8\u06db\u06df\u06d8\u06e8\u06e7\u06ec\u06df\u06e5\u06d6";
                    continue;
                case 794687230:
                    flow_current = "\u06e8\u06d7\u06df\u06d8\u06d8\u06e5\u06eb\u06da\u06e1\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06ec\u06e0\u06e6\u06d8\u06ec\u06ec\u06e5\u06db\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The error argument is never thrown, wrapped or recorded. A failure handed to this method
     * stops here, and the caller gets a normal return.
     */
    public static void onFailure(n player, Exception error) {
        String flow_current = "\u06d6\u06d9\u06e2\u06e8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8\u06d7\u06d6\u06d8\u06da\u06e4\u06d6\u06dc\u06e2\u06ec\u06eb\u06db\u06e1\u06e8\u06e1\u06ec\u06d6\u06d8\u06d6";
        while (true) {
            // Folding the small constants: 0x1f2 ^ 0x2e4 = 0x316, then 0x316 ^ 0xe7 = 0x3f1. The
            // key is hashCode ^ 0x3f1 ^ 0x2d5c0b55.
            switch (flow_current.hashCode() ^ 0x1f2 ^ 0x2e4 ^ 0xe7 ^ 0x2d5c0b55) {
                case -961931817:
                    // Normal return, even when error is non-null; no exception leaves this method.
                    return;
                case -421015347:
                    flow_current = "\u06e5\u06e2\u06df\u06e2\u06da\u06e5\u06df\u06ec\u06e8\u06d9\u06e8\u06e5\u06d6\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8\u06e0\u06e1\u06da\u06ec\u06dc\u06e6\u06da\u06e4\u06da\u06e7\u06d9\u06d7\u06e5\u06e1\u06e4\u06d9\u06e7\u06da\u06ec\u06d6\u06d8\u06e5\u06d9\u06d6\u06d7\u06d8\u06e4\u06e1\u06e0";
                    continue;
                case 1772506226:
                    flow_current = "\u06e0\u06dc\u06dc\u06e1\u06da\u06dc\u06eb\u06d9\u06e4\u06db\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e7\u06d9\u06e1\u06e8\u06e1\u06df\u06d6\u06d7\u06d6\u06e8\u06d6\u06df\u06da\u06d7\u06d6\u06df\u06e5\u06e5\u06e7\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06e5\u06e7\u06ec\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * range is typed as Object and is never cast or inspected, so any reference, null included, is
     * accepted. value can be any long, negative or Long.MAX_VALUE alike, because no arithmetic
     * touches it.
     */
    public static void updateTimestamp(n player, Object range, long value) {
        String flow_current = "\u06e5\u06db\u06e7\u06d7\u06e8\u06e0\u06e0\u06e0\u06e4\u06e6\u06df\u06d7\u06eb\u06e4\u06d8\u06d8\u06e1\u06d7\u06e4\u06eb\u06ec\u06e5\u06e1\u06e1\u06e4\u06da\u06e2\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06dc\u06e2\u06d6\u06e1\u06dc\u06e8\u06dc";
        while (true) {
            // Folding the small constants: 0x30d ^ 0x3c7 = 0xca, then 0xca ^ 0x21f = 0x2d5. The
            // key is hashCode ^ 0x2d5 ^ 0x85cb27c5.
            switch (flow_current.hashCode() ^ 0x30d ^ 0x3c7 ^ 0x21f ^ 0x85cb27c5) {
                case -1312374471:
                    // One returning label against three reassigning ones; no timestamp is stored
                    // before this return.
                    return;
                case 1388124:
                    flow_current = "\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e5\u06d6\u06e5\u06e8\u06db\u06ec\u06e5\u06d8\u06e8\u06df\u06e8\u06df\u06e1\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06ec\u06d6\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case 377183042:
                    flow_current = "\u06e0\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06eb\u06d7\u06e8\u06eb\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e4\u06e8\u06e5\u06e1\u06dc\u06e5\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06e8\u06d7\u06e4\u06eb\u06ec\u06e2\u06e8\u06d8\u06e7\u06e7\u06da\u06d7\u06e8\u06ec\u06d7\u06eb\u06e6";
                    continue;
                case 1138149283:
                    flow_current = "\u06db\u06db\u06e0\u06df\u06e0\u06e0\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06d9\u06e6\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06e5\u06ec\u06e8\u06d8\u06e7\u06e8\u06ec\u06dc\u06d7\u06df\u06d8\u06df\u06e6\u06ec\u06eb\u06e8\u06d8\u06e7\u06eb\u06df\u06e4\u06eb\u06da\u06e7\u06d8\u06dc\u06e1\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * tag, offset and range are never used. A null tag or an offset larger than range causes no
     * error, and no log output is produced.
     */
    public static void logInterval(n player, String tag, long offset, long range) {
        String flow_current = "\u06e0\u06df\u06eb\u06e2\u06d6\u06e8\u06d8\u06e1\u06d9\u06e7\u06e4\u06e2\u06db\u06e4\u06e4\u06e4\u06d6\u06da\u06d6\u06d8\u06e6\u06e4\u06e7\u06e5\u06e6\u06e5\u06d9\u06d8\u06e6\u06d6\u06e5\u06df\u06e7\u06e6\u06e7\u06d8\u06e6\u06e4\u06df\u06e1\u06e1\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e4\u06e0\u06dc\u06ec\u06dc\u06d8";
        while (true) {
            // Folding the small constants: 0x16c ^ 0x3bb = 0x2d7, then 0x2d7 ^ 0x2b1 = 0x66. The
            // key is hashCode ^ 0x66 ^ 0xdf9a509f. This switch has five labels, four of which
            // reassign the string.
            switch (flow_current.hashCode() ^ 0x16c ^ 0x3bb ^ 0x2b1 ^ 0xdf9a509f) {
                case -1715682908:
                    flow_current = "\u06da\u06ec\u06e7\u06d8\u06db\u06e1\u06d8\u06eb\u06ec\u06e6\u06eb\u06db\u06e6\u06e1\u06e8\u06e1\u06e4\u06e8\u06ec\u06e1\u06e8\u06ec\u06da\u06d9\u06e7\u06e2\u06d6\u06eb\u06eb\u06da\u06eb\u06e8\u06d6\u06eb\u06d8\u06e1\u06d8\u06d7\u06d6\u06e4\u06e1\u06e5\u06d8\u06d6\u06da\u06ec\u06d7\u06e1\u06db";
                    continue;
                case -172512170:
                    flow_current = "\u06d9\u06d8\u06dc\u06dc\u06d8\u06da\u06df\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06ec\u06e8\u06dc\u06e8\u06eb\u06da\u06ec\u06d9\u06e5\u06e1\u06e2\u06e6\u06ec\u06d8\u06dc\u06e8\u06da\u06e8\u06d9\u06dc\u06db\u06d8\u06e1\u06e5\u06e4\u06e0";
                    continue;
                case 169529792:
                    flow_current = "\u06df\u06db\u06e4\u06eb\u06e2\u06ec\u06dc\u06eb\u06e6\u06d8\u06db\u06dc\u06d7\u06e1\u06dc\u06dc\u06d7\u06e7\u06e1\u06e7\u06ec\u06d9\u06e2\u06d6\u06d8\u06e0\u06ec\u06d9\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case 1058275641:
                    flow_current = "\u06df\u06d6\u06dc\u06e7\u06d6\u06e1\u06d9\u06e4\u06d8\u06d8\u06dc\u06e1\u06db\u06d6\u06d8\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06d6\u06e0\u06e1\u06e4\u06dc\u06df\u06eb\u06e2\u06e5\u06d8\u06e7\u06e0\u06dc\u06e7\u06dc\u06dc\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06dc\u06dc\u06e7\u06eb\u06d9\u06dc\u06ec\u06db\u06da\u06d7\u06d6";
                    continue;
                case 1571429064:
                    // Returns after the string chain with nothing written, since no field or call
                    // exists in this body.
                    return;
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static void onPlaybackChanged(n player, v payload) {
        String flow_current = "\u06eb\u06e6\u06e8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1\u06e5\u06d6\u06d7\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06e7\u06e1\u06df\u06df\u06d7\u06eb\u06e8\u06d8\u06e1\u06e2\u06eb\u06d6\u06e6\u06e5\u06e0\u06d8\u06e6\u06d8\u06da\u06d8\u06e2\u06db\u06dc\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e6\u06e4";
        while (true) {
            // Folding the small constants: 0x33b ^ 0x325 = 0x1e, then 0x1e ^ 0x17e = 0x160. The
            // key is hashCode ^ 0x160 ^ 0x733d7c86.
            switch (flow_current.hashCode() ^ 0x33b ^ 0x325 ^ 0x17e ^ 0x733d7c86) {
                case -437965682:
                    flow_current = "\u06d9\u06e7\u06dc\u06d6\u06e5\u06e4\u06e4\u06e5\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06e6\u06e0\u06df\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e2\u06eb\u06db\u06eb\u06d7\u06e7\u06e8\u06d7\u06df\u06eb\u06db\u06db\u06df\u06e4\u06d6";
                    continue;
                case -206940391:
                    flow_current = "\u06e7\u06d7\u06d6\u06e8\u06d9\u06db\u06df\u06d7\u06d8\u06d8\u06d9\u06d8\u06e7\u06e6\u06d6\u06db\u06eb\u06df\u06d9\u06e8\u06d9\u06e2\u06e2\u06da\u06e8\u06d8\u06e1\u06e8\u06e8\u06e7\u06ec\u06df\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06e0\u06e0\u06da\u06d6\u06d6\u06df\u06ec\u06e0\u06e0\u06e5\u06d8\u06e5\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8\u06e1\u06db";
                    continue;
                case 247579703:
                    // Exits without reading payload; a null payload would also pass through
                    // untouched, since nothing dereferences it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * offset is an int and value a long, and neither is combined or compared. No update is queued,
     * and no timer or handler appears in this body.
     */
    public static void scheduleUpdate(n player, int offset, long value) {
        String flow_current = "\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06ec\u06e6\u06da\u06e8\u06d8\u06db\u06e1\u06e0\u06e6\u06e5\u06e2\u06e4\u06e5\u06e5\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06e7\u06d6\u06d8\u06e7\u06e0\u06e2\u06d8\u06e6\u06e0\u06df\u06e6\u06e5\u06ec\u06d8\u06d7\u06d8\u06e1\u06e7\u06df\u06dc\u06e7\u06e2\u06e1\u06e1\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06dc";
        while (true) {
            // Folding the small constants: 0x41 ^ 0x3cc = 0x38d, then 0x38d ^ 0x8b = 0x306. The
            // key is hashCode ^ 0x306 ^ 0xaa8c6ba4.
            switch (flow_current.hashCode() ^ 0x41 ^ 0x3cc ^ 0x8b ^ 0xaa8c6ba4) {
                case -2018172979:
                    flow_current = "\u06e6\u06db\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e6\u06e2\u06e2\u06e5\u06df\u06e1\u06e8\u06d8\u06eb\u06ec\u06e0\u06e5\u06d7\u06d8\u06e7\u06e7\u06e0\u06eb\u06dc\u06e8\u06da\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case 1314053789:
                    flow_current = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06ec\u06e8\u06ec\u06d9\u06db\u06ec\u06d7\u06e7\u06e4\u06e1\u06e6\u06e8\u06e6\u06d7\u06e5\u06e0\u06df\u06d8\u06e4\u06d8\u06d9\u06df\u06e6\u06d6\u06d8\u06d7\u06e6\u06db\u06df\u06d7\u06e0\u06d6\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1569245255:
                    // Only exit of the loop; the three other labels each replace flow_current and
                    // continue.
                    return;
                case 2051058670:
                    flow_current = "\u06e8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06e2\u06e8\u06e2\u06e0\u06db\u06e1\u06e1\u06db\u06e7\u06e4\u06d6\u06eb\u06e0\u06d7\u06d8\u06e6\u06d6\u06d8\u06e8\u06dc\u06db\u06eb\u06df\u06e4\u06e6\u06df\u06e1\u06e0\u06ec\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06eb\u06e2\u06dc\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * count is not used as a bound or loop limit. A zero or negative count behaves the same as any
     * other value, and value is not stored.
     */
    public static void recordOffset(n player, long value, int count) {
        String flow_current = "\u06dc\u06e5\u06dc\u06e2\u06d7\u06d7\u06ec\u06e7\u06ec\u06da\u06db\u06d7\u06d9\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            // Folding the small constants: 0x266 ^ 0xa7 = 0x2c1, then 0x2c1 ^ 0x2c = 0x2ed. The
            // key is hashCode ^ 0x2ed ^ 0xca728a36.
            switch (flow_current.hashCode() ^ 0x266 ^ 0xa7 ^ 0x2c ^ 0xca728a36) {
                case 259855413:
                    flow_current = "\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06e5\u06e2\u06eb\u06e5\u06dc\u06e4\u06d9\u06d7\u06e1\u06e5\u06e6\u06eb\u06df\u06e1\u06d8\u06eb\u06e6\u06d6\u06d9\u06db\u06d9\u06e5\u06d7\u06e5\u06e0\u06df\u06df\u06e2\u06e4\u06e2\u06e6\u06e7\u06d8\u06dc\u06e0\u06da\u06d9\u06eb\u06e2\u06e4\u06d7\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                case 819426301:
                    flow_current = "\u06e4\u06e5\u06e0\u06dc\u06e4\u06df\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06d8\u06e1\u06eb\u06d6\u06e6\u06ec\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06e4\u06d7\u06d9\u06e5\u06e5\u06d8\u06df\u06e0\u06e1\u06df\u06ec\u06df\u06db\u06df\u06dc\u06d8";
                    continue;
                case 1742188525:
                    flow_current = "\u06d7\u06e5\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06db\u06d9\u06d7\u06e7\u06d6\u06d8\u06e7\u06df\u06d9\u06eb\u06dc\u06e5\u06d8\u06e0\u06e5\u06da";
                    continue;
                case 1852087259:
                    // Returns with no offset recorded, because the method holds no collection or
                    // field to write into.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * action is never compared or parsed, so any string, empty or null, is handled the same way:
     * not at all.
     */
    public static void handleMessage(n player, String action) {
        String flow_current = "\u06e7\u06e0\u06d7\u06da\u06d6\u06da\u06eb\u06e7\u06e0\u06ec\u06db\u06e8\u06d8\u06db\u06df\u06ec\u06db\u06e4\u06d6\u06d8\u06d7\u06e2\u06d6\u06da\u06dc\u06e7\u06e5\u06d7\u06db\u06ec\u06e5";
        while (true) {
            // Folding the small constants: 0x227 ^ 0x1e = 0x239, then 0x239 ^ 0x260 = 0x59. The
            // key is hashCode ^ 0x59 ^ 0xf5ab23a3.
            switch (flow_current.hashCode() ^ 0x227 ^ 0x1e ^ 0x260 ^ 0xf5ab23a3) {
                case -1908979998:
                    flow_current = "\u06e4\u06eb\u06d8\u06e4\u06d8\u06dc\u06e2\u06d9\u06d6\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06df\u06d9\u06e8\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06e7\u06d8\u06dc\u06d6\u06e0\u06e2\u06e7\u06db\u06e2\u06e8\u06e0\u06e1\u06da\u06d9\u06df";
                    continue;
                case -1785013803:
                    flow_current = "\u06eb\u06d8\u06dc\u06d8\u06e1\u06e4\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e4\u06da\u06eb\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06e5\u06d8\u06dc\u06e7\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06e1\u06d9\u06db\u06e7\u06eb\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case -1474677780:
                    // Exits without dispatching the message anywhere.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * listener is not stored or registered with player. Events will not reach it through this
     * call, and calling it twice with the same listener has no additional effect.
     */
    public static void attachListener(n player, o listener) {
        String flow_current = "\u06e4\u06e8\u06eb\u06dc\u06eb\u06db\u06e4\u06e1\u06d7\u06d9\u06df\u06e1\u06d9\u06d8\u06d8\u06e5\u06e2\u06dc\u06da\u06e4\u06db\u06e5\u06e2\u06da\u06e6\u06ec\u06ec\u06d8\u06da\u06dc\u06d8";
        while (true) {
            // Folding the small constants: 6 ^ 0x99 = 0x9f, then 0x9f ^ 0x86 = 0x19. The key is
            // hashCode ^ 0x19 ^ 0x4524764b.
            switch (flow_current.hashCode() ^ 6 ^ 0x99 ^ 0x86 ^ 0x4524764b) {
                case -389202498:
                    flow_current = "\u06e5\u06e7\u06dc\u06e0\u06e7\u06e7\u06d7\u06e0\u06d6\u06d8\u06df\u06d7\u06d7\u06e2\u06e5\u06e2\u06d8\u06d7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06e7\u06da\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06e0\u06d8\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case 260949579:
                    flow_current = "\u06d8\u06e8\u06da\u06e5\u06d6\u06e8\u06eb\u06db\u06df\u06dc\u06e0\u06e1\u06d8\u06e0\u06e6\u06d9\u06d8\u06dc\u06d6\u06d8\u06eb\u06e2\u06df\u06d8\u06dc\u06e5\u06d9\u06d6\u06e8\u06d8\u06e8\u06d9\u06da\u06db\u06d9\u06e6\u06db\u06db\u06e8\u06d8";
                    continue;
                case 2062987139:
                    // Returns without keeping any reference to listener, so the helper never
                    // prevents it from being garbage collected.
                    return;
                // As in the other methods, a key with no matching label keeps the current string
                // and repeats the loop.
                default:
                    continue;
            }
        }
    }
}
