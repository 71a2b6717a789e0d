/*
 * Defines twelve public methods that take RecyclerView view holders, a Canvas, drag offsets and a
 * BaseViewHolder, but none of them reads an argument or a field. The class declares no fields, so
 * calls share no state and need no particular order. Each body keeps a local String, hashes it,
 * XORs the hash with a fixed mask and switches on the result. A matching case either assigns a new
 * literal and loops again or runs throw null; any other key loops again with the string unchanged.
 * No method contains a break or return, so every method can only leave by throwing.
 */
package app.helpers;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// Each method steps through a state machine keyed on the hash of its state string.
public class ItemTouchCallback {

    /**
     * The viewHolder parameter is never read; the local string s alone decides which branch runs.
     * The while loop has no break or return, so the method ends only through the throw null case.
     */
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        // Starting state. String.hashCode depends only on the characters, so the first switch key
        // is the same on every call and every instance.
        String s = "\u06e7\u06df\u06e5\u06e4\u06e0\u06df\u06e2\u06e1\u06e8\u06eb\u06e4\u06ec\u06d7\u06d9\u06da\u06e8\u06d8\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e1\u06e5\u06e5\u06d8\u06e1\u06eb\u06db";
        while (true) {
            // XOR is associative on int, so the four constants fold into one mask: 0x191 ^ 0x3b0 =
            // 0x221, then ^ 0x91 = 0x2b0, then ^ 0xba7497 = 0xba7627. The switch therefore
            // compares s.hashCode() ^ 0xba7627 against the labels.
            switch (s.hashCode() ^ 0x191 ^ 0x3b0 ^ 0x91 ^ 0xba7497) {
                case -1536166934:
                    // Throwing a null expression raises a NullPointerException in Java; this case
                    // is the loop's only exit.
                    throw null;
                case -1089059506:
                    // Swaps in a new state string so the next pass hashes different characters;
                    // continue restarts the while loop rather than just leaving the switch.
                    s = "\u06ec\u06ec\u06dc\u06d9\u06e2\u06eb\u06dc\u06d9\u06d9\u06d8\u06e5\u06e2\u06da\u06e7\u06ec\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e0\u06db\u06d7\u06da\u06da\u06db\u06db\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06d7";
                    continue;
                case 1553077967:
                    s = "\u06eb\u06e5\u06e8\u06d8\u06e4\u06dc\u06e2\u06e6\u06ec\u06e5\u06e8\u06e0\u06ec\u06e2\u06ec\u06d6\u06eb\u06e5\u06e6\u06da\u06d7\u06ec\u06da\u06e4\u06e4\u06ec\u06e7\u06ec\u06e2\u06d8\u06e4\u06da\u06db\u06e5\u06db\u06dc\u06dc\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e2\u06eb\u06e7\u06ec\u06d9\u06da\u06da\u06dc\u06d8\u06eb\u06d6\u06e4";
                    continue;
                // A key that matches no label leaves s as it is, so the next pass computes the
                // same key and lands here again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same layout as onItemClear: the parameter is unused, two cases replace s and one case
     * throws.
     */
    public void onItemDrop(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06e2\u06e2\u06d6\u06d8\u06d6\u06db\u06d9\u06e0\u06d6\u06e0\u06d6\u06df\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06eb\u06d9\u06df\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d6\u06e5\u06eb";
        while (true) {
            // The constants fold to a single mask: 0x2b3 ^ 0x2ec = 0x05f, ^ 0x2a5 = 0x2fa, and the
            // low twelve bits 0x9a5 of the last operand XOR 0x2fa give 0xb5f, so the mask is
            // 0x7b416b5f.
            switch (s.hashCode() ^ 0x2b3 ^ 0x2ec ^ 0x2a5 ^ 0x7b4169a5) {
                case -931336118:
                    throw null;
                case 59856559:
                    // Reassigns the state and re-enters the loop; only the resulting hash matters,
                    // not the string's length.
                    s = "\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e7\u06d9\u06e7\u06e5\u06da\u06d9\u06e2\u06e1\u06d8\u06e1\u06dc\u06d6\u06e2\u06db\u06df\u06eb\u06d9\u06e4\u06eb\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06e4\u06d6\u06e2\u06e4\u06da\u06e0\u06db\u06d7\u06e6\u06d7\u06e7\u06e6\u06e4\u06df\u06d9\u06ec\u06e6\u06d6\u06d7\u06e2\u06e8";
                    continue;
                case 1251356422:
                    s = "\u06e6\u06df\u06ec\u06df\u06dc\u06e6\u06e6\u06e6\u06dc\u06da\u06db\u06e4\u06e8\u06da\u06df\u06df\u06db\u06e4\u06da\u06e8\u06da\u06e7\u06dc\u06eb\u06db\u06e6\u06d7\u06da\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared final, so subclasses cannot replace this body; the holder argument is never
     * touched.
     */
    public final void bindBaseHolder(BaseViewHolder holder) {
        String s = "\u06e6\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06e0\u06e7\u06d6\u06dc\u06e1\u06dc\u06e4\u06dc\u06dc\u06df\u06ec\u06e8\u06df\u06db\u06d7\u06dc\u06db\u06eb\u06d8\u06e7\u06eb\u06e2\u06eb\u06e7\u06ec\u06da\u06d8\u06e1\u06e0\u06d7\u06e1\u06e1\u06e4\u06e8\u06d8";
        while (true) {
            // The throwing label sits between the two reassigning ones here, but label order
            // inside a switch does not change which label matches a key.
            switch (s.hashCode() ^ 0x2aa ^ 0x31d ^ 0x385 ^ 0x97777241) {
                case -1797746062:
                    // Each reassignment is followed by continue, so at most one state change
                    // happens per pass.
                    s = "\u06e0\u06e8\u06d8\u06e8\u06db\u06d9\u06eb\u06d9\u06e8\u06e2\u06e7\u06e6\u06eb\u06da\u06d9\u06e8\u06e0\u06e2\u06e0\u06d9\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 1839371086:
                    throw null;
                case 2058706782:
                    s = "\u06db\u06e4\u06e1\u06d8\u06da\u06ec\u06e5\u06d7\u06e0\u06e0\u06e7\u06e1\u06ec\u06ec\u06e1\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared to return boolean, yet the body has no return statement; the compiler accepts this
     * because the infinite loop never completes normally.
     */
    public boolean isItemViewSwipeEnabled() {
        String s = "\u06ec\u06da\u06e5\u06eb\u06e2\u06eb\u06d7\u06e0\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06d9\u06d7\u06eb\u06e4\u06da\u06e2\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06eb\u06db\u06e8\u06e4\u06e8\u06e8\u06d6\u06e5\u06d8";
        while (true) {
            // Mask fold: 0x14b ^ 0x21b = 0x350, ^ 0x199 = 0x2c9, and 0x829 ^ 0x2c9 = 0xae0 in the
            // low bits, giving 0x60612ae0.
            switch (s.hashCode() ^ 0x14b ^ 0x21b ^ 0x199 ^ 0x60612829) {
                case 647122775:
                    // This method has only one reassigning case, so its state set is the smallest
                    // of the boolean queries.
                    s = "\u06e1\u06da\u06db\u06df\u06dc\u06d8\u06eb\u06e8\u06e7\u06e7\u06e1\u06e0\u06e0\u06db\u06df\u06e1\u06e2\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06e4\u06e4\u06d8\u06d6\u06db\u06d9\u06d8\u06eb\u06d8\u06e5\u06e8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06e5\u06db\u06e5\u06dc\u06e8\u06e5\u06d8\u06e2\u06dc";
                    continue;
                case 880878121:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other callbacks, viewHolder is unused and the method returns only by throwing.
     */
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06e1\u06eb\u06e0\u06ec\u06e7\u06e4\u06d7\u06e8\u06d9\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06d6\u06e0\u06db\u06dc\u06da\u06e4\u06e2\u06d6\u06d8\u06eb\u06df\u06d7\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06e0\u06ec\u06d6";
        while (true) {
            // A hex literal above 0x7fffffff such as 0xaea65828 is still a legal int in Java and
            // is negative, so the XOR stays in 32-bit int arithmetic and can match negative labels
            // like -1669773810.
            switch (s.hashCode() ^ 0x2f2 ^ 0x20b ^ 0x127 ^ 0xaea65828) {
                case -1669773810:
                    s = "\u06db\u06e1\u06e4\u06d8\u06d7\u06e6\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06e1\u06e8\u06ec\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06da\u06e7\u06e6\u06e0\u06e5\u06d7\u06e5\u06e7\u06e1\u06d8\u06d9\u06e8\u06da\u06db\u06db\u06ec\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7";
                    continue;
                case -467659877:
                    s = "\u06d9\u06e6\u06e1\u06eb\u06e4\u06e4\u06e5\u06eb\u06e2\u06d6\u06e6\u06eb\u06e2\u06e5\u06d9\u06d7\u06d9\u06e7\u06d8\u06e0\u06ec\u06e7\u06eb\u06e4\u06d6\u06da\u06e6\u06e4\u06e0\u06d7";
                    continue;
                case 1680560428:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither src nor target is read, so no adapter data or positions change here; the three
     * reassigning cases only move between state strings.
     */
    public void onItemMove(RecyclerView.ViewHolder src, RecyclerView.ViewHolder target) {
        String s = "\u06df\u06e0\u06d8\u06e5\u06d7\u06e8\u06da\u06e0\u06e5\u06d8\u06e2\u06dc\u06e7\u06e1\u06da\u06eb\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06d9\u06e2\u06e4\u06e4\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8";
        while (true) {
            // The whole key is computed once per pass, before any label is tested, so s is hashed
            // once per loop iteration.
            switch (s.hashCode() ^ 0x1be ^ 0x188 ^ 0x15a ^ 0xea4747b0) {
                case -2023070220:
                    s = "\u06e8\u06dc\u06e0\u06e1\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06d8\u06d7\u06e0\u06d7\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06d7\u06e2\u06d9";
                    continue;
                case -1477454028:
                    throw null;
                case -114440287:
                    s = "\u06e5\u06d6\u06db\u06d8\u06db\u06d6\u06d7\u06eb\u06e2\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06d6\u06d6\u06e4\u06df\u06d7\u06e1\u06eb\u06db\u06e1\u06d7\u06d7\u06e0\u06da\u06e2\u06d8";
                    continue;
                case 1429924493:
                    s = "\u06d8\u06e5\u06d8\u06da\u06e8\u06e8\u06db\u06e2\u06db\u06d6\u06e6\u06da\u06eb\u06e6\u06dc\u06eb\u06dc\u06d6\u06d8\u06e5\u06e2\u06d6\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The viewHolder argument plays no part; control depends entirely on the two reassigning cases
     * and the throwing case.
     */
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06ec\u06e4\u06e1\u06e0\u06df\u06d8\u06df\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06dc\u06dc\u06eb\u06da\u06df\u06e2\u06db\u06d9\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06e2\u06e0\u06ec\u06d8\u06dc\u06df\u06d6\u06db\u06db\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a8 ^ 0x1d7 ^ 0x367 ^ 0x9a6e3931) {
                case -1963173779:
                    s = "\u06d7\u06da\u06e1\u06e1\u06eb\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06ec\u06db\u06e4\u06eb\u06d8\u06e6\u06e7\u06d8\u06e0\u06e4\u06db\u06e8\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06d7\u06d7\u06da\u06dc\u06dc\u06d8";
                    continue;
                case -1196208478:
                    s = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06df\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06e8\u06e5\u06d7\u06e2\u06e2\u06e5\u06eb\u06db\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06e5\u06e2";
                    continue;
                case 2131028531:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Final boolean method with no return statement; it has just one reassigning case.
     */
    public final boolean isLongPressDragEnabled() {
        String s = "\u06dc\u06d7\u06e0\u06d6\u06e7\u06d6\u06d8\u06df\u06eb\u06dc\u06e0\u06d8\u06e1\u06e4\u06da\u06d8\u06d8\u06e0\u06eb\u06e4\u06ec\u06e8\u06da\u06e1\u06e0\u06e5\u06e7\u06e5\u06dc\u06d7\u06e0\u06eb";
        while (true) {
            // Mask fold: 0x198 ^ 0xb8 = 0x120, ^ 0x374 = 0x254, and 0xe41 ^ 0x254 = 0xc15, giving
            // 0x83996c15, whose top bit is set, so the mask is a negative int.
            switch (s.hashCode() ^ 0x198 ^ 0xb8 ^ 0x374 ^ 0x83996e41) {
                case -932510170:
                    throw null;
                case 948257003:
                    s = "\u06e0\u06d6\u06e2\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06da\u06e6\u06da\u06d8\u06e8\u06e1\u06d8\u06ec\u06e7\u06df\u06dc\u06d8\u06db\u06e8\u06df\u06da\u06eb\u06e0\u06e2\u06ec\u06d8\u06e6\u06e7\u06e1\u06e0\u06e6\u06e6\u06db\u06e7\u06e4\u06d8\u06e5\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final, and recyclerView is never read, so this body registers nothing on the view it
     * receives.
     */
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        String s = "\u06d8\u06e2\u06e4\u06e2\u06e6\u06dc\u06e7\u06d6\u06d8\u06d6\u06e1\u06e8\u06dc\u06db\u06d9\u06ec\u06da\u06eb\u06dc\u06db\u06ec\u06df\u06e4\u06d7\u06e7\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e8\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06e8\u06e4\u06db\u06e1\u06ec\u06ec\u06e4\u06e1\u06db\u06d6\u06da\u06e1";
        while (true) {
            // As in the other methods, the literal string is rehashed on every pass because s may
            // have been reassigned.
            switch (s.hashCode() ^ 0x20b ^ 0x33c ^ 0x10e ^ 0x96b4c02d) {
                case -487935691:
                    throw null;
                case -164827719:
                    s = "\u06e1\u06d7\u06db\u06e7\u06e4\u06e0\u06e2\u06d9\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06db\u06da\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 1413034076:
                    s = "\u06db\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06da\u06d7\u06d6\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06e5\u06db\u06e7\u06dc\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06d9\u06e1\u06e2\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure as onSelectedChanged; the parameter is ignored and the only way out is the
     * throw.
     */
    public void onItemStateChanged(RecyclerView.ViewHolder viewHolder) {
        String s = "\u06db\u06eb\u06e1\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06db\u06da\u06e2\u06d8\u06e8\u06e0\u06e6\u06ec\u06e0\u06ec\u06d8\u06e2\u06e0\u06db\u06df\u06d6\u06e6\u06e5\u06df\u06d8\u06da\u06d8\u06dc\u06e1\u06e0\u06e2\u06d7\u06db\u06ec\u06d7\u06e2\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8";
        while (true) {
            // The three small operands here are 0x91, 0x8a and 0x332; they still fold with the
            // large constant into one fixed mask.
            switch (s.hashCode() ^ 0x91 ^ 0x8a ^ 0x332 ^ 0xe19d49fe) {
                case -2006641120:
                    s = "\u06da\u06e6\u06da\u06e8\u06d8\u06db\u06d7\u06e0\u06dc\u06e5\u06df\u06e8\u06e4\u06ec\u06df\u06e8\u06e1\u06df\u06e1\u06e1\u06e7\u06d8\u06d6\u06e5\u06df\u06e0\u06d9\u06d6\u06eb\u06e7\u06e5\u06e2\u06e0\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e8\u06d9\u06eb\u06d8\u06ec\u06e4\u06e8\u06db\u06db\u06db\u06d9\u06e0\u06ec\u06d7";
                    continue;
                case 406842772:
                    throw null;
                case 1722645893:
                    s = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06db\u06db\u06d7\u06da\u06e8\u06d8\u06df\u06e5\u06e6\u06df\u06eb\u06e1\u06db\u06d6\u06ec\u06d7\u06d9\u06dc\u06ec\u06e1\u06e8\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06e8\u06e5\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final boolean method; like isLongPressDragEnabled it has one reassigning case and one
     * throwing case.
     */
    public final boolean isItemViewDragEnabled() {
        String s = "\u06da\u06eb\u06d9\u06db\u06eb\u06e5\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06d7\u06da\u06d9\u06d8\u06e7\u06e8\u06d6\u06dc\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06e8\u06db\u06df\u06db\u06e5\u06d8";
        while (true) {
            // Mask fold: 0x27 ^ 0x1d4 = 0x1f3, ^ 0x12d = 0x0de, and 0x8fd ^ 0x0de = 0x823, giving
            // 0x5ccbe823.
            switch (s.hashCode() ^ 0x27 ^ 0x1d4 ^ 0x12d ^ 0x5ccbe8fd) {
                case -736320453:
                    s = "\u06d6\u06e6\u06e1\u06dc\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06d7\u06ec\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06e2\u06df\u06d7\u06d9\u06ec\u06d8\u06da\u06dc\u06d8\u06db\u06d8\u06e0\u06eb\u06e7\u06e6\u06e4\u06d6\u06eb\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case 2100361329:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * None of the five parameters is used, so nothing is drawn on the Canvas and dX, dY and
     * isCurrentlyActive have no effect. It has six reassigning cases, more than any other method
     * here, plus one throwing case.
     */
    public void onChildDraw(Canvas c, RecyclerView.ViewHolder holder, float dX, float dY, boolean isCurrentlyActive) {
        String s = "\u06e7\u06e1\u06e0\u06e6\u06d7\u06ec\u06da\u06eb\u06e8\u06da\u06e8\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06e4\u06d7\u06df\u06d6\u06e6\u06e7\u06e4\u06e7\u06e6\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // Each case body assigns s and continues, so a run through this method is a chain of
            // string swaps that ends only if some key reaches the throwing label.
            switch (s.hashCode() ^ 0x24f ^ 0x56 ^ 0x250 ^ 0xc80f6f9f) {
                case -1512336744:
                    s = "\u06d7\u06e4\u06e8\u06d8\u06e8\u06e8\u06df\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06d7\u06df\u06df\u06ec\u06d9\u06e4\u06e5\u06e0\u06eb\u06e1\u06e2\u06d8\u06e0\u06dc\u06e7\u06e2\u06d7\u06db\u06dc\u06e8\u06e5";
                    continue;
                case -1486428867:
                    s = "\u06df\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06db\u06e0\u06d8\u06e6\u06da\u06e4\u06d8\u06e5\u06ec\u06d7\u06e4\u06d9\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06e4\u06eb\u06df\u06dc\u06e8\u06d7\u06e2\u06e5\u06d9\u06e7\u06db\u06d7\u06d7\u06ec\u06e6\u06d8\u06e0\u06df\u06e4\u06e2\u06dc\u06da\u06d7\u06d8\u06ec\u06e6\u06df\u06e8\u06d8\u06e6\u06e5\u06e6";
                    continue;
                case -1155427031:
                    throw null;
                case -636606780:
                    s = "\u06d8\u06e7\u06e8\u06ec\u06d9\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06da\u06dc\u06dc\u06df\u06df\u06d7\u06d7\u06dc\u06ec\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06dc\u06e2\u06d9\u06eb\u06ec\u06e5\u06e5\u06e2\u06db\u06d7\u06e8\u06ec\u06e1\u06dc\u06e7\u06e8\u06e7\u06e2";
                    continue;
                case -350440753:
                    s = "\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06d6\u06e8\u06d9\u06d7\u06e6\u06e1\u06e0\u06e5\u06d9\u06e0\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06e6\u06dc\u06e7\u06e4\u06e0\u06e5\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec\u06d7";
                    continue;
                case -155129301:
                    s = "\u06d8\u06e5\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06e6\u06dc\u06e6\u06e2\u06e6\u06e1\u06e6\u06d7\u06e4\u06e4\u06e6\u06eb\u06d9\u06e4\u06e0\u06e6\u06da\u06e1\u06ec\u06d6\u06e4\u06d6\u06e0\u06e7\u06e0\u06d6";
                    continue;
                // The last reassigning case; whatever string it stores is hashed and masked afresh
                // on the next pass like every other state.
                case 1440968572:
                    s = "\u06df\u06d6\u06d9\u06e0\u06e7\u06d8\u06e8\u06ec\u06da\u06e8\u06df\u06dc\u06d8\u06d7\u06db\u06e4\u06d9\u06dc\u06e6\u06d8\u06e7\u06e4\u06ec\u06d7\u06d6\u06d8\u06db\u06d6\u06e4\u06d7\u06e7\u06e8\u06e7\u06d7\u06e8\u06dc\u06ec\u06e6\u06e2\u06d7\u06d9\u06da\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
