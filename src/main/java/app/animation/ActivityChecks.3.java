package app.animation;
import android.view.animation.Animation;

/**
 * Holds a static helper for reading an animation's duration; there is no instance state.
 */
public class ActivityChecks {

    // Chooses between the animation's duration and the fallback value through a string-hash state machine.
    public static long getAnimationDuration(Animation animation, long fallback) {
        String state = "\u06e4\u06d6\u06e4\u06df\u06dc\u06df\u06e1\u06e5\u06e6\u06d8\u06d7\u06dc\u06d9\u06e6\u06eb\u06db\u06e8\u06e8\u06e7\u06e1\u06e6\u06ec\u06e2\u06e4\u06df\u06d8\u06e8\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06d7\u06e6\u06e4\u06e4\u06d9";
        // These three locals start at zero and are only overwritten inside the cases. The return
        // never reads them directly, only through result copied into fallback.
        long duration = 0L;
        long result = 0L;
        long rawDuration = 0L;
        // The outer loop is left only through the two breaks in the switch, which both fall to the
        // return below. Every other case sets a new state and continues.
        outer: while (true) {
            // Each case label is the hash of a state string XORed with these constants. Editing
            // any state string, any constant or String.hashCode input changes which case runs. An
            // unmatched value hits default and loops again, so a wrong edit hangs rather than
            // throws.
            switch (state.hashCode() ^ 0x78 ^ 0x33 ^ 0x28d ^ 0xc29c2485) {
                case -1552288134:
                    state = "\u06e5\u06e4\u06e1\u06e6\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06d8\u06e2\u06e0\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06e4\u06e0\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e5\u06e5\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case -1512043415:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e6\u06e2\u06d9\u06dc\u06eb\u06d7\u06eb\u06da\u06e0\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06df\u06dc\u06d7\u06e2\u06da\u06eb\u06dc\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case -998139005:
                    {
                        String branch = "\u06da\u06d7\u06dc\u06d9\u06e4\u06e1\u06e7\u06e5\u06eb\u06db\u06db\u06da\u06d8\u06e1\u06da\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06e2\u06e6\u06d6\u06d9\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                        nullCheck: while (true) {
                            // The inner loop is left only by continue outer or continue nullCheck,
                            // so control never falls through into the case after this block.
                            switch (branch.hashCode() ^ 0xec8bbcbe) {
                                case -1432065589:
                                    {
                                        String check = "\u06d6\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e0\u06d9\u06ec\u06e7\u06da\u06dc\u06db\u06d7\u06d9\u06e5\u06d8\u06e7\u06e5\u06e2\u06dc\u06ec\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06db\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x45c34d4) {
                                                case -1194902426:
                                                    // This is the only test of animation against null.
                                                    // The next state depends on it.
                                                    check = animation == null
                                                            ? "\u06e5\u06d8\u06e4\u06e0\u06e7\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d9\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06e0\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06eb\u06db\u06d9\u06db\u06df\u06e2\u06dc\u06d9\u06e2\u06ec\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8"
                                                            : "\u06e8\u06e7\u06e6\u06e0\u06e5\u06da\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06eb\u06d7\u06df\u06e6\u06d8\u06e8\u06e1\u06df\u06e1\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06e1\u06e0\u06e8";
                                                    continue;
                                                case 420478322:
                                                    branch = "\u06db\u06e1\u06e0\u06d9\u06dc\u06e8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d9\u06dc\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06ec\u06eb\u06e2\u06e1\u06df\u06e0\u06d6\u06e8\u06df\u06ec\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06d8\u06da\u06e6\u06db\u06d7\u06d8\u06e5\u06d8\u06db\u06da\u06eb\u06df\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 975937948:
                                                    branch = "\u06dc\u06eb\u06e6\u06e6\u06da\u06e2\u06d7\u06dc\u06e4\u06db\u06d9\u06d7\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06e7\u06d9\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06d6\u06da\u06ec\u06d6\u06e1\u06d8\u06e1\u06e2\u06e6\u06da\u06ec\u06db";
                                                    continue nullCheck;
                                                case 1514283297:
                                                    check = "\u06d9\u06df\u06e0\u06dc\u06e6\u06da\u06eb\u06e4\u06e1\u06e6\u06e7\u06e7\u06d8\u06eb\u06e7\u06e8\u06e2\u06e1\u06e1\u06db\u06e1\u06d9\u06e6\u06df\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06e2\u06dc\u06e1\u06d7\u06e7\u06d7\u06e1\u06d8\u06ec\u06eb\u06d9\u06df\u06e5\u06db\u06e7\u06db\u06e6\u06e2\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only through the branch hash, never by
                                // falling out of the block above, since that block's loops never
                                // end normally.
                                case -760474199:
                                    state = "\u06e2\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06eb\u06db\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06eb\u06e4\u06d7\u06e6\u06d6\u06e4\u06e2\u06ec\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06db\u06e6\u06ec";
                                    continue outer;
                                case 1072363765:
                                    state = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d7\u06ec\u06ec\u06d8\u06da\u06e4\u06ec\u06e1\u06e1\u06d9\u06db\u06da\u06e4\u06e2\u06e1\u06e2\u06eb\u06d6\u06e5\u06ec\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 1588255180:
                                    branch = "\u06dc\u06e6\u06e6\u06d8\u06d9\u06ec\u06dc\u06e1\u06ec\u06e4\u06d9\u06eb\u06e8\u06e1\u06d6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e4\u06d9\u06e1\u06e8\u06e1\u06d6\u06e7\u06ec\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06e6\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This break returns fallback exactly as passed in. Any value stored in result is
                // ignored on this path.
                case -209359643:
                    break;
                case -76965436:
                    // Dereferences animation, so this state must not be reached when animation is
                    // null, or a NullPointerException escapes the method. The value is kept as
                    // read, sign included.
                    rawDuration = animation.getDuration();
                    state = "\u06df\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06da\u06e7\u06e2\u06e7\u06ec\u06d7\u06e0\u06da\u06dc\u06d9\u06ec\u06d8\u06d6\u06d7\u06e5\u06e2\u06db\u06eb\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06d6\u06d8\u06da\u06db\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 406433371:
                    state = "\u06e0\u06e8\u06d9\u06d9\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06e5\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06d9";
                    continue;
                case 487502246:
                    state = "\u06e0\u06e8\u06d9\u06d9\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06e5\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06d9";
                    // Staging through result lets the two outcomes, duration and fallback, share
                    // the single exit at 1708576780.
                    result = duration;
                    continue;
                case 631000305:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06d6\u06e8\u06e7\u06e5\u06e1\u06d9\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06da\u06df\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06e1\u06da\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06e5";
                    // Copies the raw duration into duration. Only the case at 487502246 moves it
                    // on into result.
                    duration = rawDuration;
                    continue;
                case 650460628:
                    state = "\u06d8\u06da\u06e1\u06d7\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06d9\u06e6\u06da\u06db\u06e2\u06e6\u06e4\u06d9\u06e5\u06e5\u06e4\u06d8\u06e5\u06e5\u06e5\u06d9\u06e6\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06ec";
                    // Replaces the pending result with the caller's fallback. With fallback 300
                    // and a raw duration of -1, this path yields 300.
                    result = fallback;
                    continue;
                case 1440968762:
                    {
                        String branch = "\u06da\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06d9\u06dc\u06df\u06e6\u06d7\u06eb\u06da\u06e8\u06e4\u06db\u06db\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06d6\u06db\u06e1\u06d8\u06d9\u06d7\u06dc\u06ec\u06e1\u06d9\u06db\u06e8\u06d6\u06d8";
                        negativeCheck: while (true) {
                            // As with the null test, this loop exits only by continue outer or
                            // continue negativeCheck. The case at 1708576780 below is reached only
                            // by state, never by fall-through.
                            switch (branch.hashCode() ^ 0xea136358) {
                                case -1282550677:
                                    state = "\u06e5\u06d6\u06e1\u06d7\u06e6\u06e0\u06dc\u06e5\u06e7\u06d8\u06ec\u06ec\u06d9\u06e6\u06d9\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06d8\u06df\u06e6\u06e0\u06e4\u06e5\u06e6\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case -1015884861:
                                    state = "\u06e0\u06e7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e2\u06e5\u06db\u06e2\u06e6\u06d8\u06df\u06e4\u06da\u06e5\u06ec\u06d6\u06df\u06ec\u06e2\u06dc\u06eb\u06e0\u06e8\u06e0\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e8\u06d7\u06da\u06d8";
                                    continue outer;
                                case 85981453:
                                    branch = "\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06e8\u06e8\u06e5\u06d6\u06e8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06eb\u06e8\u06e2\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06d7\u06d7\u06d9\u06e5\u06e7\u06df\u06e1\u06df\u06d9\u06d7\u06df\u06eb\u06ec\u06da\u06da";
                                    continue;
                                case 1116928496:
                                    {
                                        String check = "\u06ec\u06e2\u06db\u06e1\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06eb\u06e2\u06d9\u06da\u06db\u06e2\u06dc\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06ec\u06d8\u06e6\u06dc\u06d9\u06dc\u06df\u06d9\u06e0\u06e5\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9a4d26e1) {
                                                case -9596328:
                                                    branch = "\u06e5\u06d7\u06e5\u06d8\u06e1\u06d9\u06eb\u06eb\u06d6\u06df\u06d8\u06e4\u06e5\u06e5\u06e2\u06df\u06e0\u06d9\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06e0\u06e7\u06d7\u06d9\u06d7\u06e4\u06e7\u06d9\u06e2\u06e7\u06e4\u06e0";
                                                    continue negativeCheck;
                                                case 108353913:
                                                    branch = "\u06dc\u06e2\u06e0\u06d6\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06e6\u06df\u06d9\u06df\u06d6\u06e0\u06e6\u06e8\u06db\u06e4\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06e4\u06d9\u06eb\u06e8\u06e0\u06e4\u06df\u06e1\u06df\u06eb\u06df\u06e2\u06ec\u06e1\u06da\u06e6\u06da\u06e4\u06d9\u06eb\u06d8\u06e7";
                                                    continue negativeCheck;
                                                case 661931213:
                                                    check = "\u06e0\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06e5\u06df\u06d9\u06eb\u06e7\u06e1\u06d8\u06e0\u06e5\u06d9\u06d7\u06df\u06e8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06e6\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 2137945367:
                                                    // Only a strictly negative duration takes the first
                                                    // string. A duration of 0 is treated the same as any
                                                    // positive value here.
                                                    check = rawDuration < 0L
                                                            ? "\u06e6\u06e7\u06da\u06e5\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06df\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06db"
                                                            : "\u06db\u06e4\u06ec\u06dc\u06e1\u06e6\u06ec\u06e4\u06e5\u06e7\u06e5\u06d9\u06eb\u06e7\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06e2\u06dc\u06df\u06db\u06eb\u06d8\u06ec\u06e8\u06d6";
                                                    continue;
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
                case 1708576780:
                    // The parameter is reused as the return slot. Whatever result last held,
                    // whether rawDuration or the original fallback, becomes the return value.
                    fallback = result;
                    break;
                default:
                    continue;
            }
            // Runs only after one of the two breaks. The loop has no other exit and no exception
            // is caught.
            return fallback;
        }
    }
}
