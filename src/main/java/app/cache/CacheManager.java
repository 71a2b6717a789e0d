/*
 * Finds a folder for media cache files and keeps one shared ExoPlayer SimpleCache inside it. The
 * folder is either a path under the app's private files directory or the app-specific external
 * files directory, chosen by comparing the external storage state with a decoded constant. Both
 * methods run a state machine: each loop pass hashes the current state string, XORs it with fixed
 * masks and jumps to the matching case, which does one step and assigns the next state. getCache
 * calls getCacheDirectory for the parent folder and stores the SimpleCache it builds in a static
 * field that later calls return.
 */
package app.cache;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

import app.text3.StringFogDecoder;

/**
 * Has only static members, so the one cache instance is shared by every caller in the process.
 */
public class CacheManager {
    /**
     * Assigned by getCache when its null check routes to creation, and returned by it afterwards.
     * SimpleCache locks its folder, and building a second instance over the same folder throws, so
     * reusing this one instance avoids that.
     */
    public static SimpleCache cache;

    // Control flow is flattened: the hash of the state string picks the next step.
    public static File getCacheDirectory(Context context) {
        // Starting state; its hash selects the first step. Every string later stored in state must
        // hash to one of the case labels below, because the default branch loops again with the
        // state unchanged and would then spin forever.
        String state = "\u06ea\u06ea\u06e3\u06d6\u06ea\u06de\u06e6\u06e6\u06e4\u06e9\u06ec\u06eb\u06de\u06d6\u06e2\u06e7\u06e3\u06d6\u06e4\u06e2\u06d6\u06dd\u06e5\u06e5\u06e4\u06e2\u06e9\u06e6\u06e4\u06e2\u06de\u06e6\u06d8\u06e3\u06e1";
        // These locals carry partial results between passes, since each case does one step and
        // loops. They start null, so a step that reads one relies on the step that writes it
        // having run earlier in the chain.
        File cacheDirectory = null;
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String subdirectory = null;
        // Runs until the case that returns the directory. The label lets the nested branch loops
        // jump straight back here with continue outer.
        outer: while (true) {
            // The four constants fold to one mask: 0x1B3 ^ 0x15D = 0xEE, 0xEE ^ 0xF5 = 0x1B, and
            // 0x1B ^ 0x272F861C = 0x272F8607, so the selector is state.hashCode() ^ 0x272F8607.
            switch (state.hashCode() ^ 0x1B3 ^ 0x15D ^ 0xF5 ^ 0x272F861C) {
            case -2112243376:
                {
                    // Creates the folder along with any missing parents. The boolean result is not
                    // read, so the same File is returned whether or not creation succeeded.
                    cacheDirectory.mkdirs();
                    state = "\u06df\u06e3\u06dc\u06ec\u06ec\u06e0\u06e0\u06e1\u06e8\u06de\u06ea\u06d7\u06e9\u06e3\u06eb\u06dd\u06e9\u06d6\u06d9\u06e3\u06db\u06e8\u06e9\u06eb\u06e6\u06d8\u06d7\u06e7\u06df\u06df\u06e7\u06e8\u06dc\u06e0\u06d9\u06d6\u06e7\u06dd";
                    continue;
                }
            case -1947379502:
                {
                    // Adds the platform separator, which is "/" on Android, to the external path
                    // after the external files directory.
                    externalBuilder.append(File.separator);
                    state = "\u06e1\u06dd\u06dc\u06eb\u06ea\u06ec\u06dd\u06ec\u06d9\u06ea\u06e3\u06db\u06e0\u06e3\u06e4\u06e4\u06e3\u06e3\u06d6\u06db\u06e7\u06eb\u06e7\u06d7\u06e0\u06df\u06e7\u06e4\u06e6\u06d9\u06dd\u06ec\u06d7\u06d9\u06db\u06e6\u06de\u06e8\u06d8";
                    continue;
                }
            case -1830781330:
                // Chooses the external path as the source for the File built later. That step
                // reads path, so one of the two selection steps must run before it.
                state = "\u06e9\u06ec\u06dd\u06e1\u06de\u06e1\u06d7\u06da\u06d9\u06da\u06e0\u06d6\u06ea\u06d9\u06e8\u06e3\u06d8\u06df\u06da\u06db\u06d9\u06e8\u06eb\u06ec\u06e7\u06d8\u06ea\u06ea\u06ea\u06e5\u06ec\u06e9\u06db\u06e7\u06d9\u06e4\u06e0\u06e8\u06e4\u06de\u06e0";
                path = externalPath;
                continue;
            case -1670654352:
                // New builder for the external path. It must exist before the steps that append to
                // it.
                externalBuilder = new StringBuilder();
                state = "\u06e0\u06e2\u06dd\u06df\u06e0\u06e7\u06e7\u06e1\u06dc\u06e7\u06e9\u06d6\u06d7\u06e4\u06da\u06d8\u06eb\u06e7\u06eb\u06eb\u06df\u06e3\u06df\u06e1\u06e6\u06e5\u06de\u06ea\u06de\u06ea\u06e0\u06e8\u06e3\u06da\u06e6\u06e9\u06d6\u06d9";
                continue;
            case -1625281879:
                // Only exit of the method. It returns whatever cacheDirectory holds at this point.
                return cacheDirectory;
            case -1452510689:
                // Transition step that does no work and only moves the chain to its next state.
                state = "\u06e9\u06e7\u06e0\u06d8\u06e7\u06e9\u06da\u06db\u06d9\u06d6\u06e0\u06dc\u06e0\u06eb\u06d9\u06dd\u06de\u06e7\u06e8\u06e8\u06dd\u06e1\u06e7\u06d7\u06e2\u06e3\u06d7\u06d9\u06dc\u06e9";
                continue;
            case -1449938026:
                {
                    // Adds the absolute path of the app's private files directory, taken from the
                    // Context, to the internal path.
                    internalBuilder.append(context.getFilesDir().getAbsolutePath());
                    state = "\u06eb\u06ea\u06e3\u06dc\u06e7\u06de\u06d6\u06d6\u06e9\u06dc\u06d6\u06dc\u06d9\u06eb\u06dd\u06df\u06d8\u06d6\u06ea\u06e2\u06d9\u06e5\u06df\u06d6\u06df\u06d8\u06e9";
                    continue;
                }
            case -1299736763:
                // Takes the external path text once its parts are appended. Later changes to the
                // builder would not alter this string.
                externalPath = externalBuilder.toString();
                state = "\u06e7\u06e3\u06da\u06e5\u06d7\u06e8\u06d9\u06de\u06e5\u06eb\u06e1\u06e6\u06da\u06ec\u06e9\u06e7\u06e1\u06da\u06e1\u06e3\u06dc\u06ec\u06e3\u06d7\u06dc\u06e4\u06de\u06e3\u06ec\u06e5\u06dc\u06e6\u06e1\u06eb\u06dd\u06d8\u06da\u06e5\u06e0\u06db\u06da\u06e3\u06d7\u06e7\u06e6\u06e4";
                continue;
            case -681173904:
                {
                    // Picks the next step depending on whether external storage is mounted
                    String branch = "\u06dc\u06da\u06d8\u06e5\u06da\u06e3\u06e1\u06d9\u06d7\u06e4\u06e4\u06d8\u06d6\u06da\u06e3\u06d9\u06e9\u06e2\u06e2\u06df\u06e1\u06e5\u06db\u06df\u06dd\u06db\u06e3\u06e7\u06d6\u06e2\u06e3\u06e0\u06e3\u06db\u06e7\u06ea\u06e9\u06dc\u06dd\u06e4\u06eb\u06dd\u06e9";
                    // Inner state loop for the storage check. It leaves only through continue
                    // outer after setting state, so control never falls through into the next
                    // outer case.
                    storageCheck: while (true) {
                        // Same scheme as the outer selector, but with a single mask, 0x2D9874FD.
                        switch (branch.hashCode() ^ 0x2D9874FD) {
                        case 329359898:
                            {
                                // A third-level loop evaluates the condition, maps its result to a
                                // branch value, and then jumps back to storageCheck.
                                String condition = "\u06da\u06e8\u06e6\u06d6\u06e6\u06dd\u06d7\u06ec\u06e5\u06ea\u06de\u06e4\u06df\u06e7\u06e2\u06e2\u06e7\u06d7\u06e7\u06e5\u06db\u06e0\u06e5\u06de\u06e1\u06d7\u06dc\u06df\u06dd\u06e4\u06e6\u06de\u06da";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xB6826FAE) {
                                    case -908012317:
                                        // Compares the current external storage state with a
                                        // decoded constant. A match and a mismatch produce
                                        // different condition strings, which lead to different
                                        // branch values and so to different outer states.
                                        condition = Environment.getExternalStorageState()
                                                .equals(StringFogDecoder.decryptString("", ""))
                                                ? "\u06e7\u06e9\u06d6\u06e7\u06d9\u06ea\u06e4\u06db\u06e7\u06e0\u06e1\u06e0\u06e6\u06e3\u06e8\u06dc\u06d9\u06ea\u06e6\u06dd\u06e6\u06e0\u06db\u06eb\u06d8\u06e7\u06db\u06ec\u06e2\u06e6\u06e7\u06e0\u06e4"
                                                : "\u06df\u06e0\u06e8\u06e3\u06e1\u06dd\u06e1\u06dd\u06dd\u06e2\u06de\u06e6\u06d7\u06e8\u06e2\u06ea\u06eb\u06e3\u06de\u06eb\u06dd\u06da\u06d6\u06de\u06de\u06e0\u06de\u06ea\u06e7\u06df\u06ea\u06e3\u06e9\u06d7\u06dc\u06e5\u06e4\u06dc\u06ec\u06e0";
                                        continue;
                                    // One outcome of the storage comparison. It sets branch and
                                    // restarts storageCheck, where that value assigns the matching
                                    // outer state.
                                    case -516761473:
                                        branch = "\u06d7\u06de\u06e0\u06ec\u06e9\u06df\u06d9\u06ea\u06da\u06e1\u06e9\u06db\u06e3\u06e6\u06d7\u06da\u06dd\u06da\u06e4\u06de\u06ea\u06e0\u06e0\u06e1\u06ec\u06df\u06eb\u06ea\u06e0\u06e7\u06e4\u06d7\u06dc\u06d9\u06e2\u06e5\u06dc\u06d7\u06ec\u06e6\u06e1";
                                        continue storageCheck;
                                    case -275772088:
                                        branch = "\u06ec\u06dd\u06d9\u06db\u06df\u06ea\u06e5\u06db\u06db\u06dd\u06e0\u06d7\u06ea\u06d8\u06e2\u06e5\u06e6\u06ec\u06ea\u06db\u06df\u06e9\u06eb\u06db\u06e8\u06dc\u06e7\u06d9\u06df\u06e0\u06e6\u06e5\u06d8\u06df\u06db\u06e2\u06ea\u06ec\u06e5\u06e8\u06de\u06e9";
                                        continue storageCheck;
                                    // Intermediate hop that leads to the case doing the real
                                    // comparison.
                                    case 1148425655:
                                        condition = "\u06d6\u06e6\u06df\u06e1\u06e2\u06e7\u06de\u06dc\u06e4\u06e8\u06d6\u06df\u06e4\u06e4\u06db\u06dd\u06e3\u06da\u06e5\u06d8\u06dc\u06e3\u06ea\u06e8\u06d7\u06eb\u06de\u06e2\u06e1\u06d8\u06e3\u06e8\u06eb\u06d7\u06e7\u06d7\u06e1\u06e7\u06e6\u06ea";
                                        continue;
                                    // Unmatched condition hashes loop again unchanged, so every
                                    // condition string used here must match a label.
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 363742916:
                            // Gives control back to the outer loop with the next step for one
                            // outcome of the storage check.
                            state = "\u06e8\u06ea\u06e4\u06e6\u06ec\u06e5\u06df\u06e4\u06df\u06de\u06d6\u06db\u06e0\u06d7\u06e8\u06db\u06ea\u06da\u06eb\u06e4\u06dc\u06df\u06ea\u06eb\u06e0\u06e9\u06e4\u06e0\u06e5\u06ec\u06e9\u06eb\u06df\u06d6\u06dd\u06eb\u06e0\u06eb\u06d9\u06e9\u06ec\u06d8";
                            continue outer;
                        case 798743983:
                            branch = "\u06de\u06e9\u06e1\u06e5\u06dc\u06ea\u06e7\u06eb\u06dd\u06df\u06e3\u06e1\u06e9\u06e6\u06eb\u06d8\u06d9\u06e9\u06eb\u06d8\u06dd\u06df\u06d7\u06d7\u06e4\u06d8\u06e4\u06d7\u06e1\u06da\u06dd\u06eb\u06dd\u06ec";
                            continue;
                        case 930788718:
                            // Gives control back to the outer loop with the next step for the
                            // other outcome of the storage check.
                            state = "\u06e3\u06dd\u06e1\u06e6\u06e0\u06e3\u06e5\u06e3\u06d9\u06dc\u06e6\u06e5\u06da\u06e5\u06ec\u06e4\u06da\u06e5\u06e3\u06eb\u06d9\u06eb\u06d7\u06d6\u06e1\u06e6\u06ea\u06e8\u06df\u06d6\u06dc\u06e5\u06e0\u06dd";
                            continue outer;
                        // Unmatched branch values loop again unchanged, so each value assigned to
                        // branch must match one of these labels.
                        default:
                            continue;
                        }
                    }
                }
            case -482599752:
                // Chooses the internal path as the source for the File built later.
                state = "\u06ec\u06e0\u06e9\u06d7\u06e1\u06e7\u06e1\u06d8\u06d9\u06e9\u06e3\u06e8\u06dd\u06e6\u06df\u06da\u06db\u06de\u06dc\u06ec\u06e1\u06e2\u06eb\u06e6\u06eb\u06e2\u06ec\u06d6\u06e5\u06e3\u06e5\u06e4\u06ea\u06e2\u06e7\u06e5\u06dd\u06de\u06db\u06ea\u06e9\u06dd\u06e2\u06ec\u06e1";
                path = internalPath;
                continue;
            case -364218451:
                {
                    // Adds the decoded subdirectory name to the internal path. The external path
                    // gets the same name through getExternalFilesDir(subdirectory), so both
                    // choices use one folder name.
                    internalBuilder.append(subdirectory);
                    state = "\u06dc\u06d6\u06dc\u06d7\u06db\u06e9\u06e9\u06d7\u06ec\u06db\u06e7\u06d6\u06e8\u06e0\u06eb\u06da\u06eb\u06e6\u06d7\u06da\u06da\u06d7\u06e1\u06e5\u06eb\u06e0\u06e4\u06db\u06d6\u06e7\u06de\u06df\u06e5\u06e4\u06df\u06e5";
                    continue;
                }
            case 138523352:
                // Holds File.separator for the internal-path appends. The external branch reads
                // File.separator directly instead.
                separator = File.separator;
                state = "\u06de\u06e3\u06d8\u06e2\u06e6\u06e4\u06e7\u06ea\u06d8\u06e1\u06ec\u06da\u06e1\u06de\u06e2\u06e4\u06de\u06d7\u06e1\u06d8\u06d7\u06e7\u06ea\u06da\u06e7\u06de\u06eb\u06d9\u06ea\u06de\u06d8\u06eb\u06e6\u06d7\u06e2\u06de\u06e3\u06e2\u06eb\u06dd\u06e8\u06db\u06e3\u06e1";
                continue;
            case 542464392:
                // Takes the finished internal path once all of its parts have been appended.
                internalPath = internalBuilder.toString();
                state = "\u06e4\u06da\u06da\u06dd\u06d9\u06e1\u06d6\u06db\u06e5\u06e0\u06e2\u06ec\u06e2\u06db\u06da\u06ea\u06e5\u06da\u06d6\u06e9\u06ea\u06eb\u06da\u06ea\u06da\u06d6\u06e4\u06eb\u06e1\u06e3\u06e2\u06de\u06e8\u06e2\u06ec\u06ea\u06ec\u06e3\u06de\u06e1\u06ec\u06ec\u06df";
                continue;
            case 579202386:
                // Decoded subdirectory name used by both paths. It must be set before the internal
                // append that uses it, or StringBuilder would add the text "null". It must also be
                // set before the getExternalFilesDir call, which would otherwise receive null and
                // return the base external files directory.
                subdirectory = StringFogDecoder.decryptString("", "");
                state = "\u06eb\u06db\u06ea\u06e6\u06de\u06e0\u06e6\u06d9\u06da\u06dc\u06dc\u06e0\u06e9\u06ec\u06dc\u06ec\u06de\u06df\u06eb\u06dd\u06e6\u06e8\u06e2\u06df\u06e8\u06e0\u06e6\u06e4\u06ea\u06e8\u06ea\u06eb\u06e1\u06e3\u06dc\u06e4\u06e2\u06e3\u06dd\u06d6\u06dc";
                continue;
            case 643740828:
                {
                    // One of two separator appends on the internal builder. Together with the
                    // files directory and the subdirectory, they make up the internal path.
                    internalBuilder.append(separator);
                    state = "\u06dc\u06da\u06dd\u06df\u06e8\u06db\u06e8\u06da\u06dd\u06df\u06e1\u06e0\u06dc\u06e7\u06ea\u06e6\u06e9\u06dc\u06d6\u06db\u06e9\u06e5\u06e4\u06e2\u06df\u06d8\u06e3\u06d8\u06e7\u06df\u06e7\u06e2\u06db\u06da\u06d8\u06dd\u06d6\u06ec\u06de\u06e6\u06db\u06e4\u06d7\u06d6";
                    continue;
                }
            case 660900402:
                // Transition step with no work of its own.
                state = "\u06db\u06de\u06de\u06d7\u06e5\u06db\u06d6\u06dc\u06de\u06e7\u06ea\u06db\u06db\u06e8\u06dd\u06ea\u06de\u06e8\u06e4\u06db\u06ea\u06da\u06e2\u06eb\u06d6\u06e6\u06da\u06e7\u06db\u06e2\u06e9\u06e5\u06de\u06d8\u06e7\u06e1\u06e7\u06e2\u06db\u06df\u06e3\u06eb\u06d7\u06eb";
                continue;
            case 723463039:
                {
                    // The second separator append on the internal builder. It is a distinct state
                    // from the first, so each append happens once per call.
                    internalBuilder.append(separator);
                    state = "\u06e5\u06d8\u06eb\u06d6\u06db\u06da\u06d9\u06df\u06e3\u06db\u06e0\u06e8\u06de\u06e1\u06ec\u06e3\u06d7\u06de\u06e4\u06e4\u06de\u06e7\u06e9\u06e1\u06d7\u06eb\u06e1\u06e0\u06db\u06de\u06e1\u06e2\u06e7\u06de\u06d7\u06d7\u06df\u06e4\u06dd\u06d8\u06e1\u06d6\u06dc\u06e5\u06e6\u06e2\u06dc";
                    continue;
                }
            case 1351650120:
                {
                    // Picks the next step depending on whether the directory already exists
                    String branch = "\u06e8\u06da\u06e4\u06d8\u06e1\u06dc\u06eb\u06e9\u06dc\u06d6\u06ec\u06e4\u06dd\u06e8\u06e9\u06d9\u06da\u06e1\u06e5\u06e5\u06df\u06df\u06da\u06d8\u06e0\u06d8\u06e8\u06df\u06e8\u06db\u06e9\u06de\u06d6\u06e0\u06de\u06da\u06e0\u06e9\u06e2\u06e3\u06da\u06e4\u06e6\u06e4\u06d6";
                    // Inner state loop for the existence check. Like storageCheck, it leaves only
                    // through continue outer.
                    existsCheck: while (true) {
                        // Single mask for this loop's selector, 0x39191CC0.
                        switch (branch.hashCode() ^ 0x39191CC0) {
                        case 439216986:
                            // Returns to the outer loop with the next step for one outcome of the
                            // existence check.
                            state = "\u06e5\u06d9\u06e1\u06db\u06e1\u06e8\u06e1\u06e5\u06ec\u06e3\u06da\u06e3\u06eb\u06e3\u06e6\u06d6\u06d8\u06d9\u06d9\u06e8\u06d6\u06e8\u06ea\u06d8\u06de\u06ec\u06e4\u06e7\u06df\u06d8\u06de\u06d8\u06de\u06e0\u06eb\u06d6\u06e3\u06e7\u06dd";
                            continue outer;
                        case 1845259399:
                            // Returns to the outer loop with the next step for the other outcome
                            // of the existence check.
                            state = "\u06e4\u06df\u06ea\u06dd\u06d9\u06dd\u06dc\u06d8\u06e9\u06da\u06e7\u06e3\u06d8\u06e9\u06e5\u06db\u06e9\u06dd\u06de\u06e3\u06ea\u06d9\u06db\u06e2\u06da\u06dc\u06d8\u06e9\u06d6\u06eb\u06e9\u06db\u06e3\u06eb\u06e1\u06e7\u06e6\u06db\u06dc\u06e8\u06d9\u06e6\u06dd\u06e8\u06e0";
                            continue outer;
                        case 1902651254:
                            branch = "\u06eb\u06e1\u06e9\u06e8\u06d7\u06ec\u06e1\u06e8\u06ea\u06e1\u06e1\u06dc\u06d8\u06ec\u06ec\u06e8\u06de\u06ea\u06e6\u06e9\u06d7\u06d6\u06d6\u06db\u06e9\u06e2\u06ea\u06de\u06e6\u06e9\u06ec\u06de\u06d6\u06e3\u06e1\u06df";
                            continue;
                        case 2127675347:
                            {
                                // Third-level loop that turns the exists() result into a branch
                                // value for existsCheck.
                                String condition = "\u06e5\u06e6\u06dd\u06e3\u06e6\u06d7\u06e2\u06d6\u06df\u06e1\u06dc\u06e6\u06da\u06e2\u06e4\u06d6\u06d9\u06e5\u06e9\u06ec\u06eb\u06df\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06de\u06e5\u06dd\u06ec\u06ea\u06da";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x365284FC) {
                                    case -1632842230:
                                        branch = "\u06de\u06e0\u06dd\u06e0\u06e0\u06d8\u06e0\u06e4\u06df\u06e6\u06e0\u06d7\u06d9\u06e5\u06d6\u06da\u06e0\u06e3\u06e0\u06e3\u06dd\u06dd\u06e2\u06da\u06e5\u06dd\u06d7\u06e3\u06de\u06ec\u06d9";
                                        continue existsCheck;
                                    case -1327085836:
                                        branch = "\u06d6\u06d7\u06e6\u06ea\u06e6\u06e8\u06df\u06da\u06e9\u06e9\u06df\u06df\u06dc\u06e1\u06db\u06e3\u06dd\u06eb\u06e8\u06de\u06d6\u06db\u06d6\u06d8\u06de\u06e4\u06ec\u06e4\u06d9\u06dc\u06d9\u06de\u06de\u06e9\u06e2\u06e4\u06e2\u06d7\u06e6\u06eb\u06ea\u06ea";
                                        continue existsCheck;
                                    case 823548411:
                                        condition = "\u06e8\u06d9\u06db\u06e0\u06ec\u06d8\u06d9\u06df\u06d9\u06e1\u06ec\u06e5\u06d7\u06da\u06e2\u06e3\u06de\u06d9\u06ea\u06e4\u06e5\u06d7\u06dc\u06de\u06dc\u06d6\u06e7\u06dc\u06e5\u06ec\u06da\u06ea\u06ea\u06e8\u06e5\u06df\u06de\u06e1";
                                        continue;
                                    case 1568222187:
                                        // Reads cacheDirectory, so the File must already have been
                                        // built from path. A missing folder and an existing folder
                                        // give different condition strings, and therefore
                                        // different routes back to the outer loop.
                                        condition = !cacheDirectory.exists()
                                                ? "\u06d7\u06de\u06e9\u06dc\u06d9\u06e4\u06ea\u06dd\u06e9\u06eb\u06e5\u06d6\u06de\u06e3\u06e7\u06db\u06e0\u06e3\u06da\u06e6\u06e6\u06e4\u06e4\u06e8\u06de\u06e3\u06eb\u06e4\u06dc\u06e0\u06e3\u06e1\u06e8\u06d7\u06e0\u06e8\u06dc\u06e2\u06db\u06ea\u06e3\u06de\u06e0\u06eb\u06dd"
                                                : "\u06d9\u06eb\u06e0\u06df\u06d7\u06df\u06e1\u06dd\u06d9\u06da\u06eb\u06ec\u06dc\u06eb\u06d7\u06e8\u06e2\u06e9\u06e3\u06dc\u06dd\u06ea\u06dc\u06e9\u06ea\u06da\u06e9";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // Unmatched branch values loop again, so each value assigned here must
                        // hash to a label.
                        default:
                            continue;
                        }
                    }
                }
            case 1997611393:
                {
                    // getExternalFilesDir(subdirectory) returns the app-specific external folder
                    // for that name and creates it when needed. Its absolute path starts the
                    // external path, and the separator is appended in a later step.
                    externalBuilder.append(context.getExternalFilesDir(subdirectory).getAbsolutePath());
                    state = "\u06d6\u06e8\u06e9\u06da\u06d7\u06e8\u06d6\u06df\u06dd\u06e4\u06e9\u06ea\u06e9\u06d7\u06dc\u06dc\u06e2\u06e3\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06ec\u06de\u06dc\u06d8\u06df\u06e7\u06d6\u06d9\u06eb\u06e3\u06d7";
                    continue;
                }
            case 2069238911:
                // Wraps the chosen path string. Creating the File object does not touch the file
                // system; the existence check and mkdirs do that afterwards.
                cacheDirectory = new File(path);
                state = "\u06e1\u06e6\u06de\u06e1\u06e5\u06ec\u06ea\u06da\u06e8\u06e7\u06de\u06e2\u06df\u06e3\u06e7\u06dd\u06de\u06e0\u06e2\u06dd\u06dd\u06d7\u06e7\u06e2\u06e2\u06da\u06d7\u06e2\u06e2\u06e5\u06e3";
                continue;
            case 2098286798:
                // New builder for the internal path. It must exist before the files directory,
                // separator and subdirectory appends.
                internalBuilder = new StringBuilder();
                state = "\u06d9\u06de\u06e0\u06e1\u06da\u06e9\u06ec\u06d8\u06d9\u06e4\u06eb\u06e4\u06e9\u06db\u06d7\u06e6\u06dd\u06ea\u06de\u06e4\u06e0\u06d9\u06d6\u06dd\u06df\u06e4\u06e8\u06e1\u06e6\u06eb\u06db";
                continue;
            default:
                continue;
            }
        }
    }

    public static SimpleCache getCache(Context context) {
        // Starting state for getCache. As in getCacheDirectory, each assigned state must match a
        // case label, or the loop spins on the default branch.
        String state = "\u06ea\u06e7\u06db\u06e2\u06d7\u06de\u06e3\u06dc\u06eb\u06e2\u06e2\u06e1\u06e6\u06df\u06e3\u06d6\u06e1\u06db\u06e5\u06e3\u06e2\u06e3\u06e3\u06d7\u06d7\u06da\u06d6\u06d7\u06e5\u06ec\u06e6\u06e9\u06da\u06e4\u06e4\u06e2\u06e2\u06da\u06e6\u06df\u06df\u06e0\u06d6\u06eb";
        outer: while (true) {
            // The masks fold to one value: 0xD8 ^ 0xD2 = 0x0A, 0x0A ^ 0x209 = 0x203, and 0x203 ^
            // 0xC097F64F = 0xC097F44C.
            switch (state.hashCode() ^ 0xD8 ^ 0x209 ^ 0xD2 ^ 0xC097F64F) {
            case -1888946371:
                // Returns the shared instance, either the one just created or one created by an
                // earlier call.
                return cache;
            case 513201645:
                // The cache folder is a child, with a decoded name, of the directory from
                // getCacheDirectory. The size limit is 512 * 1024 * 1024 = 536,870,912 bytes. It
                // is computed in int without overflow, since it is below 2,147,483,647. Once the
                // cached bytes exceed it, the evictor removes the least recently used content
                // first.
                cache = new SimpleCache(new File(getCacheDirectory(context),
                        StringFogDecoder.decryptString("", "")),
                        new LeastRecentlyUsedCacheEvictor(512 * 1024 * 1024));//512M
                // After creation, moves the chain on toward the step that returns the field.
                state = "\u06e7\u06d8\u06e7\u06db\u06eb\u06dc\u06e6\u06eb\u06ea\u06d8\u06d8\u06ea\u06e3\u06e9\u06df\u06e0\u06da\u06e9\u06d6\u06d8\u06db\u06de\u06d7\u06e8\u06e3\u06eb\u06e0";
                continue;
            case 755553549:
                {
                    // Picks the next step depending on whether the cache was already created
                    String branch = "\u06e7\u06e7\u06ec\u06e7\u06ea\u06de\u06e7\u06ea\u06de\u06e8\u06e4\u06de\u06dc\u06da\u06dd\u06e1\u06dc\u06e8\u06e7\u06da\u06e6\u06d7\u06dd\u06da\u06e6\u06d6\u06e4\u06ec\u06e0\u06e3\u06ea\u06ea\u06e8\u06e9\u06df\u06e9\u06e2\u06e9\u06d9\u06d7\u06da";
                    // Inner state loop for the null check on the static field. It exits only
                    // through continue outer.
                    nullCheck: while (true) {
                        // Single mask for this selector, 0x7C49900F.
                        switch (branch.hashCode() ^ 0x7C49900F) {
                        case -1563698496:
                            {
                                // Third-level loop that turns the null test into a branch value
                                // for nullCheck.
                                String condition = "\u06e9\u06dc\u06df\u06df\u06ec\u06da\u06db\u06e8\u06d7\u06e6\u06d7\u06d9\u06ec\u06df\u06d8\u06ea\u06e8\u06e6\u06e0\u06eb\u06e0\u06ea\u06e4\u06e4\u06e8\u06e0\u06da";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x3A8E19FB) {
                                    case -220412176:
                                        condition = "\u06db\u06e4\u06e5\u06d8\u06dc\u06de\u06ec\u06d9\u06eb\u06ea\u06e5\u06ec\u06d8\u06d9\u06e9\u06e2\u06df\u06e5\u06eb\u06dc\u06e1\u06dd\u06e4\u06e5\u06e6\u06e1\u06e5\u06d6\u06e5\u06e9\u06e6\u06e8\u06e9\u06e4";
                                        continue;
                                    case -128516073:
                                        // A null field and an existing instance give different
                                        // condition strings, so they follow different outer
                                        // routes. One of those routes leads to the construction
                                        // step.
                                        condition = cache == null
                                                ? "\u06ec\u06e9\u06d7\u06ec\u06ec\u06eb\u06de\u06e1\u06d7\u06e5\u06d8\u06e1\u06e5\u06e5\u06e7\u06e1\u06ea\u06df\u06e8\u06e4\u06da\u06db\u06e3\u06e0\u06ec\u06e3\u06ea\u06db\u06e9\u06dc\u06d9\u06dd\u06dc\u06ec\u06eb\u06e3\u06e5\u06d9\u06d9\u06dd\u06e1\u06df\u06ec\u06e3\u06e6\u06e3\u06d8"
                                                : "\u06e1\u06e7\u06de\u06e2\u06e7\u06e5\u06e1\u06e4\u06d9\u06de\u06db\u06dd\u06e7\u06e9\u06d9\u06e1\u06e4\u06dd\u06ea\u06e1\u06e4\u06de\u06d6\u06d7\u06d8\u06e5\u06e9\u06db\u06ea\u06e8";
                                        continue;
                                    case 391030728:
                                        branch = "\u06e0\u06d7\u06d9\u06e0\u06e9\u06e4\u06e6\u06ea\u06eb\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06da\u06ea\u06e6\u06e5\u06df\u06eb\u06da\u06db\u06df\u06e1\u06e7\u06e5\u06e9\u06e8\u06db\u06d9\u06d9\u06d6\u06d8\u06dc\u06eb\u06d9\u06dc";
                                        continue nullCheck;
                                    case 2074641279:
                                        branch = "\u06ec\u06d6\u06da\u06e0\u06e1\u06dc\u06e5\u06da\u06dd\u06e7\u06d6\u06e8\u06e1\u06e8\u06ea\u06d6\u06e5\u06eb\u06d7\u06e7\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06da\u06da\u06ea\u06dd\u06eb\u06e0\u06e2\u06ea\u06d8\u06e9\u06ec\u06e6\u06dc\u06e7\u06e7";
                                        continue nullCheck;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -1510554107:
                            // Intermediate hop that leads to the case evaluating the null test.
                            branch = "\u06ec\u06e2\u06dc\u06e8\u06eb\u06e1\u06e0\u06d7\u06d9\u06e3\u06e4\u06e4\u06e2\u06e4\u06d7\u06d8\u06d9\u06d6\u06de\u06e3\u06e8\u06e4\u06e0\u06eb\u06e1\u06e2\u06e6\u06e7\u06d6";
                            continue;
                        case -202457003:
                            // Returns to the outer loop with the next step for one result of the
                            // null test.
                            state = "\u06d7\u06e3\u06da\u06d8\u06d8\u06dc\u06dc\u06d9\u06ec\u06dd\u06e5\u06e1\u06e4\u06d6\u06eb\u06e3\u06d7\u06eb\u06d8\u06e3\u06d8\u06de\u06dc\u06e0\u06d8\u06dd\u06eb\u06d8\u06dd\u06e7\u06eb\u06e0\u06df\u06db\u06dd\u06d8\u06e9\u06d6\u06dc\u06d8\u06d8\u06dd";
                            continue outer;
                        case 1556981575:
                            // Returns to the outer loop with the next step for the other result of
                            // the null test.
                            state = "\u06d9\u06da\u06dc\u06e9\u06ec\u06d9\u06dc\u06e5\u06e7\u06e3\u06e1\u06e9\u06e6\u06e2\u06e5\u06da\u06e7\u06d8\u06e2\u06e5\u06dc\u06e7\u06e6\u06e2\u06de\u06da\u06ea\u06e1\u06e3\u06ec\u06e1";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case 1817441564:
                // Transition step that does no work and only advances the chain.
                state = "\u06da\u06d9\u06dd\u06e2\u06e3\u06dc\u06db\u06e5\u06d9\u06e0\u06e7\u06da\u06db\u06e8\u06da\u06df\u06d9\u06df\u06de\u06d6\u06ea\u06de\u06d8\u06db\u06e3\u06df\u06d6\u06dd\u06ec";
                continue;
            default:
                continue;
            }
        }
    }

}
