/*
 * Bridges a java.util.function.Predicate so it can be used where an androidx.core.util.Predicate
 * is expected. test casts its Object argument to ClipData.Item and returns whatever the wrapped
 * predicate returns for it. The call is reached through the same token-driven loop used in the
 * other classes of this package.
 */
package app.menu;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipDataPredicate implements Predicate {
    /**
     * A raw java.util.function.Predicate supplied at construction, to which every test call is
     * delegated.
     */
    public final java.util.function.Predicate predicate;

    public ClipDataPredicate(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object o) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06e5\u06d8\u06e8\u06e4\u06d6\u06df\u06d8\u06df\u06d9\u06dc\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06db\u06e5\u06e6\u06e2\u06df\u06e7\u06d9\u06eb\u06e0\u06eb\u06e6\u06dc\u06e6\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e4\u06da";
        while (true) {
            // Two of the handled values only swap the token. The third performs the test, which is
            // the only way out of this loop.
            switch (token.hashCode() ^ 0x255 ^ 0x276 ^ 0x2ac ^ 0xfa990cfd) {
                case -1435460372:
                    token = "\u06d7\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06d7\u06e7\u06d6\u06e5\u06e5\u06d6\u06dc\u06d7\u06ec\u06d6\u06e0\u06eb\u06d8\u06e2\u06e4\u06db\u06df\u06d9\u06e5\u06da\u06da\u06e6";
                    break;
                case 494786382:
                    token = "\u06e8\u06d6\u06db\u06d6\u06d7\u06da\u06d9\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06e0\u06d9\u06d6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06da\u06d8\u06da\u06e4\u06e2\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06ec\u06e0\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8";
                    break;
                case -326804722:
                    // An argument that is not a ClipData.Item makes this cast throw
                    // ClassCastException. A null argument passes the cast, so what happens next is
                    // left to the wrapped predicate.
                    return predicate.test((ClipData.Item) o);
            }
        }
    }
}
