/*
 * Provides one static entry point that steps through a string-keyed state loop and leaves it
 * through the returning case.
 */
package app.media.resolve;

import com.applovin.exoplayer2.e.a_2;

/**
 * Holds no fields; its only member is the static dispatch method.
 */
public final class ReportDispatcher {
    public static void dispatch(a_2.f resolution) {
        // The state string's hash selects each step; this path only returns
        String state = "\u06df\u06e0\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06e7\u06e7\u06d6\u06e4\u06d7\u06eb\u06d6\u06d9\u06ec\u06dc\u06e1\u06e1\u06dc\u06eb\u06d6\u06e7\u06e1\u06ec\u06e7\u06df\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8";
        while (true) {
            // Labels are matched against the hash after it is XORed with the fixed constants, so
            // changing a state string or a constant means recomputing the matching label.
            switch (state.hashCode() ^ 0x240 ^ 0x28f ^ 0x347 ^ 0x2a81fbbe) {
                case -1467444067:
                    // Replacing the state is this branch's only effect; the next pass of the loop
                    // re-evaluates the new string.
                    state = "\u06db\u06e2\u06ec\u06d6\u06dc\u06da\u06d9\u06e1\u06e4\u06e5\u06eb\u06e6\u06eb\u06da\u06d7\u06e5\u06e5\u06e4\u06db\u06e6\u06da\u06db\u06e6\u06d9\u06dc\u06e4\u06e1\u06d9\u06e8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06df\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06e2";
                    break;
                case -159145415:
                    return;
                default:
                    break;
            }
        }
    }
}
