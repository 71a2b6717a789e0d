/*
 * Provides six static entry points, one per media-source event, each taking a
 * MediaSourceEventListener, an int, a period id and the event's data. Each method keeps a single
 * local string as its only state and loops forever. On each pass it hashes that string, masks the
 * hash with a fixed XOR chain and switches on the result. Matching cases swap in a new string and
 * loop again, and one case per method leaves through return. Nothing is shared between methods or
 * between calls, so calls carry nothing over from one another and may come in any order.
 */
package app.media.events.dispatch;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

// Every method steps through a string-hash state machine and returns without notifying the listener.
public final class Emitter {

    /**
     * Handles the load-started event with a walk whose path is set only by the local string, not
     * by any argument. Each pass picks the next string until the masked hash hits the return case.
     */
    public static void dispatchLoadStarted(final MediaSourceEventListener mediaSourceEventListener, @Nullable final int n, final MediaSource.MediaPeriodId mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        // Starting state. Its masked hash picks the first case taken. String.hashCode is defined
        // by the language, so the same string yields the same key on every run and every device.
        String s = "\u06e7\u06da\u06e8\u06d8\u06d8\u06df\u06dc\u06e7\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06ec\u06df\u06dc\u06e8\u06db\u06e8\u06db\u06dc\u06e0\u06ec\u06dc\u06eb\u06eb\u06df\u06e1\u06e1\u06d8\u06e5\u06e8\u06e8\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            // String.hashCode adds each char times a power of 31, so "ab" gives 97*31+98 = 3105.
            // XOR is associative, so the four constants act as one fixed mask over that hash.
            // Changing any of them shifts every key the cases below must match.
            switch (s.hashCode() ^ 0xed ^ 0x2e2 ^ 0x145 ^ 0x58ede136) {
                // A case that only replaces s moves the machine one step. The next pass rehashes
                // the new string, so the order in which these cases are listed does not change the
                // path taken.
                case 1642704623: {
                    s = "\u06d6\u06e2\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d6\u06df\u06da\u06d6\u06e5\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06eb\u06d6\u06e2\u06d9\u06e5\u06d8\u06e8\u06e2\u06e0\u06e0\u06e7\u06e6\u06e0\u06e2\u06e4\u06d8\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06d8\u06e2";
                    // continue jumps back to the top of while (true) instead of falling through
                    // into the next case. That is what makes the new value of s take effect before
                    // any other case is tested.
                    continue;
                }
                case 2075907091: {
                    s = "\u06d6\u06e7\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e6\u06e8\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d7\u06db\u06ec\u06e1\u06e0\u06eb\u06d8\u06eb\u06d8\u06e8\u06eb\u06d9\u06e0\u06e8\u06d6\u06d8\u06ec\u06d9\u06ec\u06e5\u06dc\u06df\u06da\u06e6\u06e6\u06e5\u06d8";
                    continue;
                }
                case -112663358: {
                    s = "\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06ec\u06db\u06e5\u06e1\u06e8\u06df\u06d6\u06d8\u06e1\u06ec\u06db\u06d7\u06d7\u06d8\u06e0\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06eb\u06e4\u06e1\u06e4\u06e5\u06d8\u06ec\u06eb\u06e1\u06e4\u06e7";
                    continue;
                }
                case -1435619376: {
                    s = "\u06df\u06db\u06e7\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06d7\u06dc\u06e0\u06e7\u06eb\u06e1\u06df\u06d8\u06e7\u06e1\u06da\u06d8\u06eb\u06d6\u06e6\u06dc\u06eb\u06df\u06d7\u06e8\u06d7\u06dc\u06dc\u06df\u06dc\u06e6\u06e1\u06d9\u06e1\u06e0\u06e6";
                    continue;
                }
                case 223051086: {
                    s = "\u06eb\u06ec\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06db\u06e2\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06e7\u06da\u06eb\u06d9\u06e7\u06d6\u06e2\u06e1\u06dc\u06db\u06e0\u06e1\u06df\u06ec\u06e2\u06dc\u06df";
                    continue;
                }
                // The single exit of this walk. Nothing follows the switch, so this return is the
                // only way the method finishes.
                case 465033713: {
                    return;
                }
                // Keys matching no listed case also continue. Only the case above leaves the loop.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Load-completed counterpart of dispatchLoadStarted, with its own start string and its own
     * mask constants. Its case keys cannot be copied to or from the other methods, because each
     * method masks its hash differently.
     */
    public static void dispatchLoadCompleted(final MediaSourceEventListener mediaSourceEventListener, @Nullable final int n, final MediaSource.MediaPeriodId mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        String s = "\u06e7\u06ec\u06df\u06e1\u06df\u06d6\u06d8\u06e4\u06eb\u06e2\u06e0\u06d7\u06d7\u06e5\u06e5\u06e4\u06e1\u06da\u06d9\u06e7\u06d9\u06d6\u06d8\u06da\u06e8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8";
        while (true) {
            // This mask differs from the other methods' masks. A string moved here from another
            // method would land on a different key, so strings and case values only work together
            // within one method.
            switch (s.hashCode() ^ 0x36 ^ 0x26 ^ 0x177 ^ 0x1edc8fc3) {
                // The return case is listed first here, ahead of default and the stepping cases.
                // Order inside a switch does not affect matching, so the method still exits only
                // when the masked hash equals this value.
                case -1242536467: {
                    return;
                }
                // A default placed before other cases is still taken only when no listed key
                // matches. Its continue keeps it from falling into the case below.
                default: {
                    continue;
                }
                // Each stepping case stores the string whose masked hash is tested on the next
                // pass. This method lists five such cases around its single return.
                case 1665703797: {
                    s = "\u06d9\u06e5\u06e6\u06d8\u06e5\u06e6\u06e2\u06e5\u06df\u06da\u06e0\u06ec\u06da\u06ec\u06db\u06d9\u06d6\u06e5\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e8\u06d9\u06e1\u06d6\u06e2\u06d6\u06e4\u06e1\u06d8\u06db\u06db\u06ec\u06e0\u06eb\u06e5\u06e7\u06d7\u06e0\u06d8\u06df\u06e5\u06df\u06e5\u06e8";
                    continue;
                }
                case -1944715554: {
                    s = "\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06df\u06e1\u06da\u06da\u06e8\u06d8\u06e0\u06da\u06df\u06db\u06df\u06df\u06da\u06d9\u06d8\u06eb\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                }
                case -2143489566: {
                    s = "\u06d6\u06e2\u06e6\u06d7\u06df\u06dc\u06d8\u06e4\u06d7\u06e7\u06df\u06e1\u06e5\u06e0\u06ec\u06df\u06e2\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06e7\u06db\u06d9\u06d7\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06e2\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e7\u06db";
                    continue;
                }
                case -1398100180: {
                    s = "\u06d7\u06e4\u06e1\u06d7\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06e5\u06df\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06e0\u06e5\u06ec\u06e0\u06e6\u06eb\u06e8\u06d8\u06e5\u06e1\u06db\u06e4\u06e5\u06da\u06db\u06eb\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06ec\u06d7";
                    continue;
                }
                case 1259315633: {
                    s = "\u06e1\u06e4\u06e6\u06d6\u06db\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06d7\u06db\u06df\u06eb\u06eb\u06e4\u06da\u06d8\u06e7\u06db\u06d7\u06e1\u06e6\u06df\u06d6\u06eb\u06e5\u06dc\u06e6\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Upstream-discarded event, which unlike the load callbacks takes no LoadEventInfo. It runs
     * the same hash-driven walk with its own start string and mask.
     */
    public static void dispatchUpstreamDiscarded(final MediaSourceEventListener mediaSourceEventListener, final int n, final MediaSource.MediaPeriodId mediaPeriodId, final MediaLoadData mediaLoadData) {
        String s = "\u06d9\u06e6\u06d9\u06d9\u06e0\u06e2\u06e8\u06e5\u06e0\u06df\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e1\u06e5\u06d7\u06e5\u06eb\u06dc\u06e0\u06e5\u06e8\u06e2\u06da\u06eb";
        while (true) {
            // Same hash-and-mask step as the other methods, with this method's four constants. The
            // switch lists four stepping cases and one return.
            switch (s.hashCode() ^ 0xe1 ^ 0x27c ^ 0x3b2 ^ 0x2c5f3e4) {
                case -1393464407: {
                    // Replacing s here and continuing means the next key comes from this string,
                    // not from the one that matched.
                    s = "\u06e0\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06e8\u06ec\u06d7\u06ec\u06e2\u06ec\u06e2\u06e1\u06df\u06dc\u06d8\u06e6\u06df\u06e2\u06e4\u06ec\u06ec\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06e8\u06e5\u06d8\u06dc\u06e0\u06dc\u06e0\u06dc\u06e5\u06e1\u06d7\u06e0";
                    continue;
                }
                case -1626301837: {
                    s = "\u06d9\u06d6\u06e1\u06dc\u06e5\u06eb\u06d9\u06ec\u06e5\u06e5\u06ec\u06d8\u06e2\u06e4\u06e5\u06e0\u06e7\u06eb\u06e4\u06d6\u06eb\u06d9\u06dc\u06da\u06d7\u06e6\u06e8\u06d7\u06eb\u06e1";
                    continue;
                }
                case -431501505: {
                    s = "\u06e5\u06e2\u06dc\u06d7\u06db\u06e4\u06df\u06e6\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e7\u06d7\u06e0\u06e2\u06e5\u06e7\u06e0\u06e8\u06da\u06db\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06e0\u06e6\u06d8\u06e6\u06e1\u06eb\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06d7\u06db\u06d7";
                    continue;
                }
                // Return sits among the stepping cases here. Its position has no effect, because
                // only the key value decides which case runs.
                case 1101472155: {
                    return;
                }
                case 1217362511: {
                    s = "\u06e1\u06e2\u06e4\u06e1\u06e6\u06eb\u06db\u06ec\u06e7\u06e8\u06d8\u06dc\u06df\u06d8\u06e8\u06db\u06eb\u06df\u06e7\u06da\u06d7\u06df\u06df\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e5\u06df\u06e4\u06db\u06da\u06e6\u06e0\u06db\u06e0\u06df\u06eb\u06e6\u06e4\u06dc";
                    continue;
                }
                // Unlisted keys restart the loop with s as it is. The return case is still the
                // only exit.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Load-error event, which carries an IOException and a boolean beside the usual event data.
     * The method declares no throws clause: the exception arrives as an ordinary value, and the
     * loop calls nothing that throws a checked one.
     */
    public static void dispatchLoadError(final MediaSourceEventListener mediaSourceEventListener, @Nullable final int n, final MediaSource.MediaPeriodId mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final IOException ex, final boolean b) {
        // Start string for this walk. Like every state string, it matters only through its hash
        // under this method's mask.
        String s = "\u06e5\u06d9\u06df\u06e8\u06dc\u06eb\u06db\u06e4\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06db\u06e5\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06dc\u06e7\u06e4\u06d8\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7\u06e8\u06e7\u06e6\u06db\u06da\u06e2\u06e7\u06e6\u06d7\u06e8\u06e8\u06d6\u06e0\u06e2\u06dc\u06d8";
        while (true) {
            // This switch lists seven stepping cases before its return, more than any other method
            // here. Each one costs one extra hash of a state string per pass.
            switch (s.hashCode() ^ 0x95 ^ 0x2fa ^ 0x389 ^ 0x641a944b) {
                case 61780783: {
                    // The hash is recomputed from scratch on every pass. A longer state string
                    // therefore costs proportionally more work for each step taken.
                    s = "\u06e2\u06da\u06e4\u06e0\u06e6\u06e0\u06e5\u06dc\u06e8\u06d8\u06dc\u06db\u06e8\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6\u06df\u06d8\u06e6\u06eb\u06e4\u06d6\u06df\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06e4\u06dc\u06d7\u06e5\u06dc\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                }
                case 596309358: {
                    s = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06e8\u06e6\u06d8\u06d7\u06da\u06db\u06d9\u06e1\u06e8\u06d9\u06db\u06d8\u06d8\u06d7\u06db\u06dc\u06e6\u06d7\u06d9\u06e5\u06e0\u06d9\u06d9\u06e6\u06da\u06e6\u06e7\u06da\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06ec\u06eb\u06e7\u06db\u06e5\u06df\u06d6\u06da\u06e4\u06ec\u06e5\u06dc\u06e5\u06e1\u06e6\u06d8";
                    continue;
                }
                case 918476351: {
                    s = "\u06e0\u06d7\u06ec\u06e4\u06d6\u06db\u06db\u06e5\u06d8\u06e4\u06d9\u06e6\u06e1\u06e8\u06e2\u06d6\u06eb\u06da\u06d8\u06eb\u06e8\u06d8\u06dc\u06d7\u06ec\u06e1\u06e0\u06e1\u06d8\u06e8\u06dc\u06e8\u06e5\u06e8\u06dc\u06e2\u06da\u06d8\u06e0\u06ec\u06e6\u06ec\u06d7";
                    continue;
                }
                case 954704608: {
                    s = "\u06dc\u06dc\u06dc\u06d8\u06da\u06e6\u06d7\u06d7\u06d6\u06e2\u06e4\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06d9\u06d6\u06e6\u06eb\u06db\u06e5\u06e5\u06d6\u06e5\u06e4\u06d6\u06df\u06d6\u06e5\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06db\u06da\u06da\u06e4\u06e7\u06d7\u06da\u06e2\u06df\u06e7\u06dc\u06d8\u06ec\u06d6\u06db";
                    continue;
                }
                // The only exit from this walk. It is placed after four stepping cases and before
                // three more, which changes nothing about matching.
                case 1667172360: {
                    return;
                }
                case 1489260541: {
                    s = "\u06d6\u06d6\u06eb\u06d6\u06ec\u06dc\u06d8\u06df\u06e2\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06e1\u06df\u06dc\u06ec\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06d6\u06d9\u06db\u06e2\u06d7\u06e5\u06d8\u06e0\u06e5\u06eb\u06e4\u06d7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06d7\u06e6\u06d8";
                    continue;
                }
                case 1627907809: {
                    s = "\u06ec\u06e1\u06e6\u06d8\u06df\u06eb\u06df\u06ec\u06e1\u06dc\u06e1\u06d9\u06e1\u06e2\u06db\u06d9\u06e8\u06d6\u06e2\u06e8\u06d6\u06d7\u06e1\u06ec\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06e1\u06e4\u06db\u06e7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6";
                    continue;
                }
                case 1763024870: {
                    s = "\u06da\u06df\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06eb\u06d7\u06e8\u06e6\u06dc\u06e1\u06e1\u06e2\u06df\u06e6\u06e2\u06ec\u06e5\u06e1\u06d8\u06e2\u06d6\u06e1\u06e4\u06e7\u06e2\u06d8\u06e2\u06dc\u06e6\u06df\u06e8";
                    continue;
                }
                // Any key not listed continues, so only the return case above ends the method.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Downstream-format-changed event, which takes no LoadEventInfo. It walks states the same way
     * as the other methods until its return key is reached.
     */
    public static void dispatchDownstreamFormatChanged(final MediaSourceEventListener mediaSourceEventListener, @Nullable final int n, final MediaSource.MediaPeriodId mediaPeriodId, final MediaLoadData mediaLoadData) {
        String s = "\u06e0\u06dc\u06da\u06d8\u06e8\u06d7\u06db\u06db\u06db\u06da\u06e4\u06e4\u06d8\u06e5\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06df\u06e7\u06e2\u06e4\u06d9\u06d9\u06e0\u06da\u06e0\u06d7\u06e8\u06d8\u06e7\u06e7\u06e5\u06df\u06e6\u06d8";
        while (true) {
            // The last constant has its top bit set. A Java hex int literal may do so, and it is
            // read as a negative int, so the mask also flips the hash's sign bit and the keys
            // below can come out negative.
            switch (s.hashCode() ^ 0xca ^ 0x42 ^ 0xb4 ^ 0x9d30cda4) {
                case -1750619068: {
                    // Stepping case: the new s decides the key on the next pass. This method lists
                    // four such cases.
                    s = "\u06e6\u06e4\u06ec\u06e0\u06e0\u06e1\u06e2\u06e0\u06da\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06d6\u06da\u06eb\u06d8\u06e4\u06e8\u06e0\u06d7\u06e1\u06d6\u06e4\u06e8\u06e8\u06d7\u06e4\u06e8\u06e8\u06e8\u06df\u06e6\u06e0\u06d6\u06d6\u06ec\u06df\u06dc\u06da\u06e7\u06ec\u06e7\u06dc\u06ec";
                    continue;
                }
                case -167956993: {
                    s = "\u06e4\u06db\u06e5\u06e1\u06da\u06e5\u06d8\u06da\u06dc\u06d7\u06e1\u06da\u06e4\u06d9\u06d8\u06d8\u06e2\u06e6\u06d7\u06d9\u06d7\u06e6\u06d8\u06e6\u06e5\u06dc\u06e0\u06e7\u06e1\u06e1\u06d6\u06e4\u06e2\u06e1\u06eb\u06df\u06da\u06da\u06e1\u06d6\u06df\u06ec\u06e4\u06e1\u06d8\u06e6\u06e1\u06dc\u06e2\u06e5\u06db";
                    continue;
                }
                // Exit for this walk. Return is the only path out of while (true) here.
                case 1121205557: {
                    return;
                }
                case 1609431283: {
                    s = "\u06ec\u06e2\u06e8\u06d8\u06d9\u06da\u06e5\u06e0\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06d9\u06da\u06dc\u06db\u06e5\u06d9\u06ec\u06d8\u06df\u06df\u06e1\u06d9\u06e7\u06db\u06e0\u06ec\u06e8\u06d6\u06d8";
                    continue;
                }
                case 1964905629: {
                    s = "\u06d8\u06eb\u06eb\u06db\u06db\u06d8\u06d7\u06ec\u06da\u06db\u06e8\u06e0\u06d9\u06e2\u06e4\u06d6\u06eb\u06eb\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06e2\u06e1\u06e6\u06dc\u06e6\u06d7\u06e1";
                    continue;
                }
                // Keys that match nothing go round again without any change to s.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Load-canceled event, with the same parameters as dispatchLoadStarted and a separate start
     * string and mask. It runs the same step-until-return loop.
     */
    public static void dispatchLoadCanceled(final MediaSourceEventListener mediaSourceEventListener, @Nullable final int n, final MediaSource.MediaPeriodId mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        String s = "\u06e8\u06e6\u06e1\u06d8\u06df\u06e8\u06d8\u06db\u06d6\u06dc\u06e8\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06e8\u06e5\u06d7\u06e0\u06db\u06e4\u06e0\u06d9\u06db\u06df\u06e4\u06e7\u06df\u06dc\u06d8\u06e2\u06eb\u06da\u06ec\u06dc\u06da\u06e5\u06e1\u06e4\u06d7\u06ec\u06e4\u06e6\u06e0\u06eb\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            // Four constants are XORed into the hash as in the other methods. Since XOR is
            // associative, their grouping does not matter, only their combined bits.
            switch (s.hashCode() ^ 0x1ca ^ 0x22 ^ 0xc2 ^ 0x226b1d41) {
                case -259809698: {
                    // Stepping case. The string stored here is hashed at the top of the next pass,
                    // and its masked value selects the following case.
                    s = "\u06e8\u06d6\u06d8\u06e5\u06ec\u06d9\u06dc\u06d7\u06e6\u06da\u06e1\u06e2\u06e5\u06d8\u06db\u06e2\u06df\u06e0\u06db\u06d8\u06e5\u06d7\u06e4\u06e8\u06da\u06db\u06e0\u06eb\u06e8\u06d8";
                    continue;
                }
                case -307252951: {
                    s = "\u06e8\u06e1\u06dc\u06eb\u06ec\u06e1\u06e7\u06d7\u06d8\u06e2\u06e7\u06db\u06e0\u06da\u06dc\u06db\u06ec\u06d8\u06d7\u06e2\u06e7\u06db\u06eb\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e7";
                    continue;
                }
                case 876460959: {
                    s = "\u06e0\u06dc\u06e2\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06da\u06d7\u06df\u06dc\u06d6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e6\u06e5\u06e4\u06d9\u06d8\u06d8\u06e8\u06d6\u06e7";
                    continue;
                }
                case -706022160: {
                    // Another step. Five cases in this switch replace s, and one returns.
                    s = "\u06eb\u06e4\u06e8\u06df\u06d6\u06e0\u06e7\u06eb\u06e2\u06e2\u06e6\u06e6\u06e1\u06e6\u06e6\u06da\u06e8\u06e8\u06e7\u06e2\u06d9\u06e5\u06d9\u06eb\u06e4\u06e6\u06d7\u06e4\u06eb\u06e5\u06d8\u06e8\u06e4\u06dc\u06dc\u06df\u06d8";
                    continue;
                }
                case 770119633: {
                    // Sole exit for the canceled event. Once this key is hit, the method returns
                    // to its caller with no value.
                    return;
                }
                case 626459830: {
                    s = "\u06dc\u06e5\u06e8\u06d8\u06eb\u06d7\u06e5\u06e2\u06eb\u06e1\u06d8\u06e6\u06e4\u06dc\u06e2\u06e7\u06e6\u06d8\u06e2\u06d6\u06eb\u06d9\u06e4\u06eb\u06d9\u06e6\u06e7\u06e2\u06e2\u06d6\u06d8\u06d8\u06d9\u06da";
                    continue;
                }
                // Unmatched keys continue the loop with s unchanged. Only the return case above
                // ends it.
                default: {
                    continue;
                }
            }
        }
    }
}
