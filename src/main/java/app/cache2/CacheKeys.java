/*
 * Derives ExoPlayer cache keys from a DataSpec by picking the request's own key or the string form
 * of its URI. Each method body is a loop that switches on a hash of a local state string. Each
 * case does at most one step, sets the next state, and then either continues, breaks out or
 * returns. buildCacheKey hands off to keyOrUri, and UriCacheKeyFactory in this package calls
 * buildCacheKey, so both routes give the same key for the same DataSpec.
 */
package app.cache2;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

/**
 * Final, with only static members and no fields, so the key methods share no state between calls
 * and need no instance.
 */
public final class CacheKeys {

    static {
        // Runs once when the class is loaded, before any call to keyOrUri or buildCacheKey; the
        // state string only steers this loop and is dropped afterwards.
        String state = "\u06d9\u06da\u06da\u06d7\u06d6\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e6\u06da\u06e8\u06e6\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06e7\u06e0\u06d9\u06e6\u06ec\u06e6\u06e2\u06db\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06dc\u06d8\u06ec\u06df\u06dc\u06d6\u06d6\u06e6\u06e2\u06eb\u06e1\u06e7\u06ec\u06e5\u06d8";
        while (true) {
            // The four constants XOR to one mask, 0x265cc85b, and XOR with a fixed mask maps
            // distinct ints to distinct ints, so two state strings reach the same case only if
            // their String hash codes are equal.
            switch (state.hashCode() ^ 0x120 ^ 0x292 ^ 0x1fe ^ 0x265cca17) {
                case 394584330:
                    {
                        // Reads the default factory so it is initialised together with this class.
                        CacheKeyFactory defaultFactory = CacheKeyFactory.DEFAULT;
                        // Replacing the state is what moves the loop on; keeping the old value
                        // would enter this same case again on every pass.
                        state = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e5\u06da\u06da\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06d8\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06e2\u06e8\u06e0\u06e1\u06e8\u06d8\u06e2\u06d8\u06d9\u06d6\u06da\u06e5\u06ec\u06e5\u06e7\u06e1\u06e1\u06d8";
                        continue;
                    }
                case 1882431885:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the case above, since every other case continues the loop
            // before getting here.
            break;
        }
    }

    /** Returns the DataSpec's custom key if it has one, otherwise its URI as a string. */
    public static String keyOrUri(DataSpec dataSpec) {
        // The same loop shape drives the lookup: each case does one step and sets the next state,
        // and only the returning case leaves the method.
        String state = "\u06d6\u06d7\u06d7\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e2\u06e4\u06e0\u06d8\u06d8\u06e7\u06e5\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06e7\u06d8";
        // All three start as null; key and uri are filled by their own cases, and result receives
        // one of them before it is returned.
        String uri = null;
        String result = null;
        String key = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0xa7 ^ 0x165 ^ 0xc2ad7e23) {
                case -1654642851:
                    // Returns whatever result holds at this point, which is still null if this
                    // case runs before either assignment to it.
                    return result;
                case -1503064451:
                    state = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06e6\u06d6\u06eb\u06e4\u06dc\u06e4\u06e0\u06e8\u06d8\u06d9\u06e1\u06eb\u06d9\u06e0\u06eb\u06da\u06e2\u06db\u06df\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06df\u06eb\u06e4\u06e5\u06e2\u06e6\u06e6\u06e5\u06e4\u06d6";
                    continue;
                case -1469177496:
                    {
                        // A nested loop with its own state string makes the one input-dependent
                        // decision, then writes a new outer state and jumps back with continue
                        // outer.
                        String branchState = "\u06e8\u06d7\u06d8\u06e6\u06eb\u06e0\u06dc\u06d7\u06eb\u06eb\u06ec\u06e0\u06d9\u06db\u06ec\u06ec\u06e8\u06ec\u06e7\u06d7\u06dc\u06da\u06e8\u06d8\u06e7\u06d7\u06da\u06e1\u06e1\u06e0\u06e0\u06da\u06dc\u06d8\u06eb\u06e5\u06d9\u06d8\u06e7\u06d7\u06eb\u06e5\u06e8\u06e7\u06d9\u06eb\u06d7\u06e4\u06d6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x64e0dc87) {
                                case -1554084447:
                                    state = "\u06e2\u06eb\u06dc\u06df\u06d7\u06e1\u06d8\u06d6\u06e5\u06e7\u06d6\u06e7\u06da\u06e1\u06e2\u06e6\u06d8\u06e8\u06e2\u06e5\u06e4\u06e4\u06ec\u06e6\u06df\u06db\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06e7\u06e4\u06e7\u06eb\u06eb\u06db\u06e2\u06d7\u06d8\u06d8";
                                    continue outer;
                                case -396569281:
                                    branchState = "\u06db\u06e6\u06db\u06ec\u06e8\u06e6\u06eb\u06e0\u06e8\u06d8\u06e8\u06d7\u06d8\u06dc\u06dc\u06e7\u06e8\u06da\u06da\u06e8\u06d8\u06db\u06e0\u06da\u06e7\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06e8\u06e6\u06d6\u06d8\u06e6\u06e6\u06eb";
                                    continue;
                                case 579113148:
                                    state = "\u06d6\u06ec\u06ec\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06dc\u06df\u06dc\u06df\u06e5\u06db\u06e6\u06e1\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06e5\u06da\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06d8";
                                    continue outer;
                                case 1091453363:
                                    {
                                        // A third loop level performs the null test on key and
                                        // reports the outcome by setting branchState and jumping
                                        // with continue branch.
                                        String checkState = "\u06e7\u06d8\u06e1\u06d8\u06e5\u06e0\u06da\u06d7\u06e7\u06db\u06d9\u06eb\u06e7\u06d6\u06e0\u06d8\u06d9\u06d8\u06da\u06d6\u06da\u06e5\u06e7\u06e2\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06e7\u06e4\u06e1\u06d8\u06e6\u06e2\u06e7\u06e2\u06eb\u06d9\u06df\u06d9\u06ec\u06db\u06eb\u06d6\u06e6\u06dc\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5372c78e) {
                                                case -1040829498:
                                                    checkState = "\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d7\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e8\u06e2\u06e5\u06e1\u06eb\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06e0\u06d6\u06d9\u06d9\u06d9\u06e5\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06e8\u06e1\u06db\u06d7\u06d7\u06ec\u06e4\u06dc\u06e2\u06e1\u06db";
                                                    continue;
                                                case -258484833:
                                                    // Only null is tested, so an empty key string takes
                                                    // the same branch as any other non-null key; the
                                                    // test reads the local copy, so it reflects the
                                                    // request only after the case that copies
                                                    // dataSpec.key has run.
                                                    checkState = key != null
                                                            ? "\u06e0\u06ec\u06e6\u06dc\u06d9\u06e6\u06db\u06e8\u06d6\u06e0\u06ec\u06db\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06e8\u06d8\u06e1\u06d9\u06e0\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e8\u06e8\u06e8\u06e0\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06d9\u06db\u06e6\u06e6\u06d6\u06ec\u06d8\u06e0"
                                                            : "\u06ec\u06eb\u06d9\u06ec\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8\u06e2\u06dc\u06eb\u06dc\u06db\u06d6\u06d8\u06e6\u06db\u06df\u06d6\u06d7\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06d9\u06d9\u06d6\u06ec\u06e0\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e1\u06d9\u06da\u06e7\u06d9\u06d8\u06d8\u06dc\u06e1\u06db";
                                                    continue;
                                                case 187713409:
                                                    branchState = "\u06da\u06e6\u06e6\u06d6\u06e6\u06e5\u06d8\u06e7\u06e7\u06db\u06df\u06e0\u06e5\u06dc\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06eb\u06e4\u06da\u06d9\u06e8\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06e6\u06db\u06e5\u06d8\u06e0\u06e7\u06da\u06db\u06eb\u06e5";
                                                    continue branch;
                                                case 993702836:
                                                    branchState = "\u06da\u06e5\u06eb\u06eb\u06eb\u06d7\u06db\u06e5\u06da\u06e5\u06d9\u06eb\u06e0\u06e0\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06da\u06e5\u06ec\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06dc\u06eb";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1354560086:
                    state = "\u06e5\u06db\u06e1\u06d8\u06ec\u06da\u06d7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e2\u06d9\u06e1\u06df\u06d7\u06e1\u06e7\u06e5\u06d8\u06d7\u06ec\u06e2\u06e0\u06dc\u06e0\u06d9\u06e8\u06eb\u06d7\u06d9\u06e6\u06ec\u06e0\u06e1\u06e2\u06d6\u06d6\u06d8\u06e7\u06e0\u06e1\u06d9\u06e0\u06e8";
                    continue;
                case -80107236:
                    state = "\u06e5\u06e0\u06e5\u06e0\u06e8\u06e1\u06ec\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06e0\u06e0\u06d7\u06e8\u06db\u06e1\u06d8\u06e5\u06dc\u06d9\u06db\u06e2\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06dc\u06e2\u06e2\u06d7\u06dc\u06d8\u06d6\u06eb\u06e2\u06e4\u06d7\u06d6\u06db\u06d8\u06e8\u06d8";
                    // Takes the request's own key as the answer, so two requests with the same key
                    // share one cache entry even when their URIs differ.
                    result = key;
                    continue;
                case 62696822:
                    state = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06e6\u06d6\u06eb\u06e4\u06dc\u06e4\u06e0\u06e8\u06d8\u06d9\u06e1\u06eb\u06d9\u06e0\u06eb\u06da\u06e2\u06db\u06df\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06df\u06eb\u06e4\u06e5\u06e2\u06e6\u06e6\u06e5\u06e4\u06d6";
                    // Takes the URI text as the answer, so keyless requests are cached per exact
                    // URI string.
                    result = uri;
                    continue;
                case 174369547:
                    // Needs a non-null dataSpec with a non-null uri, or a NullPointerException
                    // leaves the method; the string includes any query, so URIs differing only in
                    // a query parameter get separate keys.
                    uri = dataSpec.uri.toString();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06ec\u06da\u06e4\u06e4\u06df\u06dc\u06e8\u06e4\u06e5\u06eb\u06eb\u06d9\u06d6\u06e1\u06eb\u06ec\u06dc\u06dc\u06e1\u06df\u06dc\u06e8\u06e4\u06ec\u06d6\u06e6\u06ec\u06d7\u06da\u06e1\u06eb\u06e2\u06e0\u06e1\u06e8\u06d9\u06d9\u06e1\u06e5\u06da\u06da\u06e0\u06dc";
                    continue;
                case 1338450486:
                    // DataSpec.key may be null when the request was built without a custom cache
                    // key.
                    key = dataSpec.key;
                    state = "\u06d9\u06d9\u06e5\u06e8\u06dc\u06d6\u06d8\u06d7\u06d6\u06da\u06e1\u06ec\u06e6\u06db\u06d8\u06e8\u06d6\u06d7\u06e8\u06e7\u06e7\u06e4\u06d9\u06d8\u06eb\u06e2\u06dc\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as CacheKeyFactory.buildCacheKey, though this class does not implement
     * that interface; it adds nothing to keyOrUri, so both return identical keys.
     */
    public static String buildCacheKey(DataSpec dataSpec) {
        String state = "\u06e4\u06e2\u06e8\u06d8\u06d6\u06dc\u06df\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06e4\u06e2\u06d6\u06d7\u06ec\u06d6\u06e4\u06dc\u06e8\u06d7\u06e6\u06dc\u06e6\u06d6\u06ec\u06ec\u06d7\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x390 ^ 0x1fd ^ 0x478546dd) {
                case -632368327:
                    state = "\u06ec\u06e6\u06e1\u06ec\u06d9\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06e6\u06da\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e5\u06e7\u06e4\u06df\u06e1\u06e6\u06db\u06dc\u06d8\u06e5\u06d7\u06d8\u06dc\u06df\u06e0\u06d6\u06d7\u06df\u06d7\u06e6\u06e7\u06e8";
                    continue;
                case 1346197386:
                    // All work is done by keyOrUri; any exception from it, such as one from a null
                    // dataSpec, passes straight to the caller.
                    return keyOrUri(dataSpec);
                default:
                    continue;
            }
        }
    }
}
