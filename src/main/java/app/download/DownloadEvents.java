/*
 * Static handlers that match the DownloadManager.Listener callbacks, each taking the listener and
 * the manager plus that event's own data. Every method runs the same loop: a local string is
 * hashed, the hash is XORed with fixed constants, and the result picks a case that either puts a
 * new string in place or returns. No case shown reads or calls any argument, so the methods share
 * no state and need no call order. Whether and when a method returns depends only on its own
 * string constants.
 */
package app.download;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

/**
 * Static handlers for {@link DownloadManager.Listener} events. Each one steps through a
 * string-keyed state loop and returns without touching its arguments.
 */
public final class DownloadEvents {

    /**
     * Handler for the downloads-paused event, where z carries the paused flag. Neither z, the
     * listener nor the manager is read, so a call leaves download state as it was.
     */
    public static void dispatchDownloadsPausedChanged(DownloadManager.Listener listener, DownloadManager downloadManager,
            boolean z) {
        // Starting state of the loop. Only its hashCode matters, because each pass turns that hash
        // into the case key.
        String str = "\u06d9\u06e8\u06e1\u06db\u06db\u06d8\u06db\u06e0\u06ec\u06e7\u06e0\u06d9\u06da\u06d7\u06d7\u06d6\u06e8\u06d8\u06e7\u06e6\u06e6\u06d7\u06e2\u06e6\u06d8\u06e1\u06d7\u06df\u06e8\u06ec\u06e4";
        while (true) {
            // The key is the string's hash XORed with four constants. XOR with fixed values is
            // deterministic, so a given string always gives the same key and the order of states
            // is fixed.
            switch (str.hashCode() ^ 0x14 ^ 0x115 ^ 0x21b ^ 0x9d8bb95a) {
                // A case that assigns str only moves the loop to its next state. Its break leaves
                // the switch, not the while.
                case -226417840:
                    str = "\u06ec\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06e5\u06e4\u06e1\u06e6\u06ec\u06e0\u06d9\u06e7";
                    break;
                case 321906583:
                    str = "\u06db\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06d9\u06e1\u06d6\u06dc\u06ec\u06db\u06ec\u06df\u06eb\u06eb\u06e8\u06d8\u06e0\u06d7\u06df\u06d6\u06df\u06e0\u06e1";
                    break;
                // The loop ends only through this case, since every other case just replaces str
                // and goes round again.
                case 955807216:
                    return;
                case 2110741013:
                    str = "\u06e2\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d7\u06e0\u06ec\u06ec\u06d8\u06e6\u06eb\u06d6\u06d9\u06d7\u06e7\u06ec\u06e0\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06ec\u06d8\u06d8\u06d9\u06e4\u06d7";
                    break;
            }
        }
    }

    /**
     * Handler for a change to one download. The Download argument is received but never
     * dereferenced, so a null value raises nothing here.
     */
    public static void dispatchDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager,
            Download download) {
        // Seed string for this method's own sequence of states.
        String str = "\u06e8\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06d7\u06e5\u06d7\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06ec\u06e6\u06e0\u06d8\u06df\u06eb\u06e7\u06e8\u06d7\u06d9\u06db\u06e5\u06ec\u06da\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06e5\u06e6\u06e0\u06d7\u06db\u06d7\u06e4\u06d7\u06e7\u06d9";
        while (true) {
            // Same key scheme as the other handlers, but with its own four constants, so case
            // values are not shared between methods.
            switch (str.hashCode() ^ 0x1b6 ^ 0x37b ^ 0x1ef ^ 0xb6018be8) {
                case -1885545404:
                    str = "\u06ec\u06e4\u06da\u06ec\u06e5\u06d9\u06d6\u06d9\u06e6\u06df\u06d8\u06df\u06d8\u06e4\u06d9\u06e2\u06d9\u06e6\u06d9\u06db\u06eb\u06dc\u06e0\u06e0\u06e8\u06db\u06df\u06e8";
                    break;
                case -1400942895:
                    str = "\u06e0\u06e8\u06e8\u06d8\u06d9\u06d9\u06df\u06d6\u06e8\u06dc\u06d8\u06db\u06e8\u06ec\u06e4\u06e4\u06eb\u06e1\u06e6\u06e8\u06dc\u06ec\u06e7\u06d9\u06e8\u06e2\u06e0\u06dc\u06e8\u06d8\u06eb\u06ec\u06ec\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06db\u06d8\u06e2\u06e8\u06d8\u06df\u06db\u06e8\u06e1\u06eb\u06d8";
                    break;
                case -422944936:
                    str = "\u06e5\u06d9\u06e4\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06e7\u06d9\u06e6\u06db\u06e0\u06d9\u06e0\u06dc\u06e6\u06e6\u06e1\u06dc\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06d7\u06e4\u06d6\u06e1\u06eb\u06eb\u06dc\u06eb";
                    break;
                // Return case. Reaching it depends only on the string sequence, not on any
                // argument.
                case 1646113443:
                    return;
            }
        }
    }

    /**
     * Handler for the waiting-for-requirements flag. z appears only in the signature and does not
     * steer the loop.
     */
    public static void dispatchWaitingForRequirementsChanged(DownloadManager.Listener listener,
            DownloadManager downloadManager, boolean z) {
        String str = "\u06d7\u06ec\u06e2\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06e1\u06db\u06da\u06e2\u06dc\u06d6\u06ec\u06da\u06d9\u06e8\u06e8\u06da\u06d6\u06da\u06d7\u06e2\u06db\u06e1\u06ec\u06e2\u06d7\u06ec\u06eb\u06e7\u06eb\u06ec\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06d7\u06e2\u06e4\u06d7\u06e5\u06d8";
        while (true) {
            // The key is built from this method's own constants. A string that hashes to a value
            // with no case leaves str unchanged for the next pass.
            switch (str.hashCode() ^ 0x38 ^ 0x3db ^ 0x1bc ^ 0x9f36dd58) {
                // The return case comes first here. The order of cases in a switch does not change
                // which one matches a key.
                case -1239988653:
                    return;
                case -1058453529:
                    str = "\u06d7\u06ec\u06e1\u06d8\u06da\u06db\u06e1\u06da\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e0\u06e1\u06e4\u06da\u06e7\u06eb\u06e2\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d7\u06e4\u06ec\u06d9\u06e6\u06d8";
                    break;
                case -131240909:
                    str = "\u06e2\u06df\u06e6\u06e7\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06e0\u06e4\u06e4\u06da\u06d9\u06d7\u06da\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06ec\u06d6\u06d6\u06ec\u06dc";
                    break;
                case 424312861:
                    str = "\u06e4\u06dc\u06e4\u06e7\u06df\u06e4\u06d8\u06d7\u06da\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e6\u06e5\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06da\u06eb\u06e8\u06ec\u06d9\u06ec\u06e4\u06d6\u06ec\u06eb\u06e5";
                    break;
            }
        }
    }

    /**
     * Handler for a requirements-state update, taking a Requirements object and an int i. Neither
     * is validated or read, so any i, including zero or negative values, and a null Requirements
     * are all accepted.
     */
    public static void dispatchRequirementsStateChanged(DownloadManager.Listener listener,
            DownloadManager downloadManager, Requirements requirements, int i) {
        String str = "\u06e1\u06e7\u06dc\u06e2\u06d7\u06e1\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06ec\u06e0\u06eb\u06eb\u06e8\u06d8\u06e2\u06e8\u06e5\u06e8\u06e7\u06ec\u06d8\u06e8\u06e0\u06da\u06dc\u06e4\u06df\u06e2\u06e8\u06da\u06da";
        while (true) {
            // The switch key is recomputed from str on every pass, so each assignment below
            // decides the next branch.
            switch (str.hashCode() ^ 0x352 ^ 0x29a ^ 0x2a9 ^ 0x9bf46522) {
                case -1531286767:
                    str = "\u06ec\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06e8\u06e5\u06db\u06e8\u06df\u06e1\u06db\u06e6\u06e1\u06e2\u06e7\u06e5\u06e0\u06d7\u06db\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8";
                    break;
                case -643361659:
                    str = "\u06d7\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06e2\u06e8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06e2\u06d8\u06df\u06d9\u06db\u06e5\u06d7\u06d9\u06d8\u06e1\u06d9\u06eb\u06eb\u06da\u06da";
                    break;
                // Like the other assigning cases, this one only changes str. No argument is
                // consulted before the next pass.
                case 1060571939:
                    str = "\u06db\u06d9\u06e1\u06d8\u06db\u06ec\u06e6\u06e6\u06df\u06e6\u06d8\u06db\u06d6\u06db\u06df\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e2\u06eb\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 1381541554:
                    str = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06e5\u06ec\u06d9\u06e1\u06dc\u06d7\u06ec\u06d7\u06e8\u06df\u06e0\u06e6\u06df\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06e1\u06d7\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06eb\u06d8\u06db\u06ec\u06dc\u06ec\u06eb\u06e7\u06e4\u06d7\u06df\u06db\u06e7";
                    break;
                // Sole exit of this method.
                case 1652764455:
                    return;
            }
        }
    }

    /**
     * Handler for manager initialisation. It takes only the listener and the manager, and uses
     * neither.
     */
    public static void dispatchInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {
        String str = "\u06eb\u06e5\u06e8\u06d9\u06da\u06eb\u06d7\u06eb\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06e0\u06da\u06e1\u06d8\u06e1\u06d7\u06e8\u06e0\u06e6\u06db\u06dc\u06e6\u06e6\u06d8";
        while (true) {
            // The key uses this method's own XOR constants and is compared against the three case
            // values below.
            switch (str.hashCode() ^ 0x24 ^ 0x2d9 ^ 0x13a ^ 0xc4eb62f4) {
                // Exit case. The other two cases only swap str.
                case -1672285622:
                    return;
                case 629140056:
                    str = "\u06d6\u06d8\u06d7\u06e6\u06e2\u06eb\u06e2\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06da\u06e7\u06dc\u06d8\u06db\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06db\u06db\u06db\u06e5\u06d8\u06da\u06e1\u06eb\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e4\u06e0\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06df\u06d6\u06dc\u06e6\u06eb\u06e1\u06e1";
                    break;
                case 795079183:
                    str = "\u06e7\u06e8\u06e5\u06ec\u06ec\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06eb\u06e6\u06e0\u06e8\u06e8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e5\u06ec\u06e4\u06e7\u06e5\u06d8\u06df\u06e8\u06e6";
                    break;
            }
        }
    }

    public static void dispatchDownloadChangedWithError(DownloadManager.Listener listener,
            DownloadManager downloadManager, @Nullable Download download, Exception exc) {
        String str = "\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06da\u06d6\u06ec\u06e4\u06ec\u06db\u06db\u06e5\u06ec\u06d6\u06dc\u06e6\u06e1\u06db\u06e1\u06e7\u06eb\u06e0\u06e6\u06e7\u06eb\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06ec\u06eb\u06e1\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06e4";
        while (true) {
            // Four of the cases here reassign str, the same count as
            // dispatchRequirementsStateChanged and more than the other handlers.
            switch (str.hashCode() ^ 0x337 ^ 0x390 ^ 0x30a ^ 0xe9cadee8) {
                // The only return in this method. Every other branch loops back.
                case -1857629227:
                    return;
                case -1522132232:
                    str = "\u06e5\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06d6\u06e6\u06e8\u06e1\u06dc\u06e6\u06d8\u06dc\u06da\u06e7\u06e6\u06e2\u06dc\u06d8\u06db\u06e4\u06db\u06e2\u06e6\u06d8\u06e7\u06d8\u06d9\u06eb\u06db\u06e4";
                    break;
                case -979520107:
                    str = "\u06d6\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06ec\u06e4\u06d7\u06e7\u06df\u06db\u06df\u06d7\u06dc\u06e8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e2\u06da\u06e8\u06e4";
                    break;
                case -650072964:
                    str = "\u06e0\u06e8\u06dc\u06e4\u06d9\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06dc\u06e1\u06e1\u06da\u06e0\u06db\u06e1\u06e5\u06e2\u06dc\u06e6\u06d6\u06e2\u06d6\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06df\u06e4\u06e6";
                    break;
                case 365851628:
                    str = "\u06d7\u06ec\u06e2\u06df\u06e6\u06d7\u06e4\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06df\u06d9\u06ec\u06d7\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06e5\u06e7\u06d9\u06d7\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Handler for the manager-idle event, with the same two unused parameters as
     * dispatchInitialized.
     */
    public static void dispatchIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {
        String str = "\u06d7\u06d8\u06d6\u06e7\u06db\u06e1\u06e8\u06e2\u06d7\u06e5\u06e7\u06d8\u06da\u06df\u06e1\u06da\u06e7\u06e5\u06db\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06d9\u06e2\u06e2\u06d6\u06e7\u06db\u06e5\u06d8";
        while (true) {
            // Key computed from str and this method's four constants.
            switch (str.hashCode() ^ 0xf1 ^ 0x9f ^ 0x356 ^ 0x37625f33) {
                case -419284962:
                    str = "\u06df\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06da\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06dc\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06df\u06da\u06d6\u06e6\u06ec\u06e5\u06dc\u06d6\u06d8\u06df\u06e7\u06d6\u06e7\u06e4\u06db\u06e7\u06e7\u06da\u06e5\u06db\u06e1\u06d8";
                    break;
                // Exit of the loop.
                case 649860452:
                    return;
                case 1452067442:
                    str = "\u06df\u06d8\u06d8\u06e0\u06d8\u06d7\u06e5\u06e1\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e0\u06eb\u06e7\u06d9\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06dc\u06e8\u06d8\u06e7\u06e4\u06e5\u06d7\u06eb\u06dc\u06ec\u06d9\u06e1\u06d7\u06e5\u06df\u06dc\u06e4\u06eb\u06d7\u06e7";
                    break;
            }
        }
    }
}
