/*
 * Feeds a RecyclerView with one row per AccountSummary.RateEntry held in the items list. setItems
 * fills that list, onCreateViewHolder inflates a row layout through createItemViewHolder, and
 * onBindViewHolder passes each row to bindItem. bindItem writes the entry's rate text and text
 * into two TextViews, recolours the row and sets a divider's visibility. Every method runs its
 * steps inside a loop that switches on the hash of a state string, and each step assigns the next
 * state, so execution order is set by which case each state string's hash lands on, not by source
 * order. Row colours come from HostSetting.orProperty keys with hex fallbacks and depend on
 * whether the entry's type equals 1.
 */
package com.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device.HostSetting;
import app.text3.StringFogDecoder;
import account.summary.AccountSummary;

import com.kassio.balls.king.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, with no holder type argument, so the framework callbacks
 * receive the base RecyclerView.ViewHolder and onBindViewHolder has to cast before it calls
 * bindItem.
 */
public class WithdrawLevelAdapter extends RecyclerView.Adapter {
    /**
     * Public and reassignable. setItems can put a fresh ArrayList here when it finds null, but
     * getItemCount and bindItem read the field directly, so a null list reaching them raises
     * NullPointerException.
     */
    public List<AccountSummary.RateEntry> items = new ArrayList<>();
    /**
     * Context given at construction; row inflation takes its Context from the parent ViewGroup
     * passed to onCreateViewHolder, not from this field.
     */
    public Context context;

    /**
     * Stores the context only. The list already exists as an empty ArrayList from its field
     * initializer, so getItemCount returns 0 until setItems adds entries.
     */
    public WithdrawLevelAdapter(Context context) {
        this.context = context;
    }

    /**
     * The chain holds these steps: a null test on newItems, a null test on items that can replace
     * it with a new ArrayList, items.clear(), items.addAll(newItems) and an isEmpty test on
     * newItems. Which ones run, and in what order, follows the state strings. addAll copies
     * element references into the adapter's own list, so later adds or removes on the caller's
     * list do not change what is shown, though the RateEntry objects themselves are shared.
     */
    public void setItems(List<AccountSummary.RateEntry> newItems) {
        // Starting state. Each state string leads to the case whose label equals its hash after
        // masking. A state whose hash matches no label falls to the default branch, which leaves
        // state unchanged, so the loop would never end; any edited or added state string must land
        // on a label.
        String state = "\u06e8\u06ec\u06e0\u06d7\u06de\u06ea\u06e8\u06eb\u06dd\u06da\u06e7\u06e2\u06da\u06df\u06ea\u06e9\u06d7\u06e3\u06e5\u06e1\u06dc\u06ea\u06d8\u06e9\u06de\u06dd\u06da\u06df\u06eb\u06d9\u06e8\u06e8\u06d9\u06d7\u06d9\u06e8\u06d8\u06e6\u06ea\u06e8\u06d6\u06e9\u06e2\u06d6\u06dd";
        // The outer label lets the nested blocks further down assign a new state and restart
        // dispatch directly with continue outer.
        outer:
        while (true) {
            // The XOR constants fold into one fixed mask applied to state.hashCode(), so only the
            // masked value is compared with the labels. The dispatch label lets break dispatch
            // leave the switch and reach the state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x152 ^ 0x2cc ^ 0x34d ^ 0x4ddf92b9) {
                // A plain hop: it sets the next state and does no work.
                case -2113649484:
                    state = "\u06e8\u06db\u06e3\u06d6\u06d6\u06e7\u06db\u06d8\u06de\u06d8\u06e0\u06e6\u06ea\u06e4\u06e4\u06dd\u06e5\u06e5\u06eb\u06e7\u06e1\u06df\u06e3\u06ea\u06e4\u06dd\u06df\u06ec\u06d6\u06ec\u06d7\u06ec\u06d8\u06e2\u06da\u06d8\u06dc\u06da\u06e8\u06e8";
                    continue;
                // Precondition: newItems must be non-null when this step runs, because
                // ArrayList.addAll throws NullPointerException for a null collection.
                case -2020650227: {
                    // Appends in the caller's order. For example, with items empty and newItems
                    // holding entries A and B, items becomes [A, B] and getItemCount reports 2.
                    items.addAll(newItems);
                    state = "\u06dd\u06e5\u06e1\u06e1\u06dc\u06ea\u06dd\u06db\u06e4\u06e5\u06e2\u06db\u06e2\u06e1\u06e6\u06d9\u06e6\u06d8\u06e4\u06ea\u06ea\u06e6\u06e8\u06e7\u06d9\u06d8\u06e2\u06e4\u06e0\u06da\u06e0\u06de\u06dc\u06d6\u06eb\u06dc\u06da\u06eb\u06e2";
                    continue;
                }
                // Clearing has to come before addAll for setItems to replace the rows. Without it,
                // entries from an earlier call stay ahead of the new ones. For example, [A]
                // followed by a call with [B] would give [A, B] instead of [B].
                case -1796809990:
                    // Throws NullPointerException if items is null, so the null test on items has
                    // to route through the new-list step first.
                    items.clear();
                    state = "\u06e2\u06d9\u06df\u06d8\u06e5\u06df\u06de\u06e3\u06df\u06db\u06e3\u06d9\u06e3\u06df\u06ea\u06e4\u06d7\u06da\u06d9\u06ec\u06e8\u06dd\u06d7\u06e9\u06db\u06ea\u06e3\u06eb\u06ec\u06e2\u06e8\u06e4\u06e3\u06e8\u06e4\u06ea\u06dd\u06da";
                    continue;
                // Nested two-level block that branches on newItems.isEmpty(). The inner loop's
                // result is passed up with continue emptyCheck, and the middle loop then sets the
                // outer state and restarts dispatch with continue outer.
                case -1605137361: {
                    // Local state for the middle loop. It is separate from state, so this block's
                    // hops do not disturb the outer chain until one of its cases hands back a new
                    // outer state.
                    String state2 = "\u06dc\u06ec\u06e3\u06dd\u06d7\u06d8\u06df\u06e5\u06e7\u06e4\u06de\u06e3\u06ea\u06e6\u06df\u06e4\u06da\u06d9\u06d9\u06db\u06e9\u06e9\u06e5\u06de\u06de\u06ea\u06e4\u06e3\u06e2\u06d9\u06e5";
                    emptyCheck:
                    while (true) {
                        // Same dispatch scheme with its own fixed mask; labels in this switch only
                        // have to be unique within this loop.
                        switch (state2.hashCode() ^ 0xe6fe7d5e) {
                            case -1803144053:
                                state2 = "\u06e2\u06ea\u06d9\u06df\u06ea\u06ec\u06e9\u06d6\u06de\u06db\u06e5\u06e8\u06e8\u06de\u06ec\u06d9\u06eb\u06e9\u06e3\u06e7\u06dd\u06e7\u06eb\u06e0\u06ea\u06de\u06ec\u06e7\u06d6\u06e9\u06e8\u06ea\u06e3\u06d7\u06e1\u06e9\u06d9\u06d8\u06e4\u06e3\u06de";
                                continue;
                            case -715501799:
                                state = "\u06e8\u06de\u06d6\u06dc\u06e4\u06dc\u06e0\u06e4\u06da\u06e4\u06da\u06dc\u06e1\u06e3\u06d6\u06dc\u06e8\u06db\u06dc\u06e7\u06e9\u06e9\u06e0\u06e7\u06de\u06d8\u06e7";
                                continue outer;
                            case 874376155:
                                state = "\u06e0\u06d8\u06e1\u06e9\u06d9\u06da\u06e0\u06eb\u06e7\u06e8\u06e8\u06d6\u06d8\u06ea\u06d6\u06ea\u06e8\u06e4\u06ea\u06e3\u06e3\u06e3\u06e9\u06d9\u06e5\u06ec\u06ea\u06da\u06dd\u06ec\u06e6\u06de\u06d9\u06e7\u06eb\u06e9\u06e7\u06df\u06e8\u06ea\u06db\u06ec\u06eb\u06ea\u06db\u06d7\u06dd";
                                continue outer;
                            // The innermost loop does the actual test. It only ever leaves by
                            // continue emptyCheck, after it has written state2.
                            case 1080582209: {
                                String state3 = "\u06dc\u06de\u06da\u06e9\u06d8\u06eb\u06dc\u06e6\u06e0\u06d9\u06de\u06e3\u06da\u06e7\u06d8\u06d9\u06d8\u06e2\u06d8\u06de\u06db\u06e5\u06d6\u06dc\u06e5\u06e4\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x53fbd824) {
                                        case -1194185862:
                                            state3 = "\u06e4\u06e2\u06e8\u06dc\u06e2\u06dc\u06ea\u06e9\u06d9\u06dc\u06ea\u06e1\u06db\u06d9\u06e2\u06e8\u06ec\u06dc\u06e6\u06d9\u06d7\u06e7\u06de\u06d6\u06e7\u06d9\u06e9\u06e5\u06e6\u06db\u06e8\u06de\u06d8\u06de\u06dc\u06e0\u06da\u06e3\u06e9\u06dc\u06da";
                                            continue;
                                        case 470148963:
                                            // The only data-dependent choice in this block: an
                                            // empty newItems picks the first string and a
                                            // non-empty one picks the second, so the two cases
                                            // lead to different outer steps.
                                            state3 = newItems.isEmpty()
                                                    ? "\u06ea\u06ec\u06ea\u06d9\u06ea\u06de\u06ec\u06e8\u06e9\u06dc\u06e9\u06ec\u06e9\u06e9\u06ea\u06e2\u06eb\u06db\u06ec\u06e2\u06e4\u06e0\u06eb\u06d6\u06eb\u06d8\u06e7\u06e4\u06e0\u06df"
                                                    : "\u06d8\u06ea\u06da\u06de\u06dd\u06d8\u06e7\u06e4\u06da\u06e6\u06e0\u06e5\u06d7\u06dd\u06db\u06e7\u06e5\u06e7\u06eb\u06e7\u06e6\u06db\u06dd\u06e8\u06e0\u06e8\u06eb\u06e4\u06e8\u06dd";
                                            continue;
                                        case 1634198977:
                                            state2 = "\u06ea\u06e6\u06e1\u06ea\u06ec\u06eb\u06dc\u06df\u06e3\u06e5\u06ec\u06dd\u06e6\u06df\u06d9\u06eb\u06eb\u06eb\u06e3\u06de\u06de\u06de\u06ec\u06e2\u06e0\u06e0\u06ea\u06db";
                                            continue emptyCheck;
                                        case 1985921153:
                                            state2 = "\u06e4\u06e1\u06d7\u06ea\u06e3\u06ea\u06e1\u06e3\u06e8\u06da\u06e1\u06db\u06d6\u06dc\u06d9\u06e4\u06e2\u06ea\u06db\u06e9\u06e0\u06e0\u06e9\u06ea\u06e6\u06e6\u06dc\u06da\u06ea\u06e2\u06d7\u06da\u06dd\u06e0\u06d8\u06e7\u06e5\u06e4\u06e8\u06dc\u06dd\u06e6\u06d9";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched state2 leaves the value unchanged and loops again, so
                            // every state2 string written above must hit one of these labels.
                            default:
                                continue;
                        }
                    }
                }
                case -1457238155:
                    state = "\u06d6\u06e3\u06e7\u06df\u06e1\u06da\u06dc\u06d9\u06ea\u06e6\u06d9\u06d8\u06d7\u06dc\u06e3\u06df\u06d7\u06e3\u06eb\u06de\u06d9\u06e2\u06df\u06d8\u06d7\u06e3\u06e5\u06e0\u06df";
                    continue;
                // The single exit of setItems; every path through the chain has to end on this
                // case.
                case -706373162:
                    return;
                // Reached when the items field is null. It installs a new empty ArrayList so that
                // the later clear and addAll steps have a list to work on.
                case -367733416:
                    items = new ArrayList<>();
                    state = "\u06e8\u06dc\u06df\u06d7\u06e7\u06e0\u06d7\u06da\u06e6\u06e6\u06e8\u06d9\u06e9\u06e7\u06e4\u06db\u06e8\u06e5\u06e8\u06d6\u06df\u06d9\u06df\u06ea\u06dd\u06d8\u06e6\u06e2\u06e1\u06dc\u06e2\u06e4\u06e3\u06e9\u06e3\u06db\u06dc\u06dd\u06e9\u06de\u06eb\u06ec\u06d7";
                    continue;
                // Branches on whether newItems is null. Its case with break dispatch leaves the
                // switch and falls into the shared state assignment after it, while the other
                // cases choose outer states themselves.
                case 340700874: {
                    String state2 = "\u06d7\u06e4\u06e4\u06d8\u06eb\u06ec\u06e3\u06e4\u06e0\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06d7\u06d7\u06d7\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06e5\u06eb\u06d8\u06e6\u06de\u06eb\u06df\u06e8\u06e5\u06e0\u06d8\u06d7\u06dc\u06e2\u06d7\u06d9\u06ea\u06e9\u06d9";
                    nullCheck:
                    while (true) {
                        // Its own mask; an unmatched state2 is retried unchanged by the default
                        // branch.
                        switch (state2.hashCode() ^ 0xa96f6750) {
                            case -1838387136: {
                                String state3 = "\u06e8\u06eb\u06e9\u06da\u06d8\u06de\u06e2\u06e3\u06dd\u06e0\u06e4\u06e4\u06e8\u06e1\u06e1\u06db\u06de\u06e7\u06e5\u06d7\u06d9\u06df\u06df\u06df\u06de\u06dc\u06d7\u06d7\u06d9\u06d8\u06db\u06d7\u06d9\u06d9\u06e4\u06dd\u06d9\u06e5\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2aec6b4e) {
                                        case -974315361:
                                            state2 = "\u06de\u06dd\u06d9\u06db\u06d9\u06e2\u06d8\u06ec\u06e3\u06e5\u06d8\u06e1\u06e4\u06da\u06e9\u06e6\u06de\u06ec\u06e8\u06e7\u06e0\u06e9\u06da\u06e0\u06d6\u06d7\u06e1\u06dc\u06e2\u06e9\u06d7\u06db\u06e5\u06e9\u06e2\u06de\u06e7\u06e8";
                                            continue nullCheck;
                                        case -764764878:
                                            state2 = "\u06e6\u06e2\u06d7\u06ec\u06ec\u06e3\u06e1\u06ea\u06db\u06ea\u06eb\u06e5\u06eb\u06dd\u06dc\u06ea\u06e2\u06d9\u06ec\u06da\u06e5\u06e1\u06d7\u06e5\u06eb\u06db\u06eb\u06e7\u06e3\u06e7\u06e6\u06d6\u06e2\u06de\u06ec\u06df\u06e1\u06d8";
                                            continue nullCheck;
                                        case 983057114:
                                            // Non-null newItems selects the first string and null
                                            // selects the second, which keeps the addAll step off
                                            // the null path.
                                            state3 = newItems != null
                                                    ? "\u06e2\u06ea\u06d8\u06dc\u06d9\u06e1\u06e8\u06da\u06d9\u06db\u06db\u06e6\u06e6\u06d6\u06e4\u06e9\u06e2\u06eb\u06de\u06e2\u06e8\u06e6\u06e9\u06e0\u06e5\u06dc\u06ea\u06ec\u06ec\u06e4\u06e8\u06d8\u06db\u06e1\u06db\u06d9\u06d6\u06de\u06e4\u06df\u06d6\u06e0\u06d8"
                                                    : "\u06e3\u06d7\u06e8\u06d6\u06dd\u06ea\u06e5\u06e6\u06de\u06d8\u06d6\u06e8\u06e2\u06dc\u06eb\u06e6\u06e2\u06e1\u06d7\u06d6\u06df\u06d7\u06dc\u06e9\u06ec\u06d8\u06ea\u06db";
                                            continue;
                                        case 1454921858:
                                            state3 = "\u06db\u06df\u06de\u06e2\u06d8\u06e7\u06de\u06dc\u06e9\u06e7\u06ec\u06d7\u06d9\u06d8\u06e8\u06db\u06d9\u06e0\u06eb\u06e1\u06eb\u06e4\u06de\u06d8\u06e9\u06e4\u06e5\u06df\u06d6\u06e7\u06e9\u06d6\u06e1\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -508385155:
                                state2 = "\u06e1\u06dd\u06e9\u06d9\u06e1\u06d8\u06dd\u06d7\u06e9\u06ea\u06de\u06d6\u06e6\u06e3\u06e3\u06e4\u06d8\u06d6\u06e6\u06db\u06e4\u06e2\u06e9\u06eb\u06d6\u06d7\u06e1\u06de\u06eb\u06d6";
                                continue;
                            case 626352848:
                                // Breaks out of the outer switch, not this inner loop, so control
                                // goes on to the state assignment that follows the switch.
                                break dispatch;
                            case 886964415:
                                state = "\u06e4\u06d7\u06e9\u06d9\u06e2\u06e3\u06eb\u06e8\u06e7\u06d6\u06e7\u06de\u06d8\u06d7\u06e6\u06e6\u06e5\u06de\u06e9\u06db\u06d9\u06d8\u06e2\u06db\u06e7\u06d6\u06de\u06eb\u06df\u06d6\u06e2\u06db\u06e6\u06d6\u06d8\u06e9\u06de\u06dd\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on whether the items field is null before the list is used, because
                // clear and addAll on a null field would throw NullPointerException.
                case 1202537900: {
                    String state2 = "\u06e5\u06e5\u06e4\u06ea\u06e4\u06de\u06e6\u06dc\u06e0\u06d9\u06e8\u06ea\u06df\u06dc\u06ec\u06df\u06ea\u06d8\u06df\u06db\u06e0\u06e0\u06d9\u06df\u06ec\u06ec\u06e1\u06d7\u06e2\u06e6\u06dc\u06d6\u06e6\u06eb\u06e8\u06e5\u06ea\u06e5";
                    itemsCheck:
                    while (true) {
                        // Local mask for the items-null test; results leave through continue outer
                        // after assigning state.
                        switch (state2.hashCode() ^ 0xec6e45a8) {
                            case -1849650422:
                                state2 = "\u06e0\u06d6\u06de\u06d6\u06e1\u06e0\u06db\u06e6\u06e3\u06d6\u06df\u06dc\u06dc\u06e6\u06de\u06da\u06e4\u06e0\u06d9\u06e4\u06da\u06d9\u06ec\u06d7\u06d8\u06da\u06e6\u06d7\u06e5\u06e2\u06dd\u06df\u06e5\u06e8\u06dd\u06da\u06e8\u06e4";
                                continue;
                            case -1791052504:
                                state = "\u06ea\u06e6\u06e7\u06d7\u06dc\u06de\u06dc\u06ec\u06e8\u06e7\u06e6\u06e6\u06e1\u06e3\u06d8\u06e4\u06e3\u06de\u06df\u06e4\u06d9\u06eb\u06ea\u06e5\u06eb\u06d9\u06d6\u06e2\u06de\u06d7\u06dd";
                                continue outer;
                            case -1641705723: {
                                String state3 = "\u06e6\u06de\u06d8\u06e0\u06d6\u06de\u06e0\u06de\u06e0\u06e4\u06e3\u06e2\u06eb\u06dd\u06e0\u06e2\u06e5\u06e1\u06da\u06db\u06e6\u06e0\u06d9\u06e3\u06df\u06e1\u06e9\u06de\u06dc\u06de\u06e6\u06d6\u06e7\u06d7\u06ea\u06e3\u06ea\u06d7\u06dc\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4bb937fc) {
                                        case 219112836:
                                            state2 = "\u06e1\u06de\u06dd\u06e7\u06ea\u06d9\u06e5\u06ec\u06db\u06e8\u06ea\u06de\u06ec\u06e0\u06e0\u06ea\u06e1\u06e5\u06d9\u06e6\u06ec\u06e5\u06de\u06e1\u06e9\u06d9\u06df\u06da\u06e1\u06d9\u06e7\u06d7\u06ec\u06da\u06dd\u06e4\u06d7\u06ea\u06e8\u06d7\u06e1\u06e7\u06dc\u06e3";
                                            continue itemsCheck;
                                        case 953510199:
                                            state2 = "\u06de\u06df\u06ec\u06eb\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06df\u06d7\u06e1\u06ea\u06e7\u06e6\u06e1\u06e3\u06df\u06d7\u06e5\u06e8\u06dd\u06db\u06d8\u06de\u06d8\u06ea\u06dc\u06e5\u06e6\u06da\u06de\u06d8\u06ea\u06de\u06d6\u06e9\u06e2\u06e4";
                                            continue itemsCheck;
                                        case 1379735004:
                                            // A null items field picks the first string and an
                                            // existing list picks the second, so the list is only
                                            // created when needed and an existing list is reused.
                                            state3 = items == null
                                                    ? "\u06dd\u06e7\u06e4\u06ea\u06e5\u06ec\u06e0\u06d6\u06e0\u06e7\u06e8\u06dc\u06da\u06d7\u06db\u06e6\u06e2\u06e5\u06d8\u06d6\u06e8\u06dc\u06eb\u06e7\u06e0\u06db\u06eb\u06e0\u06de\u06d6\u06e5\u06d8\u06e5\u06e1\u06e4\u06e9\u06dd\u06e5\u06db\u06dc\u06ec\u06de"
                                                    : "\u06dd\u06e6\u06ea\u06ec\u06da\u06de\u06ea\u06ec\u06df\u06eb\u06de\u06ec\u06da\u06e9\u06ec\u06e7\u06d6\u06d8\u06de\u06d7\u06d7\u06df\u06d7\u06e7\u06e5\u06e7\u06d7\u06d8";
                                            continue;
                                        case 1571580763:
                                            state3 = "\u06e7\u06e0\u06dd\u06e4\u06da\u06ec\u06e2\u06e8\u06e5\u06db\u06e8\u06e8\u06e7\u06e1\u06ea\u06e2\u06e5\u06e4\u06e1\u06dd\u06e1\u06de\u06e0\u06df\u06e7\u06e6\u06e4\u06e0\u06d9\u06e1\u06eb\u06e8\u06e0\u06e5\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 165422212:
                                state = "\u06d8\u06d7\u06df\u06e2\u06dd\u06ec\u06dc\u06e4\u06d8\u06e8\u06da\u06e6\u06e8\u06dc\u06e1\u06e7\u06dd\u06e0\u06d6\u06e2\u06d9\u06e3\u06dd\u06dd\u06d6\u06e5\u06df\u06e2\u06e8\u06e7\u06e2\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06d6\u06ec\u06e2\u06ec\u06da\u06d6\u06e7\u06da\u06de\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break leaves the switch only, like break dispatch, so this case also
                // ends in the shared state assignment after the switch.
                case 1378993200:
                    break;
                // Skips the shared assignment and retries with the same state, so an unmatched
                // hash spins here forever.
                default:
                    continue;
            }
            // Common next state for every case that leaves the switch with break instead of
            // continue.
            state = "\u06e9\u06e9\u06d9\u06df\u06e0\u06d8\u06d9\u06e0\u06e9\u06e3\u06e8\u06d6\u06d8\u06dd\u06d9\u06da\u06ea\u06e6\u06e6\u06e3\u06de\u06db\u06d6\u06d6\u06e4\u06e6\u06e2\u06d6\u06da\u06d7";
        }
    }

    /**
     * Builds the row holder. The parent is passed to inflate so the root gets layout parameters
     * suited to the RecyclerView, and attachToRoot is false because RecyclerView adds row views to
     * itself; attaching here would add the view twice. viewType is not read, so every row uses the
     * same layout.
     */
    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Starting state; each break below leaves only the switch, and the loop then dispatches on
        // the new state.
        String state = "\u06d9\u06de\u06e1\u06e8\u06e4\u06e0\u06d6\u06e0\u06e9\u06e4\u06de\u06e3\u06d8\u06e5\u06dc\u06ec\u06e8\u06e2\u06d6\u06e9\u06eb\u06e4\u06e1\u06e9\u06e8\u06e1\u06e4";
        while (true) {
            // Fixed mask over the hash; the hop cases only pass through before the case that
            // inflates and returns.
            switch (state.hashCode() ^ 0x266 ^ 0x1c7 ^ 0x7c ^ 0xe3894f2d) {
                case -1509060098:
                    state = "\u06da\u06d8\u06e7\u06dd\u06e8\u06df\u06e7\u06e3\u06e5\u06eb\u06e0\u06e5\u06de\u06e0\u06e2\u06df\u06ec\u06e3\u06d7\u06df\u06e5\u06e8\u06e8\u06e1\u06d9\u06db\u06da\u06df\u06eb\u06eb\u06e6\u06da\u06e2\u06e6";
                    break;
                case -518726085:
                    state = "\u06e4\u06e3\u06e6\u06de\u06e5\u06e7\u06de\u06d8\u06e9\u06da\u06d7\u06e9\u06e1\u06db\u06e5\u06d6\u06e2\u06da\u06e6\u06ec\u06e9\u06e0\u06e6\u06db\u06e8\u06e8\u06e0\u06e2\u06df\u06e4";
                    break;
                case -457603013:
                    // Each call inflates a new view tree, and the ViewHolder constructor looks up
                    // its child views once at this point.
                    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.c_, parent, false));
                case 906948226:
                    state = "\u06e5\u06de\u06ea\u06e9\u06d9\u06ec\u06ea\u06ea\u06dc\u06e6\u06e1\u06eb\u06e8\u06ec\u06e2\u06da\u06d8\u06dd\u06de\u06ea\u06e7\u06df\u06de\u06dd\u06df\u06e5\u06d7\u06de\u06d7\u06e3\u06ec\u06d9\u06dd\u06ec\u06ea\u06e0\u06e8\u06eb\u06e0\u06da\u06dd\u06e4\u06dd";
                    break;
                // An unmatched state repeats with the same value, so every state string here must
                // map to a label.
                default:
                    break;
            }
        }
    }

    /**
     * Framework entry point for a new row. It only delegates, so any change to row creation
     * belongs in createItemViewHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // State chain whose cases either hop or return; the single return is the delegation below.
        String state = "\u06d8\u06dd\u06da\u06de\u06d9\u06da\u06dc\u06e0\u06e2\u06e5\u06ec\u06db\u06d8\u06ea\u06da\u06e2\u06d7\u06ec\u06e3\u06db\u06ec\u06e0\u06e1\u06ec\u06da\u06ec\u06ec\u06de\u06e5\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x280 ^ 0x1c6 ^ 0xbed889c4) {
                case -1508189706:
                    state = "\u06da\u06ec\u06dd\u06eb\u06df\u06ea\u06ec\u06db\u06dc\u06ea\u06df\u06dc\u06eb\u06e7\u06dc\u06e0\u06dc\u06dc\u06e1\u06df\u06db\u06d6\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e9\u06eb\u06e8\u06e1\u06d8\u06e8\u06e5\u06e6\u06dc\u06d9\u06d7\u06d9\u06e9\u06ec\u06d6";
                    break;
                case -803662557:
                    state = "\u06e6\u06de\u06e5\u06dc\u06e2\u06d9\u06dd\u06eb\u06e9\u06d7\u06e3\u06d8\u06e5\u06e1\u06e9\u06d9\u06e9\u06e8\u06dd\u06e5\u06eb\u06e3\u06de\u06e6\u06e1\u06e5\u06de\u06eb\u06e0\u06d7\u06db\u06ea\u06e7\u06e2\u06d6";
                    break;
                case 322502358:
                    // Returns the holder that createItemViewHolder builds, which is always this
                    // class's ViewHolder; that is what keeps the cast in onBindViewHolder valid.
                    return createItemViewHolder(parent, viewType);
                case 878558106:
                    state = "\u06d8\u06e9\u06d9\u06dd\u06de\u06e5\u06da\u06d8\u06eb\u06ec\u06ea\u06e2\u06ea\u06e7\u06db\u06ea\u06df\u06de\u06df\u06e6\u06de\u06d8\u06e9\u06e4\u06ec\u06e7\u06ec\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * RecyclerView treats this count as the upper bound of the positions it passes to
     * onBindViewHolder, so it has to agree with the list that bindItem indexes.
     */
    @Override
    public int getItemCount() {
        // One hop leads to the return; unmatched hashes loop without change.
        String state = "\u06d7\u06e1\u06dc\u06e5\u06df\u06d8\u06df\u06dc\u06e4\u06ea\u06e9\u06df\u06dc\u06de\u06db\u06e5\u06d6\u06e1\u06e6\u06da\u06e2\u06e5\u06e0\u06e6\u06eb\u06d6\u06e6\u06da\u06ec\u06e8\u06d6\u06ec\u06e4\u06d7\u06df\u06e7\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0xec ^ 0x3c3 ^ 0xa221a2af) {
                case -1734923689:
                    state = "\u06ea\u06de\u06e6\u06dd\u06eb\u06ec\u06d8\u06d8\u06e7\u06e2\u06e9\u06e8\u06d7\u06dc\u06d8\u06de\u06e3\u06d7\u06dc\u06d9\u06e5\u06dc\u06e5\u06e9\u06df\u06e8\u06e0\u06de\u06e4\u06da\u06e9\u06e6\u06e4\u06df\u06e1\u06e7\u06d6\u06e2\u06e3\u06e8\u06d9\u06d6\u06e8\u06eb\u06dc";
                    break;
                case -595199135:
                    // Live size of the shared list. After setItems changes the list, RecyclerView
                    // only sees the new count when it queries this method again.
                    return items.size();
                default:
                    break;
            }
        }
    }

    /**
     * Framework bind callback. It casts the holder and hands the work to bindItem, then leaves
     * through the return case.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Chain of hops around a single bind step; the bind has to run before the chain reaches
        // the return case.
        String state = "\u06d8\u06e7\u06e3\u06e7\u06d8\u06dd\u06eb\u06de\u06df\u06e9\u06d6\u06da\u06e3\u06d8\u06e3\u06e8\u06dc\u06eb\u06e8\u06e7\u06e9\u06e3\u06e2\u06de\u06e2\u06d6\u06e9\u06d9\u06e2\u06e3\u06eb\u06de\u06d7\u06e7\u06e8\u06d9\u06e6\u06e2\u06d9\u06e3";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x21e ^ 9 ^ 0xb7586425) {
                case -1745259272:
                    state = "\u06db\u06ea\u06e7\u06df\u06eb\u06dc\u06e2\u06d8\u06e1\u06df\u06eb\u06e0\u06dd\u06dd\u06eb\u06e6\u06db\u06e9\u06e8\u06d7\u06da\u06e0\u06d8\u06e7\u06e8\u06e6\u06ec\u06e9\u06d7\u06de\u06da\u06ec\u06d9\u06ea\u06e2\u06ea\u06e4\u06e0\u06e6\u06df\u06d9\u06df";
                    break;
                case -788536200:
                    state = "\u06df\u06df\u06e1\u06d8\u06da\u06e9\u06e6\u06d7\u06e9\u06e3\u06d6\u06e1\u06e4\u06e9\u06dc\u06e6\u06d7\u06e0\u06e0\u06df\u06e7\u06ec\u06d9\u06e1\u06d9\u06d9\u06dd\u06e1\u06e8\u06e4\u06e9\u06e5\u06dd\u06d7\u06de\u06ec";
                    break;
                // The only exit of onBindViewHolder.
                case -630635588:
                    return;
                case 398245930:
                    // The cast holds because onCreateViewHolder only ever returns this class's
                    // ViewHolder. The position is used right away to index items and is not
                    // stored.
                    bindItem((ViewHolder) holder, position);
                    state = "\u06da\u06dc\u06e4\u06d7\u06dc\u06de\u06e3\u06d8\u06e8\u06e9\u06e4\u06d9\u06ec\u06e0\u06e6\u06eb\u06e6\u06d7\u06ea\u06d8\u06e8\u06e8\u06db\u06e1\u06e4\u06e1\u06e3\u06e0\u06ea\u06e0\u06e2\u06d9\u06df\u06ea\u06de\u06e3\u06e7\u06e2\u06dc\u06d9\u06e0\u06e1\u06e1\u06d8";
                    break;
                case 2097138153:
                    state = "\u06db\u06da\u06e9\u06e9\u06da\u06df\u06ec\u06dd\u06e9\u06ec\u06d7\u06e6\u06e6\u06e6\u06ea\u06eb\u06d7\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06da\u06e6\u06da\u06de\u06d8\u06e0\u06d6\u06e7\u06d8\u06e9\u06db\u06de\u06ec\u06e8\u06eb\u06d9\u06e1\u06e9\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills one row: it takes the entry at position, reads its type, rate text and text, puts the
     * rate text in titleView and the text in amountView, sets text colours on both views and the
     * background colour of the two rows according to whether type equals 1, and sets the divider
     * to either View.VISIBLE or the value held in hiddenVisibility. The item lookup has to come
     * before every step that reads the item, and the divider lookup before the visibility step,
     * because both locals start as null.
     */
    public void bindItem(
            @NonNull ViewHolder holder,
            @SuppressLint("RecyclerView") int position
    ) {
        // Starting state for the bind chain; every step below assigns the next one before it
        // breaks out of the switch.
        String state = "\u06e7\u06da\u06e1\u06eb\u06d7\u06e6\u06e7\u06eb\u06e1\u06ec\u06e3\u06d8\u06e8\u06d7\u06e8\u06e6\u06e1\u06e9\u06d6\u06eb\u06e4\u06dc\u06e8\u06e7\u06df\u06d8\u06e4\u06ec\u06e4\u06e3\u06eb\u06e6\u06e9";
        // These locals carry values from one case to the next. Java's definite-assignment rules do
        // not count assignments made inside switch cases within a loop, so each needs an initial
        // value before the loop.
        int dividerVisible = 0;
        // Starts at 0, which is the value of View.VISIBLE. The divider is hidden only if the step
        // that stores View.GONE runs before the step that copies this value into dividerVisible.
        int hiddenVisibility = 0;
        // Null until the holder's divider is copied in; calling setVisibility before that step
        // would throw NullPointerException.
        View divider = null;
        // Only the value 1 is tested below. Any other value, including the initial 0, takes the
        // other branch of both type checks.
        int type = 0;
        String amount = null;
        String title = null;
        // Null until the lookup step runs. Every getter call on it below depends on that step
        // coming first in the chain.
        AccountSummary.RateEntry item = null;
        // Label used by the nested type-check blocks to restart dispatch with a newly chosen
        // state.
        outer:
        while (true) {
            // Fixed mask over the state hash. Unmatched values reach the default case, which
            // breaks with state unchanged.
            switch (state.hashCode() ^ 0x168 ^ 0x3b5 ^ 0xf6 ^ 0x76be4e2e) {
                case -2065532168:
                    state = "\u06e0\u06dd\u06e5\u06e8\u06e7\u06d6\u06d9\u06e6\u06e7\u06eb\u06ea\u06df\u06e2\u06d7\u06e1\u06e9\u06eb\u06ea\u06e0\u06d8\u06e2\u06e8\u06eb\u06e9\u06e9\u06e4\u06e1\u06e9\u06ec\u06e2\u06d8\u06e8\u06d9\u06d8\u06e9\u06eb\u06ea\u06e5\u06ec\u06eb\u06da";
                    break;
                case -1745947063:
                    // Background for the amount row, read under the key
                    // withdraw.level.current.background with #FFC107 as the fallback.
                    // Color.parseColor throws IllegalArgumentException if the string it receives
                    // is not a colour it can parse, such as #RRGGBB or #AARRGGBB.
                    holder.amountRow.setBackgroundColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.current.background", "#FFC107")));
                    state = "\u06e9\u06e0\u06e4\u06ea\u06ec\u06e6\u06da\u06e1\u06e5\u06d8\u06ec\u06e3\u06dd\u06d6\u06e9\u06d8\u06e5\u06e3\u06df\u06e0\u06d9\u06e0\u06ec\u06e4\u06e4\u06e1\u06d7\u06e2\u06dc\u06e0\u06ec\u06de\u06ea\u06de\u06e3\u06e8\u06e4\u06de\u06d7\u06d6";
                    break;
                case -1721630141:
                    state = "\u06e1\u06e8\u06de\u06df\u06ec\u06de\u06e9\u06dd\u06dc\u06eb\u06d7\u06dc\u06d6\u06e7\u06dd\u06e6\u06e1\u06ea\u06e5\u06ec\u06e3\u06e6\u06dc\u06e0\u06e0\u06ea\u06ec\u06ea\u06de\u06d7\u06ec\u06d7\u06d8\u06e3\u06e8\u06de\u06e4\u06e2\u06ea";
                    break;
                case -1603260164:
                    // Amount text colour under withdraw.level.current.text, with #3E2723 as the
                    // fallback, parsed the same way as the backgrounds.
                    holder.amountView.setTextColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.current.text", "#3E2723")));
                    state = "\u06e3\u06e1\u06da\u06d9\u06d9\u06e1\u06dd\u06e8\u06dd\u06db\u06d9\u06da\u06e7\u06e5\u06e5\u06ea\u06e9\u06e9\u06d8\u06df\u06dd\u06e6\u06e4\u06e1\u06db\u06e4\u06e4\u06df\u06e7\u06e8\u06ec\u06e2\u06d9\u06e4\u06df\u06ea";
                    break;
                case -1507877894:
                    // The entry's type decides which colour steps run through the two type == 1
                    // checks below.
                    int type1 = item.getType();
                    type = type1;
                    state = "\u06e0\u06e0\u06dd\u06d9\u06dc\u06e8\u06d6\u06e6\u06e4\u06d7\u06dc\u06dc\u06d8\u06d7\u06db\u06e2\u06dc\u06e1\u06e5\u06e9\u06e3\u06e4\u06df\u06db\u06de\u06e5\u06ec\u06d7\u06e5";
                    break;
                case -1172939817:
                    // Copies the holder's divider view into a local so the later visibility step
                    // can use it.
                    divider = holder.divider;
                    state = "\u06d9\u06d6\u06e3\u06df\u06d6\u06e1\u06e3\u06e1\u06ea\u06da\u06ec\u06de\u06df\u06e1\u06d7\u06eb\u06de\u06d8\u06ea\u06e9\u06d6\u06db\u06df\u06e3\u06e9\u06ea\u06e5\u06e6\u06df\u06dd\u06d8\u06eb\u06d7\u06d9";
                    break;
                case -997265001:
                    state = "\u06dc\u06dd\u06db\u06da\u06e9\u06e2\u06df\u06ea\u06dd\u06e0\u06e0\u06d6\u06e3\u06d6\u06dc\u06dc\u06ea\u06e0\u06e5\u06dd\u06e9\u06dc\u06dc\u06e5\u06d9\u06eb\u06da\u06e0\u06da\u06ec\u06df\u06e7";
                    break;
                case -925519527:
                    // Shows the entry's getText value in amountView; a null value is accepted by
                    // TextView and displays as empty text.
                    holder.amountView.setText(amount);
                    state = "\u06e6\u06e0\u06ec\u06e5\u06e1\u06ec\u06df\u06dd\u06de\u06ec\u06dd\u06e8\u06d9\u06eb\u06ec\u06df\u06da\u06e7\u06de\u06df\u06dd\u06e9\u06d9\u06e5\u06eb\u06da\u06dd\u06ec\u06e8\u06eb\u06d7\u06e2\u06df\u06e0\u06d8\u06d8\u06e9\u06e6\u06d7\u06e3\u06e7\u06d9\u06d9\u06d6\u06eb";
                    break;
                case -570411900:
                    // The rate text is stored in title, which goes into titleView, so the title
                    // row shows getRateText while the amount row shows getText.
                    String rateText = item.getRateText();
                    title = rateText;
                    state = "\u06d7\u06e4\u06d8\u06e1\u06da\u06d9\u06dd\u06e0\u06e4\u06da\u06d9\u06e1\u06df\u06dc\u06ec\u06d9\u06e1\u06ea\u06ea\u06e4\u06ec\u06ea\u06e3\u06ea\u06e1\u06d6\u06e0\u06e6\u06d8\u06da\u06d7\u06e9\u06e9\u06e2\u06e5\u06df\u06e2\u06de\u06e3\u06d7\u06ea\u06ea\u06d9";
                    break;
                case -482808639:
                    state = "\u06df\u06d9\u06eb\u06dd\u06df\u06e5\u06e1\u06e3\u06e6\u06eb\u06e0\u06e9\u06df\u06db\u06e1\u06e3\u06d7\u06eb\u06e9\u06eb\u06e4\u06dc\u06d7\u06da\u06da\u06e0\u06e8\u06d7\u06e1\u06e2\u06e8\u06eb\u06dd\u06dc\u06df\u06dc\u06de\u06e8\u06dd\u06de\u06dd\u06e6\u06ec";
                    break;
                case -198251261:
                    // Writes the rate text taken from the item into the row's title view.
                    holder.titleView.setText(title);
                    state = "\u06de\u06e6\u06e4\u06df\u06dc\u06e0\u06d7\u06e9\u06ea\u06e5\u06da\u06e0\u06e1\u06ea\u06db\u06ea\u06dc\u06d9\u06e6\u06ec\u06dd\u06dc\u06e7\u06ec\u06e9\u06e3\u06ec\u06d7\u06e7\u06dd\u06e7\u06d8\u06e4\u06e2\u06e7\u06e3\u06d7\u06e4\u06d8\u06ec\u06d9";
                    break;
                case -133011820:
                    // Applies either View.VISIBLE or the value copied from hiddenVisibility,
                    // depending on which assignment step the chain ran.
                    divider.setVisibility(dividerVisible);
                    state = "\u06dc\u06eb\u06e5\u06e4\u06e1\u06e6\u06da\u06ec\u06d8\u06e3\u06dd\u06e8\u06e2\u06e7\u06ec\u06e7\u06e8\u06e0\u06da\u06de\u06e1\u06d8\u06e4\u06ea\u06db\u06de\u06d8\u06de\u06d7\u06de\u06e3\u06e5\u06e0\u06e1\u06e9\u06e0\u06de\u06de\u06dc\u06ea\u06e9\u06e5\u06eb\u06e8";
                    break;
                case 290867244:
                    // Sets the hidden value to View.GONE, which removes the divider from layout
                    // rather than leaving an empty gap, as View.INVISIBLE would.
                    hiddenVisibility = View.GONE;
                    state = "\u06e0\u06e3\u06ec\u06d6\u06e6\u06e1\u06e3\u06e4\u06df\u06d9\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06ec\u06e6\u06d7\u06db\u06de\u06e4\u06e7\u06e4\u06eb\u06ea\u06d9";
                    break;
                case 845772731:
                    // The title row takes the same highlight background key and #FFC107 fallback
                    // as the amount row.
                    holder.titleRow.setBackgroundColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.current.background", "#FFC107")));
                    state = "\u06dd\u06dc\u06d7\u06de\u06d7\u06ec\u06e7\u06eb\u06dd\u06d6\u06d6\u06d9\u06e3\u06e7\u06db\u06df\u06e0\u06e0\u06e3\u06de\u06e6\u06e5\u06df\u06e7\u06e1\u06d7\u06e6\u06d6\u06e3\u06d8\u06e5\u06da\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06d6\u06da";
                    break;
                case 853513541:
                    // Amount text colour under withdraw.level.text, with #FFFFFF as the fallback;
                    // this key belongs to the colour set separate from the current keys.
                    holder.amountView.setTextColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.text", "#FFFFFF")));
                    state = "\u06e2\u06e3\u06d8\u06e5\u06d6\u06e5\u06df\u06e9\u06d6\u06e0\u06da\u06db\u06d6\u06db\u06e1\u06d7\u06e2\u06de\u06d6\u06e4\u06e2\u06ea\u06de\u06dd\u06ea\u06dc\u06e8\u06dc\u06e8\u06da\u06dd\u06d8\u06d6\u06e0\u06df\u06df\u06dd\u06e4\u06ec\u06e6\u06dc\u06db\u06ea";
                    break;
                // First branch on type == 1. Its inner loop picks a state2 from the comparison,
                // and the middle loop turns that into the next outer state.
                case 867616124: {
                    String state2 = "\u06e5\u06d7\u06e9\u06d8\u06e9\u06de\u06da\u06e8\u06e3\u06dc\u06de\u06dc\u06de\u06e0\u06e4\u06eb\u06dc\u06df\u06db\u06e8\u06db\u06d7\u06dc\u06ec\u06e5\u06e3\u06e2\u06dd\u06e3\u06e9\u06e8\u06e7\u06df\u06eb\u06e1\u06de";
                    typeCheck:
                    while (true) {
                        // Local mask for this check; its results always leave through continue
                        // outer with a new state.
                        switch (state2.hashCode() ^ 0xb20252b2) {
                            case -1174347357:
                                state = "\u06e7\u06d6\u06e1\u06d6\u06e2\u06dc\u06e0\u06df\u06da\u06e5\u06de\u06dc\u06eb\u06d9\u06e7\u06d7\u06e5\u06e5\u06d8\u06e5\u06e6\u06e0\u06e9\u06d8\u06d7\u06e4\u06db\u06e3\u06eb\u06e6\u06e2\u06d9\u06d6\u06e6\u06de\u06da\u06d9";
                                continue outer;
                            case -454678411:
                                state2 = "\u06d8\u06ea\u06df\u06e7\u06ea\u06dc\u06eb\u06e5\u06e0\u06e4\u06d8\u06da\u06d9\u06d8\u06da\u06dc\u06df\u06d8\u06e6\u06e2\u06e2\u06df\u06d6\u06e8\u06eb\u06d8\u06eb\u06e0\u06e7\u06e3\u06e5\u06d7\u06da\u06ec\u06e5\u06ea";
                                continue;
                            case 81657386: {
                                String state3 = "\u06e3\u06dd\u06e7\u06e5\u06e6\u06e0\u06db\u06d9\u06d9\u06d9\u06e4\u06d8\u06df\u06e2\u06eb\u06d8\u06e2\u06d6\u06db\u06e4\u06ec\u06dd\u06df\u06db\u06dc\u06ec\u06d9\u06e8\u06db\u06d7\u06e3";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2498710e) {
                                        case -2007880192:
                                            state2 = "\u06d7\u06d6\u06d6\u06e7\u06d7\u06d6\u06e6\u06dc\u06e8\u06e9\u06ec\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06e6\u06e5\u06e5\u06db\u06df\u06e9\u06e6\u06e9\u06e1\u06d9\u06e1\u06e2\u06e7\u06e0\u06e1\u06eb\u06dc\u06e2\u06dc\u06d6\u06dc\u06d8\u06ea\u06df\u06e0\u06e9";
                                            continue typeCheck;
                                        case -655750236:
                                            state3 = "\u06e2\u06dd\u06e7\u06d8\u06e9\u06e6\u06e5\u06e5\u06ea\u06da\u06e2\u06e0\u06da\u06d7\u06e4\u06e8\u06da\u06dc\u06e2\u06d6\u06e3\u06df\u06e1\u06e9\u06e1\u06eb\u06da\u06da\u06e5\u06de\u06d6\u06e9\u06e4\u06ec\u06eb\u06e9\u06e9\u06d7\u06de\u06e3\u06e1\u06db\u06d6\u06e6";
                                            continue;
                                        case 233818725:
                                            // Type 1 selects the first string and every other
                                            // value selects the second, so the two kinds of entry
                                            // go down different colour paths.
                                            state3 = type == 1
                                                    ? "\u06eb\u06e9\u06db\u06e9\u06d9\u06e5\u06ea\u06de\u06de\u06de\u06d6\u06ea\u06e2\u06df\u06e8\u06e1\u06e7\u06dd\u06dd\u06d9\u06ea\u06e4\u06de\u06df\u06e4\u06de\u06d6\u06e2\u06d7"
                                                    : "\u06dc\u06e0\u06ea\u06e0\u06dd\u06d7\u06e9\u06e3\u06dd\u06d7\u06eb\u06dc\u06e8\u06dd\u06ec\u06e4\u06e3\u06e1\u06e2\u06e6\u06e7\u06e8\u06ec\u06d9\u06e0\u06ec\u06da";
                                            continue;
                                        case 500304470:
                                            state2 = "\u06db\u06d7\u06dc\u06eb\u06db\u06da\u06de\u06e1\u06de\u06d8\u06db\u06e6\u06e6\u06e8\u06de\u06e8\u06e1\u06e1\u06df\u06e4\u06dc\u06df\u06d6\u06e9\u06db\u06df\u06e9\u06db\u06e1";
                                            continue typeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 941010688:
                                state = "\u06e6\u06e0\u06e1\u06e7\u06d6\u06e4\u06e0\u06da\u06ea\u06eb\u06db\u06e6\u06e4\u06e7\u06e8\u06d6\u06e0\u06de\u06e5\u06e2\u06da\u06dd\u06e4\u06df\u06db\u06db\u06db\u06eb\u06d7\u06e9\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Pure hop between bind steps.
                case 888202880:
                    state = "\u06db\u06e0\u06e8\u06e1\u06e2\u06e2\u06de\u06e3\u06e6\u06e5\u06e0\u06d6\u06e0\u06e6\u06e7\u06d8\u06e3\u06e1\u06ec\u06e9\u06e8\u06df\u06df\u06da\u06e6\u06d7\u06ec\u06d8\u06de\u06dc\u06dc\u06dc\u06d7\u06dc\u06de\u06e5\u06ea\u06da";
                    break;
                // Second branch on the same type == 1 test, leading to another pair of outer
                // states so that a later group of steps also follows the type.
                case 998677161: {
                    String state2 = "\u06e8\u06e6\u06e4\u06d6\u06e8\u06ec\u06e8\u06da\u06eb\u06e5\u06e9\u06e9\u06eb\u06e4\u06d7\u06d6\u06e3\u06d6\u06e9\u06e4\u06eb\u06e7\u06e5\u06df\u06e7\u06d6\u06de\u06df\u06dc\u06dc\u06e6\u06df\u06ea\u06e0";
                    typeCheck:
                    while (true) {
                        // Own mask and labels; its two exits both assign state and restart the
                        // outer dispatch.
                        switch (state2.hashCode() ^ 0x2f8fbbce) {
                            case -1238855499:
                                state2 = "\u06d8\u06dc\u06e1\u06dd\u06d7\u06da\u06db\u06da\u06dd\u06d8\u06e4\u06e7\u06e6\u06ea\u06dd\u06d7\u06db\u06e9\u06e0\u06d6\u06e7\u06df\u06de\u06e4\u06ea\u06db\u06e1\u06e1\u06e4\u06e6\u06d7\u06d9\u06e4\u06e1\u06da\u06e8\u06e1";
                                continue;
                            case -849116:
                                state = "\u06e2\u06de\u06ec\u06d6\u06db\u06e2\u06de\u06eb\u06d7\u06e2\u06df\u06e9\u06d7\u06d6\u06d9\u06d7\u06db\u06e1\u06e7\u06e6\u06eb\u06e6\u06e1\u06db\u06e7\u06dc\u06d7\u06eb\u06e3\u06e7\u06e5\u06e8\u06db\u06d6\u06db\u06e1\u06ea\u06e5";
                                continue outer;
                            case 5088623:
                                state = "\u06d9\u06e5\u06d9\u06e8\u06e6\u06d7\u06e7\u06e2\u06d8\u06dc\u06e4\u06dd\u06e6\u06d6\u06ec\u06ec\u06d9\u06d8\u06e0\u06eb\u06d7\u06db\u06e8\u06e5\u06de\u06df\u06dd\u06e8\u06d7\u06df\u06ec\u06e2";
                                continue outer;
                            case 591103055: {
                                String state3 = "\u06dd\u06db\u06d6\u06d6\u06e6\u06e5\u06e0\u06dc\u06d6\u06e2\u06e8\u06de\u06dc\u06d9\u06d8\u06de\u06e0\u06e3\u06e2\u06e7\u06d7\u06e0\u06e7\u06ec\u06d7\u06ea\u06e2\u06e7\u06db\u06dd\u06de\u06e6\u06e4\u06eb\u06e5\u06e8\u06df\u06d7\u06ea\u06e9\u06e7\u06e4\u06da\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x44f74810) {
                                        case 499595667:
                                            state2 = "\u06e7\u06dd\u06da\u06e5\u06e6\u06e5\u06eb\u06d7\u06e4\u06e3\u06da\u06e5\u06dd\u06d6\u06e3\u06e6\u06e0\u06eb\u06d7\u06ec\u06e7\u06e4\u06e4\u06e6\u06e7\u06d9\u06dc\u06e3";
                                            continue typeCheck;
                                        case 657166505:
                                            state2 = "\u06e1\u06ec\u06dd\u06e5\u06ea\u06df\u06dc\u06d7\u06db\u06da\u06e4\u06d7\u06e8\u06e9\u06d8\u06e9\u06e4\u06db\u06d7\u06da\u06d7\u06d9\u06d8\u06e5\u06e9\u06d7\u06e0\u06da\u06d6\u06e9\u06e0\u06ea\u06d8\u06e2\u06ec\u06e2\u06da\u06e4\u06e7\u06e1\u06ec\u06d8\u06ea\u06eb\u06e6\u06e1";
                                            continue typeCheck;
                                        case 1288976527:
                                            // Same comparison as the first check. For example,
                                            // type 3 and type 0 both take the second string here.
                                            state3 = type == 1
                                                    ? "\u06da\u06e3\u06de\u06e3\u06e9\u06d6\u06d6\u06db\u06e3\u06dc\u06d7\u06e8\u06db\u06d9\u06e3\u06e6\u06e6\u06e6\u06d9\u06d7\u06e5\u06e6\u06e5\u06e5\u06eb\u06e3\u06df\u06eb\u06d7\u06e3\u06e2\u06da\u06d9\u06e2\u06dc\u06d7\u06e8\u06e6\u06d7"
                                                    : "\u06dc\u06e2\u06e9\u06dd\u06da\u06da\u06d8\u06ea\u06e3\u06ea\u06e2\u06e2\u06d8\u06de\u06db\u06e7\u06e2\u06e5\u06d6\u06de\u06e1\u06e3\u06d9\u06da\u06dd\u06da\u06ec\u06e8\u06e5";
                                            continue;
                                        case 1696294929:
                                            state3 = "\u06e8\u06dd\u06eb\u06e2\u06d6\u06de\u06e0\u06e2\u06eb\u06de\u06e6\u06db\u06d8\u06dd\u06dd\u06d8\u06e4\u06db\u06d8\u06e0\u06dd\u06e0\u06e6\u06d7\u06e7\u06ea\u06e4\u06e8\u06da\u06da\u06e7\u06e4\u06d9\u06ea\u06dd\u06eb\u06d8\u06e8\u06e3";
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
                case 1026564411:
                    state = "\u06d8\u06e8\u06e0\u06eb\u06e4\u06df\u06e8\u06df\u06e5\u06e6\u06eb\u06df\u06da\u06d7\u06d9\u06e6\u06e3\u06dd\u06ec\u06dc\u06e1\u06eb\u06e9\u06d9\u06ea\u06db\u06e3\u06e8\u06e2\u06eb\u06e6\u06e9";
                    // Copies whatever hiddenVisibility holds at this point: View.GONE if that step
                    // ran earlier, otherwise its initial 0, which is View.VISIBLE.
                    dividerVisible = hiddenVisibility;
                    break;
                case 1103776375:
                    state = "\u06dc\u06e4\u06db\u06ea\u06e1\u06d6\u06e8\u06e8\u06e9\u06e9\u06e9\u06da\u06e8\u06da\u06e4\u06da\u06e9\u06ec\u06df\u06de\u06e6\u06de\u06eb\u06d7\u06e6\u06ea\u06e3\u06d8";
                    // Makes the divider visible for the path that chooses this step.
                    dividerVisible = View.VISIBLE;
                    break;
                case 1198733654:
                    state = "\u06d8\u06e9\u06df\u06e2\u06ea\u06d6\u06d7\u06da\u06e9\u06e8\u06eb\u06e0\u06e4\u06e7\u06e6\u06d6\u06df\u06d6\u06e6\u06ec\u06ea\u06e2\u06d6\u06e9\u06d8\u06d9\u06e5\u06e7\u06e1\u06df\u06df\u06d7\u06e5\u06e5\u06e0\u06d8\u06e8";
                    break;
                case 1265016372:
                    // The text from getText becomes amount and is later shown in amountView.
                    String text = item.getText();
                    amount = text;
                    state = "\u06df\u06d6\u06da\u06e3\u06d9\u06ec\u06e8\u06d7\u06d6\u06e8\u06eb\u06eb\u06e9\u06dd\u06e9\u06e3\u06e8\u06eb\u06e8\u06e4\u06dd\u06de\u06de\u06e9\u06e8\u06e9\u06e6\u06d9";
                    break;
                case 1306096341:
                    // Title text colour under withdraw.level.current.text with #3E2723 fallback,
                    // matching the amount colour used on the same path.
                    holder.titleView.setTextColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.current.text", "#3E2723")));
                    state = "\u06d9\u06d8\u06da\u06d8\u06eb\u06e0\u06df\u06e4\u06e6\u06ec\u06e7\u06e0\u06e7\u06e7\u06e0\u06db\u06dc\u06d6\u06e0\u06e9\u06de\u06de\u06dc\u06e1\u06e4\u06ea\u06e8\u06dd\u06e4\u06d9\u06de\u06e3\u06e8\u06e0";
                    break;
                case 1632936906:
                    // Title text colour under withdraw.level.text with #FFFFFF fallback, matching
                    // the amount colour on the other path.
                    holder.titleView.setTextColor(Color.parseColor(HostSetting.orProperty(StringFogDecoder.decryptString("",
                            ""), "withdraw.level.text", "#FFFFFF")));
                    state = "\u06e0\u06e0\u06e1\u06e0\u06eb\u06e3\u06e7\u06ec\u06dd\u06d6\u06ea\u06e2\u06db\u06e7\u06e3\u06de\u06e2\u06e7\u06e2\u06e4\u06d9\u06de\u06e5\u06ea\u06ec\u06e1\u06df\u06d9\u06e8\u06e2\u06d8\u06dc\u06e2\u06d7\u06ea\u06d7\u06da\u06e9\u06dd\u06e8\u06dd\u06d8\u06d9\u06e8\u06e8\u06e1\u06e3";
                    break;
                case 1638334060:
                    // Throws IndexOutOfBoundsException for a position outside the list.
                    // RecyclerView only passes positions below getItemCount, so the list must not
                    // shrink without the adapter's count being queried again.
                    item = items.get(position);
                    state = "\u06e6\u06e4\u06e9\u06d8\u06e4\u06eb\u06ec\u06eb\u06e8\u06d9\u06eb\u06d8\u06d7\u06d7\u06ea\u06eb\u06ec\u06e7\u06e9\u06e3\u06d8\u06de\u06e6\u06e1\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 1891010432:
                    // The single exit of bindItem, reached after the chain has run the binding
                    // steps.
                    return;
                // An unmatched state breaks out of the switch with its value unchanged, so the
                // loop retries the same state without end.
                default:
                    break;
            }
        }
    }

    /**
     * Holds the five child views of one inflated row so that each bind reads cached fields instead
     * of searching the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView amountView;
        public LinearLayout titleRow;
        public LinearLayout amountRow;
        public View divider;

        /**
         * Runs once for each inflated row view, from createItemViewHolder.
         */
        public ViewHolder(@NonNull View itemView) {
            // The superclass keeps itemView as the row's root view, which RecyclerView uses to
            // recycle and position the row.
            super(itemView);

            // findViewById returns null when the layout has no view with that id. All five ids
            // must exist in R.layout.c_, or bindItem fails with NullPointerException when it
            // touches the missing view.
            titleView = itemView.findViewById(R.id.rt);
            amountView = itemView.findViewById(R.id.rv);
            titleRow = itemView.findViewById(R.id.ms);
            amountRow = itemView.findViewById(R.id.mr);
            // Both the divider's visibility and its layout space are controlled by bindItem, which
            // sets it to View.VISIBLE or to the value held in hiddenVisibility for each bound row.
            divider = itemView.findViewById(R.id.s9);
        }
    }

}
