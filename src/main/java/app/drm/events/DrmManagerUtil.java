/*
 * Static helpers around ExoPlayer's shared DrmSessionManager.DUMMY: one returns that placeholder
 * manager, and the other two take a manager and return without using it. The static initializer
 * and every method run a loop that hashes a fixed string, XORs the hash with constants and
 * switches on the result. A matching case either does its work and swaps in a new string, or
 * leaves the loop. Any other value sends control round the loop again. No fields are kept, so the
 * methods can be called in any order.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmManagerUtil {
    static {
        // The starting state, whose transformed hash picks the first case to run.
        String str = "\u06e8\u06ec\u06eb\u06e7\u06da\u06dc\u06d7\u06d8\u06db\u06ec\u06d6\u06e7\u06e4\u06e5\u06df\u06d9\u06e8\u06e4\u06e0\u06ec\u06dc\u06e6\u06e6\u06dc\u06d9\u06d7\u06ec\u06e1\u06e2\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06d6\u06d9\u06e5\u06e5\u06d6\u06d9\u06e6\u06df\u06e0\u06db\u06e7\u06db\u06d7\u06e8\u06e0\u06dc\u06e1\u06eb\u06dc";
        // The hash of the current state string selects the next step.
        while (true) {
            // XOR is reversible, so each case label matches exactly one String.hashCode value
            // after XOR with 846, 634, 268 and 0x4d2fc833.
            switch ((((str.hashCode() ^ 846) ^ 634) ^ 268) ^ 0x4d2fc833) {
                case -1239483109:
                    // This break leaves only the switch, so the break after the switch is what
                    // ends the loop and the initializer.
                    break;
                case 328160394:
                    {
                        // Reading DUMMY makes sure DrmSessionManager is initialised; the local
                        // copy is not stored anywhere.
                        DrmSessionManager drmSessionManager = DrmSessionManager.DUMMY;
                        // After the new string is stored, continue re-hashes it to choose the next
                        // case.
                        str = "\u06e4\u06d8\u06d7\u06ec\u06d6\u06df\u06df\u06d9\u06d7\u06eb\u06e0\u06da\u06e2\u06e1\u06dc\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06e0\u06db\u06db\u06e2\u06e1\u06e7\u06d8\u06ec\u06eb\u06df\u06d8\u06e7\u06db\u06eb\u06e4\u06eb\u06eb\u06e4\u06e4\u06e6\u06eb\u06d6";
                        continue;
                    }
                default:
                    // The string is unchanged here, so the next pass hashes the same value.
                    continue;
            }
            // Reached only after the -1239483109 case, because every other path uses continue.
            break;
        }
    }

    /**
     * Returns DUMMY only when the transformed hash of this constant string equals 355926952. The
     * string never changes, so that single comparison is the only thing that decides each pass.
     */
    public static DrmSessionManager getDummyManager() {
        while (true) {
            switch ("\u06d9\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06e0\u06db\u06e2\u06dc\u06e2\u06d7\u06e6\u06df\u06da\u06e2\u06d8\u06eb\u06df\u06e7\u06e2\u06e5\u06e2\u06d9\u06eb\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1\u06e7\u06d8\u06dc"
                    .hashCode()
                    ^ 77
                    ^ 455
                    ^ 305
                    ^ 0x8746caf0) {
                case 355926952:
                    return DrmSessionManager.DUMMY;
                default:
                    break;
            }
        }
    }

    /**
     * Returns once its state string's transformed hash equals 1950382901. The -1801998610 case
     * only replaces the string, and the method has no other effect.
     */
    public static void releaseManager(DrmSessionManager drmSessionManager) {
        String str = "\u06e2\u06db\u06d7\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06df\u06da\u06dc\u06e4\u06d9\u06e8\u06dc\u06e8\u06ec\u06e5\u06e8\u06e8\u06d8\u06e0\u06e0\u06d6\u06db\u06df\u06e5\u06d8\u06e1\u06d9\u06dc\u06e0\u06e1\u06df\u06e7\u06e0\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 238) ^ 823) ^ 551) ^ 0xa7c521ff) {
                case 1950382901:
                    return;
                case -1801998610:
                    str = "\u06eb\u06e8\u06e1\u06d8\u06e8\u06df\u06dc\u06ec\u06e2\u06e6\u06df\u06ec\u06e6\u06e7\u06e6\u06e7\u06d8\u06d6\u06e8\u06e5\u06e5\u06e1\u06ec\u06e4\u06e0\u06eb\u06db\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same pattern: the 388910085 case returns, and the -1532889675 case only swaps in
     * a new state string.
     */
    public static void resetManager(DrmSessionManager drmSessionManager) {
        String str = "\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e2\u06e4\u06e8\u06e0\u06e8\u06d8\u06da\u06d9\u06d8\u06ec\u06d9\u06eb\u06df\u06ec\u06db\u06d8\u06e5\u06d9\u06e7\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06d9";
        while (true) {
            switch ((((str.hashCode() ^ 776) ^ 481) ^ 915) ^ 0x5f7df1df) {
                case -1532889675:
                    str = "\u06e5\u06e0\u06e7\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06e0\u06eb\u06e8\u06da\u06da\u06e7\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06e4\u06e2\u06dc\u06d9\u06d6\u06d8\u06df\u06e4\u06db\u06e2\u06e1\u06e1";
                    break;
                case 388910085:
                    return;
                default:
                    break;
            }
        }
    }
}
