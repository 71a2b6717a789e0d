/*
 * Every public method here runs the same loop: a local string picks a switch case through its
 * hashCode mixed by XOR with fixed integers, and that case swaps in another string, throws, or
 * loops again. The class has no fields, so the methods share no state and can be called in any
 * order. No method contains a return or break. A call therefore ends only by throwing
 * NullPointerException or keeps looping.
 */
package app.helpers;

import app.adapter.AdapterDelegate;
import app.adapter.ItemViewDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ListAdapterHelper {

    /**
     * Declared to return an AdapterDelegate, but with no return statement a caller never receives
     * one: the call throws or does not finish.
     */
    public final AdapterDelegate getDelegate() {
        // Starting value of the string that selects the first switch case; only its hashCode
        // matters to the loop.
        var layoutHelper = "\u06e6\u06da\u06e1\u06e6\u06da\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e6\u06e0\u06d8\u06db\u06e4\u06e7\u06d6\u06db\u06d9\u06e6\u06e7\u06e5\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e5\u06d6\u06dc\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06e6\u06e7\u06e5\u06d8\u06e6\u06da\u06da\u06d8\u06df\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // XOR with the constants gives a fixed mask, and XOR can be undone, so each case label
            // matches exactly one hash value of the string.
            switch (layoutHelper.hashCode() ^ 0x240 ^ 0x22f ^ 0x119 ^ 0x87a5cc8a) {
                case 880849078:
                    // throw null raises NullPointerException, the only way control leaves this
                    // loop.
                    throw null;
                case -458142474:
                    // Swapping the string makes the next pass switch on a different hash; continue
                    // skips straight back to the loop head.
                    layoutHelper = "\u06e1\u06e5\u06d7\u06e4\u06e7\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06df\u06d9\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e1\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06eb\u06e1\u06e2\u06e0\u06e4";
                    continue;
                default:
                    // An unlisted hash leaves the string unchanged, so the next pass computes the
                    // same value and lands here again, repeating forever.
                    continue;
            }
        }
    }

    /**
     * Same loop as getDelegate but with two reassigning cases, so a run can pass through up to two
     * string changes before it reaches the throwing case or the default.
     */
    public final void applyPosition(int position) {
        var scrollListener = "\u06ec\u06e6\u06eb\u06d7\u06dc\u06da\u06ec\u06e7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e8\u06d6\u06d6\u06d8\u06da\u06e4\u06e2\u06e1\u06e1\u06ec\u06d9\u06d6\u06e6\u06e8\u06e1\u06e1\u06ec\u06df\u06e0\u06e6\u06eb\u06e5\u06e2\u06e4\u06d6\u06d8";
        while (true) {
            // The hash is recomputed on every pass because the string may have been replaced by
            // one of the cases below.
            switch (scrollListener.hashCode() ^ 0x260 ^ 0x22d ^ 0x387 ^ 0xa2234795) {
                case -871033027:
                    throw null;
                case -755921777:
                    scrollListener = "\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06e1\u06e7\u06eb\u06e7\u06e4\u06e0\u06d8\u06e1\u06d6\u06e6\u06e8\u06e2\u06e1\u06d8\u06e6\u06dc\u06ec\u06e8\u06e4\u06df\u06df\u06ec\u06e5\u06d7\u06eb\u06d6\u06e8\u06e2\u06e8\u06e6\u06e2\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06eb\u06df\u06e5\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case -196363595:
                    // Like the case above, this only moves the loop to another hash; neither case
                    // exits.
                    scrollListener = "\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06df\u06e7\u06d8\u06eb\u06d7\u06d7\u06da\u06d8\u06e7\u06d9\u06eb\u06df\u06e7\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Void method whose only exit is the NullPointerException below; a normal return cannot
     * happen.
     */
    public final void releaseResources() {
        var shimmerHelper = "\u06e5\u06d8\u06e2\u06e0\u06e5\u06e6\u06d7\u06d7\u06dc\u06e4\u06db\u06d8\u06e8\u06ec\u06e4\u06e8\u06e5\u06dc\u06d8\u06e4\u06d7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            // The mask constant differs from the other methods, so the case labels here cannot be
            // compared with theirs.
            switch (shimmerHelper.hashCode() ^ 0x107 ^ 0x205 ^ 0x1f1 ^ 0x5b3787f6) {
                case -262208322:
                    shimmerHelper = "\u06df\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06d7\u06d9\u06d8\u06dc\u06d7\u06e8\u06e6\u06e1\u06dc\u06e4\u06d9\u06ec\u06e2\u06da\u06e1\u06d8\u06dc\u06e2\u06d9\u06d6\u06e4\u06df";
                    continue;
                case -146536403:
                    // Ends the call with NullPointerException.
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape: one reassigning case, one throwing case, and a default that repeats the same
     * hash.
     */
    public final void refreshItems() {
        var paginationHelper = "\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06e6\u06e2\u06e1\u06e2\u06df\u06d6\u06d8\u06d8\u06dc\u06db\u06e7\u06e8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e7\u06d7\u06e2\u06e2\u06e1\u06e1\u06da\u06e2\u06e0\u06e7\u06d9";
        while (true) {
            // Each pass hashes the current string and XORs the result with the four constants
            // before matching.
            switch (paginationHelper.hashCode() ^ 0x65 ^ 0x2a9 ^ 0x22b ^ 0x7938e6f9) {
                case -1812880631:
                    throw null;
                case -1386241097:
                    paginationHelper = "\u06e1\u06e7\u06e4\u06e1\u06da\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06ec\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06e4\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06da\u06e5\u06d8\u06d7\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared boolean but never yields true or false to the caller; the call either throws or
     * keeps looping.
     */
    public final boolean isEnabled() {
        var decorator = "\u06e2\u06e6\u06d6\u06dc\u06da\u06d8\u06eb\u06d7\u06ec\u06e8\u06d9\u06e8\u06e5\u06e8\u06d9\u06e6\u06e4\u06d6\u06dc\u06e7\u06d8\u06da\u06d9\u06e6\u06df\u06ec\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06e7\u06d6\u06d7\u06e1\u06e1\u06e8\u06e1\u06d6\u06d8\u06da\u06da\u06d7\u06d9\u06e1\u06d7\u06e4\u06eb\u06da";
        while (true) {
            // Case labels are compared against the masked hash, not against the raw hashCode of
            // the string.
            switch (decorator.hashCode() ^ 0x3c4 ^ 0x3f3 ^ 0x216 ^ 0xd72fb516) {
                case -633572277:
                    decorator = "\u06e7\u06da\u06da\u06e2\u06dc\u06df\u06ec\u06d7\u06df\u06e4\u06e1\u06d6\u06e7\u06e8\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06d8\u06da\u06e2\u06ec\u06d9\u06e8\u06e5\u06e6\u06e6\u06df\u06d9\u06e2\u06e0\u06e8\u06d8\u06e6\u06df\u06d8\u06e7\u06e2\u06e5\u06dc\u06df\u06dc\u06d8";
                    continue;
                case -256435870:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns no ItemViewDelegate on any path; NullPointerException from throw null is the only
     * way out.
     */
    public final ItemViewDelegate getDecorator() {
        var dialogHandler = "\u06dc\u06e1\u06e5\u06d8\u06db\u06e7\u06e2\u06e7\u06e7\u06d8\u06e0\u06e2\u06e7\u06eb\u06eb\u06e8\u06e4\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06dc\u06db\u06d7\u06ec\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06e5\u06e6\u06e6\u06d8\u06df\u06d6\u06e4\u06d7\u06d8\u06e1\u06d9\u06e0\u06e2\u06ec\u06db\u06d6\u06d8";
        while (true) {
            // With one reassigning case, a run changes the string at most once per matching pass
            // before it throws or loops.
            switch (dialogHandler.hashCode() ^ 0x333 ^ 0x1f6 ^ 0x1cc ^ 0xcc2f3a87) {
                case -1918368546:
                    dialogHandler = "\u06df\u06e1\u06db\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06da\u06eb\u06e1\u06d7\u06e6\u06d8\u06da\u06e2\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06dc\u06d9\u06eb\u06da\u06d9\u06e0\u06e8\u06d6\u06db\u06eb\u06e0\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8\u06e2\u06e8\u06dc\u06e1\u06e2\u06db\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -1574460006:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * The holder argument does not affect the switch, which depends only on the local string's
     * hash.
     */
    public final void bindHolder(BaseViewHolder holder) {
        var dividerHelper = "\u06eb\u06df\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e6\u06e8\u06e5\u06e1\u06e4\u06e1\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06df\u06e4\u06e8\u06e1\u06e6\u06d8\u06eb\u06e2\u06db";
        while (true) {
            // The mask for this method is built from the same kind of XOR chain as the others,
            // with its own constants.
            switch (dividerHelper.hashCode() ^ 0x11f ^ 0x55 ^ 0x398 ^ 0xf38a84f6) {
                case -905267401:
                    dividerHelper = "\u06ec\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06d6\u06e1\u06ec\u06da\u06da\u06d9\u06e5\u06e6\u06d8\u06e7\u06d7\u06d9\u06e7\u06e0\u06d8\u06dc\u06e6\u06db\u06e6\u06e6\u06e8\u06dc\u06d7\u06d8\u06e1\u06eb\u06d6\u06e1\u06ec\u06db\u06dc\u06e5\u06e5\u06eb\u06eb\u06d9\u06df";
                    continue;
                case 278882745:
                    // Second reassigning case; like the first it only changes which hash the next
                    // pass sees.
                    dividerHelper = "\u06e2\u06e4\u06e0\u06db\u06e7\u06e5\u06e2\u06db\u06e5\u06eb\u06e4\u06e5\u06d8\u06e1\u06e8\u06eb\u06d9\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06ec\u06e2\u06da\u06e2\u06e6\u06e4\u06e5\u06df\u06eb\u06d6\u06e1\u06e5\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06e1\u06df\u06e7\u06e2\u06d9\u06d6\u06e1\u06e1\u06e7";
                    continue;
                case 559779267:
                    // Reaching this label throws NullPointerException and ends the call.
                    throw null;
                default:
                    continue;
            }
        }
    }
}
