/*
 * Gives activities a shared base that registers them with the default EventBus, takes sticky
 * LabelCount events on the main thread, and keeps a focusable placeholder view at index 0 of the
 * window's decor view. onResume and onTouchEvent both call clearDecorFocus, which calls
 * installFocusGuard and also clears focus on the decor view. The public focusGuard field holds the
 * placeholder between calls. onCreate and onResume each register only after an isRegistered check,
 * and onDestroy unregisters. Each method body runs as a loop over a string state: the state's
 * hash, mixed with fixed constants, selects a switch case, and each case does one step and then
 * sets the next state or returns.
 */
package com.android.core.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.hex.ActivityHelper;
import app.codec.hex.TouchHelper;
import app.label.LabelCount;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.x;

/**
 * Abstract, so it is only used through subclasses. They inherit the EventBus registration, the
 * sticky LabelCount subscription and the focus guard. A subclass that overrides onCreate,
 * onResume, onDestroy or onTouchEvent must call through to these versions to keep that behaviour.
 */
public abstract class BaseActivity
        extends AppCompatActivity {

    /**
     * Placeholder view that installFocusGuard creates and attaches. It stays null until that
     * method has run once. It is built with this activity as its Context, so one instance belongs
     * to one activity and its window.
     */
    public View focusGuard;

    /**
     * Called from onResume and from onTouchEvent. Its cases call installFocusGuard, which makes
     * sure the guard sits in the decor view, and call clearFocus on the decor view; a return case
     * ends the loop. Both steps reach the window through getWindow(), which an activity already
     * has by the time onResume or a touch event runs.
     */
    private void clearDecorFocus() {
        String state;
        // Starting state. The method takes no input and reads no state before dispatch, so every
        // call walks the same sequence of cases.
        state = "\u06df\u06e0\u06e6\u06d8\u06ec\u06ec\u06d6\u06e8\u06d9\u06d6\u06d6\u06db\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e0\u06e7\u06ec\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06d6\u06df\u06e7\u06d7\u06ec";
        for (; ; ) {
            // The state string's hashCode, XORed with fixed constants, picks the case. Each case
            // either assigns the next state and continues, or returns, so the loop ends only
            // through the return case.
            switch (state.hashCode() ^ 0x1b7 ^ 0x111 ^ 0xd1 ^ 0x82f74910) {
                case -1987056376:
                    state = "\u06df\u06d8\u06e7\u06d8\u06ec\u06ec\u06e0\u06e0\u06e0\u06dc\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06dc\u06ec\u06db\u06e6\u06eb\u06e5";
                    continue;
                case -1895377468:
                    // Clearing focus on the decor view removes it from whichever descendant holds
                    // it, for example an edit field. The framework may then hand focus to a
                    // focusable view, and the guard at index 0 is focusable even in touch mode, so
                    // it can take that focus in place of a real input.
                    getWindow().getDecorView().clearFocus();
                    state = "\u06db\u06e8\u06d7\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06e7\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e4\u06e4\u06db\u06e7\u06e0\u06e7\u06e0\u06ec\u06e5\u06d6\u06e8\u06e2\u06e6\u06d8\u06e4\u06e6";
                    continue;
                case -738120659:
                    // The guard is checked again on every call, so a guard that was detached, or
                    // is no longer the first child, is put back at index 0 of the decor view.
                    installFocusGuard();
                    state = "\u06e0\u06df\u06e4\u06e1\u06e1\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d6\u06dc\u06d8\u06e0\u06e5\u06dc\u06db\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06db\u06da\u06d6\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06d6\u06d6\u06e5\u06e1\u06d8";
                    continue;
                // The only exit; the method returns no value and works only through its side
                // effects on the window's views.
                case -366415917:
                    return;
                // A hash that matches no case leaves the state unchanged, so the loop runs that
                // state again. The method makes progress only if every state it assigns maps to a
                // listed case.
                default:
                    continue;
            }
        }
    }

    // Keeps a focusable placeholder view as the first child of the decor view.
    public final void installFocusGuard() {
        // Working values for one call. floatingFocusGuard holds a copy of the focusGuard
        // reference, firstChild holds the decor view's child at index 0, decorView holds the
        // window's decor view cast to ViewGroup, and view holds a newly built placeholder.
        String s;
        View floatingFocusGuard;
        View firstChild;
        ViewGroup decorView;
        View view;
        s = "\u06e6\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06d9\u06eb\u06e8\u06df\u06dc\u06d7\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06e4\u06e6\u06e1\u06e7\u06e4\u06d6\u06da\u06e6\u06e7\u06da\u06df\u06eb\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06dc\u06d7\u06db\u06ec\u06ec";
        // All four start as null and are set only in their own cases. A case that reads one of
        // them, such as the addView case reading decorView or the setFocusable case reading view,
        // depends on the assigning case having run earlier in the same call; otherwise it throws
        // NullPointerException.
        floatingFocusGuard = null;
        firstChild = null;
        decorView = null;
        view = null;
        // Label for the outer state loop. The nested decision loops below return here with
        // continue l1 once they have chosen the next outer state.
        l1:
        for (; ; ) {
            // As in clearDecorFocus, the hash of s mixed with constants selects the case. Plain
            // cases do one view operation. Block cases run their own inner loops to make a yes/no
            // decision and then set s.
            switch (s.hashCode() ^ 0x3ca ^ 0x235 ^ 0x18 ^ 0x9ca3a72e) {
                case -1442320471:
                    // Lets the guard take focus while the device is in touch mode. setFocusable
                    // alone covers only non-touch navigation such as a keyboard or D-pad, and
                    // clearing focus during touches happens in touch mode.
                    focusGuard.setFocusableInTouchMode(true);
                    s = "\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06db\u06e0\u06ec\u06e4\u06e2\u06e8\u06e0\u06e5\u06e7\u06e5\u06e7\u06d8\u06db\u06dc\u06e4\u06e5\u06e7\u06d7\u06e4\u06d7\u06e2\u06da\u06e0\u06e0\u06d8\u06d9\u06ec\u06dc\u06e6\u06d7\u06eb\u06e2\u06db";
                    continue;
                // Decision block on whether a guard already exists. Its innermost loop tests
                // focusGuard against null, the middle loop turns that result into one of two outer
                // states, and control goes back to the outer loop through continue l1.
                case -815062864: {
                    String valid = "\u06da\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06d6\u06da\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06e6\u06da\u06ec\u06eb\u06e7\u06e1\u06eb\u06e5\u06d7\u06eb\u06e2\u06dc\u06ec\u06e0\u06e1\u06e1\u06e6\u06e1\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e1\u06e8\u06ec\u06e8\u06e1\u06e2\u06e0\u06e6\u06d8\u06da\u06dc\u06e5\u06d8";
                    l2:
                    for (; ; ) {
                        // Dispatch for the middle loop. Its cases either step valid along or end
                        // the block by assigning s and jumping to l1.
                        switch (valid.hashCode() ^ 0x92d6363f) {
                            case -1141066229: {
                                String s1;
                                s1 = "\u06e0\u06e8\u06e7\u06d8\u06ec\u06e0\u06da\u06e6\u06e6\u06e1\u06d8\u06e5\u06ec\u06d9\u06e6\u06d9\u06e0\u06e7\u06db\u06e7\u06e4\u06dc\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06e5\u06db\u06d6\u06ec\u06db\u06e2\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06e8\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8";
                                for (; ; ) {
                                    switch (s1.hashCode() ^ 0xcd40792) {
                                        case -2078868561:
                                            s1 = "\u06e0\u06e5\u06d9\u06e6\u06df\u06d9\u06da\u06df\u06eb\u06e4\u06e0\u06e8\u06e1\u06e6\u06e7\u06d7\u06e6\u06d7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06e5\u06e2\u06d8\u06ec\u06d7\u06e2\u06dc\u06d8";
                                            continue;
                                        case -566314723:
                                            valid = "\u06eb\u06d9\u06e6\u06e7\u06db\u06e5\u06dc\u06e1\u06db\u06e1\u06e2\u06d6\u06d8\u06ec\u06e2\u06e2\u06e7\u06dc\u06eb\u06dc\u06e4\u06e1\u06e8\u06db\u06e6\u06d8\u06d9\u06e4\u06e0\u06df\u06e4\u06db";
                                            continue l2;
                                        case -254192155:
                                            valid = "\u06df\u06e2\u06e0\u06d8\u06dc\u06d7\u06d7\u06e0\u06df\u06da\u06e6\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06e5\u06ec\u06eb\u06d7\u06df\u06e5\u06da\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5";
                                            continue l2;
                                        case 1887822534:
                                            // The null test on the field. Null means no
                                            // placeholder has been created for this activity yet.
                                            // A non-null value means an earlier call already
                                            // assigned one to focusGuard.
                                            s1 = focusGuard == null
                                                    ? "\u06e4\u06e2\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06df\u06d7\u06e7\u06da\u06e1\u06d8\u06e0\u06e4\u06e8\u06e8\u06db\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8"
                                                    : "\u06e7\u06da\u06e2\u06e7\u06e6\u06e0\u06d8\u06e8\u06dc\u06d8\u06e6\u06e1\u06e7\u06ec\u06d6\u06e6\u06da\u06d7\u06d7\u06e0\u06d9\u06dc\u06d8\u06db\u06e1\u06db\u06e1\u06e6\u06d8\u06e6\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the decision by assigning the outer state and jumping straight
                            // to the outer loop, so nothing else in this block runs.
                            case -582666618:
                                s = "\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06db\u06e0\u06ec\u06e4\u06e2\u06e8\u06e0\u06e5\u06e7\u06e5\u06e7\u06d8\u06db\u06dc\u06e4\u06e5\u06e7\u06d7\u06e4\u06d7\u06e2\u06da\u06e0\u06e0\u06d8\u06d9\u06ec\u06dc\u06e6\u06d7\u06eb\u06e2\u06db";
                                continue l1;
                            case 109051562:
                                valid = "\u06e4\u06e6\u06e6\u06ec\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06ec\u06e2\u06d7\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06df\u06e1\u06dc\u06d6\u06d7\u06e6\u06e5\u06eb\u06d6\u06e5\u06dc\u06d8";
                                continue;
                            case 1580986872:
                                s = "\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06e8\u06d6\u06dc\u06d7\u06e1\u06d6\u06e2\u06e7\u06d6\u06da\u06db\u06d8\u06e4\u06eb\u06d6\u06d6\u06d9\u06e7\u06e2\u06d9\u06db\u06e2\u06d6\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06e6\u06e1\u06e7\u06e2\u06e7\u06e4\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the field into a local that the position check and the parent check below
                // both read. Calling getParent() on this copy throws NullPointerException if it is
                // read while still null.
                case -616135878:
                    floatingFocusGuard = focusGuard;
                    s = "\u06ec\u06e7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06e5\u06e5\u06eb\u06d8\u06d8\u06e6\u06da\u06e2\u06e4\u06e5\u06e5";
                    continue;
                // Detaches the guard from its current parent, because ViewGroup.addView throws
                // IllegalStateException for a child that already has a parent. The cast assumes
                // the parent is a ViewGroup, which holds when the parent is the decor view it was
                // added to earlier.
                case -550636776:
                    ((ViewGroup) focusGuard.getParent())
                            .removeView(focusGuard);
                    s = "\u06d7\u06dc\u06d6\u06e5\u06e5\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06ec\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06dc\u06d9\u06e6\u06d8\u06e4\u06d8\u06da\u06dc\u06dc\u06e0";
                    continue;
                // Inserts the guard at index 0 so it becomes the decor view's first child. For
                // example, with decor children [content], getChildAt(0) returns content, which is
                // not the guard. After any detach and this call the children are [guard, content],
                // and a later position check finds the guard first as long as nothing else is
                // inserted ahead of it.
                case -125924737:
                    decorView.addView(focusGuard, 0);
                    s = "\u06e5\u06e0\u06da\u06db\u06eb\u06e2\u06df\u06ec\u06db\u06e6\u06d7\u06dc\u06e4\u06db\u06db\u06eb\u06d9\u06e0\u06ec\u06e7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06e2\u06db\u06eb\u06e5\u06ec\u06df";
                    continue;
                // The method's only return. The result is left in focusGuard and in the decor
                // view's child list.
                case -68912722:
                    return;
                // getChildAt returns null when the decor view has no children. Null never equals a
                // guard that has been built, so an empty decor view counts as not having the guard
                // first.
                case 491105400:
                    firstChild = decorView.getChildAt(0);
                    s = "\u06d7\u06d6\u06e6\u06d7\u06e0\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06d8\u06e0\u06e8\u06e2\u06e0\u06e4\u06dc\u06e2\u06e5\u06d8\u06e1\u06ec\u06ec\u06d8\u06ec\u06d8\u06ec\u06e8\u06d7\u06da\u06e7\u06e0\u06e8\u06da\u06d6\u06d8\u06d8\u06e5\u06ec\u06e8\u06e4\u06da\u06eb\u06ec\u06e0\u06db\u06df\u06e7";
                    continue;
                // Position check. Its inner loop compares the first child with the guard, and the
                // middle loop turns the result into the next outer state before continue l1.
                case 579086877: {
                    String positionState;
                    positionState = "\u06d6\u06e8\u06e6\u06e0\u06e0\u06e4\u06e6\u06df\u06e5\u06dc\u06eb\u06d6\u06d6\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06db\u06d9\u06e4\u06db\u06ec\u06d6\u06e6\u06d8\u06e4\u06d8\u06ec";
                    l4:
                    for (; ; ) {
                        switch (positionState.hashCode() ^ 0x26cfa4b) {
                            case -1247589742:
                                positionState = "\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06ec\u06e4\u06eb\u06df\u06df\u06e5\u06d8\u06df\u06e7\u06db\u06d8\u06e7\u06ec\u06e1\u06eb\u06da\u06db\u06e5\u06d8\u06df\u06e7\u06e6\u06da\u06d6\u06db\u06eb\u06e6\u06db\u06d8\u06d8\u06d9\u06dc\u06e0\u06da\u06d6\u06e8\u06e5\u06d8\u06df\u06d9\u06e7\u06df\u06e7\u06d8";
                                continue;
                            case -784934387:
                                s = "\u06e5\u06e0\u06da\u06db\u06eb\u06e2\u06df\u06ec\u06db\u06e6\u06d7\u06dc\u06e4\u06db\u06db\u06eb\u06d9\u06e0\u06ec\u06e7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06df\u06e2\u06db\u06eb\u06e5\u06ec\u06df";
                                continue l1;
                            case -211871007:
                                s = "\u06e2\u06d8\u06e2\u06e2\u06e2\u06e2\u06d6\u06d7\u06e5\u06d8\u06e7\u06da\u06df\u06e4\u06e1\u06d8\u06db\u06e1\u06da\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc\u06dc\u06dc\u06d8\u06db\u06e1\u06d7\u06eb\u06dc\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06d7\u06d7";
                                continue l1;
                            case -60582104: {
                                String positionCheck;
                                positionCheck = "\u06dc\u06dc\u06ec\u06df\u06d9\u06d7\u06e0\u06d8\u06e5\u06e4\u06d6\u06df\u06d9\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06eb\u06e8\u06eb\u06da\u06e1\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06db\u06e4\u06e0\u06df\u06d7\u06ec\u06dc\u06ec\u06da\u06e5\u06d9\u06eb\u06e0\u06d6\u06d8\u06ec\u06dc\u06d7\u06e5\u06e5\u06df\u06e1\u06e7";
                                for (; ; ) {
                                    switch (positionCheck.hashCode() ^ 0x5433c500) {
                                        case -655942833:
                                            positionState = "\u06e8\u06e5\u06df\u06e6\u06d9\u06da\u06dc\u06eb\u06e1\u06e8\u06e1\u06e5\u06e5\u06d9\u06e5\u06e7\u06e6\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06e8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06eb\u06e2\u06eb\u06d6\u06e0\u06eb\u06d6\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8";
                                            continue l4;
                                        case 422120979:
                                            positionCheck = "\u06e1\u06da\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06d6\u06eb\u06e8\u06d6\u06e7\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06dc\u06db\u06e0\u06d8\u06df\u06d8\u06d8\u06dc\u06e7\u06da\u06df\u06e5\u06e7\u06d8\u06da\u06e2\u06d7\u06d6\u06e8\u06e6\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06d7\u06d9\u06ec\u06e0\u06e7\u06e5\u06dc";
                                            continue;
                                        case 1173696254:
                                            positionState = "\u06d8\u06d6\u06e2\u06eb\u06e6\u06e6\u06e7\u06d8\u06d9\u06df\u06e6\u06d9\u06df\u06db\u06d9\u06d9\u06d6\u06e6\u06e0\u06e5\u06d7\u06e5\u06eb\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06d9\u06e4\u06d8\u06ec\u06e7\u06e8\u06d9\u06d8\u06d8";
                                            continue l4;
                                        case 1248333208:
                                            // Uses reference comparison, not equals(). The guard
                                            // counts as first only if the exact same View object
                                            // sits at index 0.
                                            positionCheck = firstChild != floatingFocusGuard
                                                    ? "\u06e8\u06ec\u06e2\u06e6\u06df\u06da\u06d7\u06e1\u06e1\u06d8\u06e1\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06e8\u06eb\u06d8\u06e2\u06db\u06df\u06e4\u06e1\u06d6\u06da\u06dc\u06e5\u06da\u06e6\u06df\u06d8\u06d8\u06e4\u06e2\u06df\u06df\u06d8\u06e2\u06e0\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06db\u06e1\u06d8\u06e0"
                                                    : "\u06eb\u06e7\u06e8\u06d8\u06df\u06d8\u06e2\u06d6\u06e8\u06d9\u06da\u06dc\u06e4\u06eb\u06e5\u06da\u06e1\u06e6\u06df\u06df\u06d9\u06e8\u06e7\u06da\u06d6\u06d8\u06e8\u06e7\u06eb\u06db\u06e0\u06d6\u06df\u06d9\u06da\u06e4\u06db\u06df";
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
                // Makes the freshly built view focusable. This works on the local view before it
                // is stored in focusGuard, and throws NullPointerException if the case that
                // creates the view has not run.
                case 644069961:
                    view.setFocusable(true);
                    s = "\u06d6\u06e2\u06e1\u06e8\u06d9\u06d9\u06ec\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06d6\u06da\u06e1\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06db\u06ec\u06e1\u06d6\u06eb\u06d6\u06e5\u06eb\u06eb\u06ec\u06d7\u06eb\u06e2\u06d6\u06d8\u06e8\u06e0\u06eb\u06e6\u06e6\u06e8\u06e8\u06d9\u06ec\u06e5\u06e0\u06da\u06db\u06e1\u06e1";
                    continue;
                // Parent check on the copied guard. Its inner loop tests getParent(), and the
                // middle loop picks one of two outer states from the result and leaves with
                // continue l1.
                case 999572511: {
                    String parentState;
                    parentState = "\u06e4\u06d9\u06e6\u06e0\u06e0\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06e7\u06e6\u06d8\u06e1\u06e1\u06e2\u06e8\u06df\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06db\u06d8\u06e4\u06e4\u06e1\u06e7\u06d7\u06e6\u06da\u06e4\u06d8\u06d8\u06e4\u06e2\u06da\u06ec\u06e7\u06d8\u06e7\u06e4\u06db\u06e7\u06e0\u06d9";
                    l6:
                    for (; ; ) {
                        switch (parentState.hashCode() ^ 0x98294324) {
                            case -1632352525:
                                parentState = "\u06dc\u06d7\u06e1\u06dc\u06db\u06e6\u06e1\u06e8\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06e8\u06e2\u06d6\u06db\u06e1\u06e8\u06ec\u06d7\u06db\u06e6\u06d8\u06e6\u06d7\u06e1\u06e2\u06df\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06db\u06ec\u06e5\u06ec\u06e7\u06da\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06db\u06df";
                                continue;
                            case -1560165465:
                                s = "\u06d8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06da\u06dc\u06d9\u06d6\u06e0\u06d6\u06e0\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06eb\u06e7\u06e1\u06e6\u06db\u06e2\u06e8";
                                continue l1;
                            case -513454081: {
                                String x;
                                x = "\u06eb\u06d9\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06eb\u06e2\u06dc\u06dc\u06e1\u06e2\u06d7\u06df\u06da\u06e2\u06d8\u06e0\u06e7\u06e2\u06df";
                                for (; ; ) {
                                    switch (x.hashCode() ^ 0x20875340) {
                                        case -1940401372:
                                            parentState = "\u06e5\u06e7\u06e1\u06d8\u06d6\u06e5\u06e2\u06eb\u06e8\u06dc\u06da\u06e8\u06da\u06e5\u06e7\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06eb\u06d9\u06e5\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06e1";
                                            continue l6;
                                        case -1602838871:
                                            parentState = "\u06e1\u06d9\u06df\u06e6\u06d7\u06da\u06d9\u06e8\u06ec\u06da\u06d8\u06e1\u06dc\u06e2\u06eb\u06e2\u06e4\u06e4\u06e7\u06e4\u06db\u06d8\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06e6\u06df\u06e1\u06d9\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06e4\u06e6\u06e2\u06eb\u06ec\u06e1\u06d6\u06e7\u06e7\u06eb\u06e4\u06d9\u06d7\u06e0\u06da\u06ec\u06df";
                                            continue l6;
                                        case 1122070118:
                                            // A null parent means the guard is not attached
                                            // anywhere, as with a newly built view. The detach
                                            // case must be reached only when this is non-null,
                                            // because there getParent() is cast and called
                                            // directly and would throw NullPointerException.
                                            x = floatingFocusGuard.getParent() != null
                                                    ? "\u06e4\u06db\u06d6\u06d6\u06d9\u06d7\u06ec\u06e8\u06e4\u06e1\u06e5\u06d7\u06eb\u06dc\u06eb\u06ec\u06e6\u06e5\u06ec\u06dc\u06da\u06e6\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06d8\u06e5\u06e2"
                                                    : "\u06e1\u06e5\u06e8\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06dc\u06e7\u06da\u06db\u06e1\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06db\u06e1\u06d8";
                                            continue;
                                        case 1787342549:
                                            x = "\u06e0\u06e4\u06d7\u06db\u06e5\u06ec\u06e5\u06ec\u06df\u06df\u06e8\u06e1\u06d8\u06d7\u06dc\u06d7\u06db\u06df\u06eb\u06e5\u06d8\u06e7\u06e7\u06e7\u06df\u06eb\u06e2\u06e8\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -53709267:
                                s = "\u06d7\u06dc\u06d6\u06e5\u06e5\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06ec\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06dc\u06d9\u06e6\u06d8\u06e4\u06d8\u06da\u06dc\u06dc\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Builds the placeholder with this activity as its Context. No layout parameters
                // are set here, so addView gives it the decor view's default layout parameters.
                case 1016772033:
                    view = new View(this);
                    s = "\u06e7\u06e1\u06e5\u06d8\u06dc\u06e8\u06e4\u06df\u06e6\u06e2\u06db\u06eb\u06e6\u06db\u06dc\u06ec\u06df\u06df\u06eb\u06e4\u06e2\u06e1\u06e0\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06df\u06e4\u06da\u06dc\u06d8\u06da\u06df\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e6\u06ec\u06e4\u06ec\u06d8";
                    continue;
                // The cast to ViewGroup lets the method read children by index and insert the
                // guard. The window's decor view is the container the guard lives in.
                case 1501374033:
                    decorView = (ViewGroup) getWindow().getDecorView();
                    s = "\u06d8\u06dc\u06e0\u06d6\u06ec\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06dc\u06e0\u06db\u06e5\u06e5\u06e8\u06e0\u06db\u06e5\u06eb\u06e7\u06ec\u06d9\u06e4\u06eb\u06e8\u06d8\u06e8\u06dc\u06d7";
                    continue;
                // Stores the new view in the field. The next call's null check then sees an
                // existing guard instead of building another one.
                case 1788405369:
                    focusGuard = view;
                    s = "\u06e4\u06d9\u06e0\u06d7\u06d7\u06e5\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06d6\u06e5\u06d6\u06e5\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06da\u06e7\u06e7\u06e4\u06d8\u06e1\u06e7\u06e5\u06e1\u06db\u06e4\u06e8\u06ec\u06d9\u06eb\u06d7\u06d6\u06df\u06ec\u06e5\u06eb\u06df\u06df\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06d8";
                    continue;
                // A pass-through case that only moves the state on.
                case 2117265057:
                    s = "\u06e0\u06e6\u06d6\u06e1\u06d9\u06e4\u06ec\u06e0\u06e6\u06df\u06e2\u06da\u06da\u06e5\u06e4\u06d8\u06e6\u06dc\u06d6\u06e1\u06db\u06dc\u06d9\u06e2\u06d9\u06e0\u06d6\u06e8\u06e2\u06d7\u06db\u06e5\u06e8\u06d8\u06e5\u06e1\u06df\u06e2\u06df\u06dc\u06e2\u06df\u06e4\u06e0\u06e2\u06da\u06e1\u06e1\u06e2\u06db\u06da\u06ec\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBaseMsgEvent(LabelCount messageEvent) {
        // Runs its own state loop. The only case that does work calls messageEvent.getCount().
        String s;
        s = "\u06e5\u06dc\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06e6\u06d7\u06e4\u06df\u06d9\u06e5\u06e6\u06d8\u06e7\u06e6\u06e8\u06d9\u06dc\u06ec\u06e6\u06e8\u06d8\u06d8\u06e4\u06ec\u06db\u06e6\u06e2\u06df\u06db\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06df\u06d9\u06d7\u06d9\u06e7";
        for (; ; ) {
            // The hash of s mixed with constants selects the case. The other cases only move the
            // state on or return.
            switch (s.hashCode() ^ 0x19b ^ 0x200 ^ 0x166 ^ 0xbc79f15d) {
                case -538363729:
                    s = "\u06db\u06df\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06d6\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06dc\u06e4\u06e5\u06e8\u06dc\u06e2\u06df\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06da\u06df\u06e7";
                    continue;
                case -340496540:
                    s = "\u06e1\u06d7\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06df\u06e4\u06e2\u06d9\u06e5\u06d8\u06dc\u06e2\u06e2\u06d6\u06d6\u06da\u06eb\u06e1\u06d7\u06e7\u06e0\u06df\u06d9\u06d7\u06dc\u06e7\u06e2\u06da\u06e5\u06ec\u06d6";
                    continue;
                case -65502124:
                    return;
                case 1385165397:
                    messageEvent.getCount();
                    s = "\u06d7\u06d8\u06ec\u06e6\u06ec\u06da\u06d8\u06dc\u06e2\u06df\u06d9\u06e0\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06eb\u06e7\u06e1\u06e8\u06db\u06e2\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the activity with the default EventBus after the base setup. The registration loop
     * sits inside a try block, so an exception from isRegistered or register is printed rather
     * than ending onCreate. The activity then stays unregistered until onResume tries again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call super.onCreate. Calling it first means
        // the base activity is set up before anything else here runs.
        super.onCreate(savedInstanceState);
        // Sits outside the try block below, so any exception thrown by this call propagates out of
        // onCreate.
        x.view().inject(this);//绑定控件
        String s;
        s = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06e7\u06d9\u06e0\u06e6\u06e4\u06d9\u06e2\u06e2\u06e2\u06e5\u06e2\u06e0\u06d7\u06df\u06e1\u06e6\u06ec\u06dc\u06d6\u06dc\u06d6\u06df\u06e6\u06d8\u06df\u06dc\u06d7\u06eb\u06db\u06d9\u06e8\u06db\u06d8\u06d8";
        try {
            l1:
            for (; ; ) {
                // Both exits of this loop are return statements, and each one ends onCreate
                // directly.
                switch (s.hashCode() ^ 0xbf7302ba) {
                    case -1821579663: {
                        String x;
                        x = "\u06ec\u06e0\u06e6\u06d8\u06db\u06dc\u06e6\u06dc\u06eb\u06dc\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06d6\u06df\u06d7\u06df\u06db\u06e8\u06e8\u06db\u06ec\u06d7\u06e4\u06e1\u06d7\u06d9\u06da\u06e0\u06e4\u06d6\u06e8\u06d7\u06e4\u06dc\u06d9\u06db\u06e2\u06d7\u06db";
                        for (; ; ) {
                            switch (x.hashCode() ^ 0x41b04815) {
                                case -1857142871:
                                    x = "\u06e7\u06db\u06d7\u06dc\u06da\u06e7\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06df\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06db\u06e7\u06e8";
                                    continue;
                                case -1709240177:
                                    s = "\u06da\u06d9\u06e8\u06d8\u06e1\u06d6\u06e2\u06e0\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06d9\u06e8\u06eb\u06d8\u06da\u06e0\u06e0\u06d9\u06e5\u06dc\u06e0\u06e1\u06d7\u06e6\u06e8\u06d8";
                                    continue l1;
                                case -1594558572:
                                    // EventBus.register throws for a subscriber that is already
                                    // registered. The result of this check decides which outer
                                    // state comes next, so the register case is reached according
                                    // to it.
                                    x = !EventBus.getDefault()
                                            .isRegistered(this)
                                            ? "\u06d8\u06e6\u06e5\u06e6\u06ec\u06e6\u06d8\u06ec\u06dc\u06d9\u06d9\u06ec\u06e6\u06d9\u06e7\u06d8\u06d8\u06db\u06d6\u06d9\u06ec\u06ec\u06ec\u06d6\u06e5\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06da\u06e5\u06e1\u06da\u06e2\u06d9\u06e0\u06d9\u06dc\u06eb\u06d8\u06dc\u06e4\u06e8\u06d9\u06e6\u06e8\u06e1\u06d7"
                                            : "\u06eb\u06d6\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e2\u06e2\u06e0\u06e0\u06e8\u06eb\u06d7\u06e0\u06e7\u06df\u06da\u06e5\u06e8\u06df\u06e4\u06d7\u06e6\u06d9\u06e0\u06df\u06db\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06e1\u06d6\u06e8\u06eb\u06e1\u06e1\u06d8\u06e7\u06ec\u06e6\u06eb\u06e2\u06e1\u06e1\u06e5\u06e2\u06d6\u06e8\u06d8\u06d8";
                                    continue;
                                case -718766108:
                                    s = "\u06e2\u06e1\u06eb\u06df\u06e8\u06e8\u06df\u06d8\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06db\u06d6\u06eb\u06e8\u06e1\u06eb\u06eb\u06e1\u06ec\u06e0\u06e7\u06d6\u06db\u06d6\u06d6\u06d6\u06da\u06d7\u06dc\u06da\u06eb\u06e5\u06ec\u06df\u06d6\u06e0\u06e5\u06da\u06e8\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 36491103:
                        // Subscribes this activity, including onBaseMsgEvent and any @Subscribe
                        // methods of the subclass, and delivers pending sticky events right away.
                        // The method then ends.
                        EventBus.getDefault().register(this);
                        return;
                    case 506405165:
                        return;
                    case 967161741:
                        s = "\u06e4\u06d8\u06e1\u06ec\u06e0\u06ec\u06db\u06dc\u06e6\u06d8\u06e8\u06da\u06e8\u06d9\u06e0\u06d8\u06da\u06d6\u06e5\u06e6\u06df\u06e1\u06d6\u06e8\u06e1\u06d8\u06da\u06e0\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Prints only the exception message, with no newline or stack trace, and lets onCreate
            // finish normally.
            System.out.print(e.getMessage());
        }

    }

    /**
     * Each time the activity comes to the foreground, runs the two helper calls and
     * clearDecorFocus, repeats the registration check, and calls super.onResume last.
     */
    @Override
    public void onResume() {
        // Passes true to ActivityHelper.enableInterceptEvent for this activity on every resume,
        // outside the try block, so an exception here escapes onResume.
        ActivityHelper.enableInterceptEvent(this, true);
        // Passes false to ActivityHelper.setEnterEdgeOpen for this activity. Both helper calls run
        // before the focus clearing and the registration loop.
        ActivityHelper.setEnterEdgeOpen(this, false);
        // Clears focus on each resume, making sure the guard is in place, so focus held by a view
        // when the activity was paused is dropped on return.
        clearDecorFocus();
        String s;
        s = "\u06e7\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06e1\u06ec\u06e5\u06ec\u06df\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06dc\u06d8\u06ec";
        // Catches exceptions from the registration loop only. super.onResume is outside this try,
        // so it still runs after a failure here has been printed.
        try {
            l1:
            for (; ; ) {
                // Exits use break rather than return. A break inside the switch falls through to
                // the break after it, which leaves the for loop so execution reaches
                // super.onResume.
                switch (s.hashCode() ^ 0x80b9b3b5) {
                    case -989338676: {
                        String x;
                        x = "\u06e6\u06e4\u06e2\u06d9\u06e4\u06e2\u06e6\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06eb\u06db\u06e7\u06e6\u06e8\u06dc\u06ec\u06d6\u06e5\u06e8\u06e4\u06e4\u06d6\u06dc\u06d8\u06ec\u06e5\u06e0\u06dc\u06e1\u06e2\u06e5\u06e6\u06db\u06df\u06eb\u06e0\u06e0\u06eb\u06da";
                        for (; ; ) {
                            switch (x.hashCode() ^ 0xf2fe009e) {
                                case -1357513485:
                                    s = "\u06d7\u06df\u06e5\u06d8\u06db\u06e2\u06df\u06e4\u06e0\u06e4\u06eb\u06e7\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06d8\u06e5\u06e6\u06ec\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1";
                                    continue l1;
                                case -1125763445:
                                    x = "\u06ec\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e2\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06e2\u06e7\u06df\u06eb\u06db\u06e8\u06df\u06e2\u06e6";
                                    continue;
                                case -264709945:
                                    s = "\u06d7\u06d6\u06d6\u06eb\u06e8\u06db\u06ec\u06ec\u06e6\u06d7\u06e0\u06ec\u06e2\u06e6\u06eb\u06e7\u06e5\u06d8\u06e1\u06da\u06da\u06da\u06e1\u06eb\u06d7\u06d7\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06d7\u06dc\u06db\u06eb\u06eb\u06d6\u06db\u06d7\u06ec";
                                    continue l1;
                                case 697471129:
                                    // Same isRegistered test as in onCreate. It matters when the
                                    // onCreate registration did not happen, for example because
                                    // register threw there; otherwise the activity is already
                                    // registered.
                                    x = !EventBus.getDefault()
                                            .isRegistered(this)
                                            ? "\u06e8\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06da\u06d9\u06e2\u06e7\u06da\u06db\u06ec\u06da\u06db\u06d6\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d6\u06db\u06ec"
                                            : "\u06d6\u06e8\u06e6\u06d8\u06d9\u06d8\u06db\u06e1\u06e5\u06e5\u06e6\u06d7\u06da\u06d8\u06e6\u06e6\u06d9\u06da\u06da\u06d6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06e2\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch without registering, and the break after the switch then
                    // ends the loop.
                    case 1179522610:
                        break;
                    case 1505655146:
                        // Registers the activity when the check found it unregistered, so sticky
                        // and later LabelCount events reach onBaseMsgEvent from here on.
                        EventBus.getDefault().register(this);
                        break;
                    case 1996611573:
                        s = "\u06dc\u06db\u06eb\u06da\u06e2\u06e0\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06d7\u06e0\u06e2\u06d7\u06eb\u06e8\u06ec\u06e7\u06ec\u06da\u06e2\u06da\u06d7\u06e4\u06d9\u06e1\u06e5\u06d6\u06d8\u06d7\u06e5\u06e5\u06eb\u06e6\u06e8\u06d8\u06e6\u06e7\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break cases, since every other case continues; it exits
                // the for loop.
                break;
            }
        } catch (Exception e) {
            // Same print-only handling as in onCreate, after which super.onResume still runs.
            System.out.print(e.getMessage());
        }
        // Called last, after registration. Android throws SuperNotCalledException if an override
        // of onResume never calls through to it.
        super.onResume();
    }

    /**
     * Unregisters from EventBus, so the bus no longer holds this destroyed activity or posts
     * events to it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Wrapped in try, so an exception from unregister is printed and does not escape
            // onDestroy.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            System.out.print(e.getMessage());
        }
    }

    /**
     * Activity.onTouchEvent receives only touches that no view in the window consumed, such as
     * taps on empty areas. Its cases call TouchHelper.onTouchUp and clearDecorFocus, choosing by
     * whether the action is ACTION_UP. It ends by returning super.onTouchEvent(event).
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String s;
        // Starting state. The loop reads only event, through its action check, to choose its path.
        s = "\u06d6\u06e2\u06e8\u06e5\u06e1\u06d6\u06e7\u06d8\u06d9\u06e7\u06d7\u06dc\u06e1\u06e5\u06e1\u06e7\u06df\u06ec\u06da\u06d7\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06da\u06ec\u06e6\u06e4\u06dc\u06db";
        l1:
        for (; ; ) {
            // The hash of s mixed with constants selects the case. The nested block tests the
            // action and sends control back to l1 with the next state.
            switch (s.hashCode() ^ 0x237 ^ 0x21a ^ 0x5a ^ 0x46a15041) {
                case -1776683703:
                    s = "\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06da\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06e6\u06d9\u06e0\u06e8\u06da\u06d9\u06d7\u06e1\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06db\u06d9\u06d9\u06e2";
                    continue;
                case -1000360616: {
                    String s1;
                    s1 = "\u06e1\u06eb\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06db\u06eb\u06e8\u06e0\u06d6\u06d8\u06e0\u06e8\u06e5\u06e4\u06df\u06e2\u06d8\u06ec\u06eb\u06e2\u06d6\u06e7\u06e8\u06e8\u06da\u06d7\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8";
                    l2:
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x318e3ee1) {
                            case -1756506951:
                                s1 = "\u06d8\u06ec\u06e5\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06e4\u06e4\u06e6\u06eb\u06e5\u06d9\u06dc\u06d8\u06e1\u06dc\u06df\u06e2\u06e0\u06e8\u06e2\u06dc\u06da\u06dc\u06e5\u06e8\u06dc\u06ec\u06e2\u06d8\u06e2\u06d9\u06df\u06e2\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e0\u06d7\u06d6\u06e1\u06e1\u06d8";
                                continue;
                            case -1408083370: {
                                String s2;
                                s2 = "\u06dc\u06df\u06df\u06d8\u06dc\u06d7\u06e1\u06ec\u06e5\u06d8\u06d6\u06e6\u06e6\u06e6\u06e7\u06d7\u06e4\u06e4\u06da\u06eb\u06dc\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06dc";
                                for (; ; ) {
                                    switch (s2.hashCode() ^ 0x4ba84e7d) {
                                        case -2016962814:
                                            // Compares getAction() with ACTION_UP directly.
                                            // ACTION_UP carries no pointer index bits, so the last
                                            // finger lifting gives an exact match, while
                                            // ACTION_POINTER_UP for other fingers never does.
                                            s2 = event.getAction() != MotionEvent.ACTION_UP
                                                    ? "\u06e5\u06db\u06e7\u06d6\u06ec\u06df\u06e5\u06e5\u06d8\u06eb\u06ec\u06e7\u06e4\u06d6\u06ec\u06e7\u06da\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06eb\u06e0\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e8\u06e7\u06d9\u06e2\u06d9\u06e7"
                                                    : "\u06eb\u06da\u06e7\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06df\u06e0\u06e1\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e4\u06d6\u06e1\u06da\u06d7\u06e8\u06da\u06d7\u06e5\u06d9\u06e7\u06d7";
                                            continue;
                                        case -420621257:
                                            s2 = "\u06d6\u06d6\u06e7\u06da\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06ec\u06d9\u06e6\u06db\u06da\u06d6\u06d6\u06db\u06e7\u06df\u06df\u06e2\u06d9\u06e4\u06ec\u06e1\u06d8\u06d9\u06da\u06e5\u06e7\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e6\u06db\u06eb\u06eb\u06d7\u06e0\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8";
                                            continue;
                                        case 608389582:
                                            s1 = "\u06e2\u06ec\u06e0\u06e6\u06e2\u06da\u06e2\u06e6\u06da\u06ec\u06e4\u06e0\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06e0\u06ec\u06df\u06d8\u06e2\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06eb";
                                            continue l2;
                                        case 830116436:
                                            s1 = "\u06e8\u06d8\u06eb\u06df\u06df\u06e0\u06d6\u06e7\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06dc\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8\u06d7\u06eb\u06e4\u06ec\u06eb\u06e4\u06d9\u06d6\u06e7\u06e5\u06ec\u06dc\u06da\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06e4\u06e1\u06d9";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1397378876:
                                s = "\u06dc\u06db\u06d7\u06e0\u06e5\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06d9\u06eb\u06df\u06db\u06d6\u06d7\u06e7\u06d9\u06ec\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06ec\u06da\u06db\u06da\u06dc\u06e0\u06db\u06e1";
                                continue l1;
                            case 1620649160:
                                s = "\u06e4\u06dc\u06df\u06df\u06db\u06dc\u06da\u06e0\u06dc\u06e8\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06db\u06e4\u06e8\u06e6\u06eb\u06da\u06eb\u06e2\u06e5\u06d6\u06d9\u06eb\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06db\u06ec\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -536469367:
                    // The method's only return. The value comes from the default Activity
                    // handling, so the extra steps never change whether the touch counts as
                    // consumed.
                    return super.onTouchEvent(event);
                case -219882503:
                    // Passes this activity to TouchHelper.onTouchUp. It runs in the same call as
                    // the focus clearing and before the final super call.
                    TouchHelper.onTouchUp(this);
                    s = "\u06e6\u06e0\u06d6\u06df\u06d8\u06dc\u06ec\u06e0\u06e2\u06ec\u06d8\u06e0\u06e1\u06e2\u06e7\u06e5\u06e5\u06ec\u06dc\u06e2\u06d8\u06d8\u06e5\u06d7\u06e0\u06e1\u06e0\u06db\u06e6\u06dc\u06ec\u06ec\u06e6\u06d7\u06e7\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06eb\u06d8\u06e5\u06e6\u06e4\u06d6\u06e6\u06d6\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e1";
                    continue;
                case 187100671:
                    s = "\u06d7\u06e0\u06db\u06e5\u06dc\u06e8\u06e5\u06ec\u06df\u06e5\u06db\u06d7\u06db\u06da\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06e0\u06ec\u06d9\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06e2\u06e1\u06d8\u06ec\u06d8\u06e5\u06df\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06e0\u06df\u06e7\u06e5\u06e6\u06d6\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case 1637942524:
                    // Clears focus from any view when the user touches an area that no view
                    // consumed, and makes sure the guard is in place at index 0.
                    clearDecorFocus();
                    s = "\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06da\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06e6\u06d9\u06e0\u06e8\u06da\u06d9\u06d7\u06e1\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06df\u06db\u06d9\u06d9\u06e2";
                    continue;
                case 1682104915:
                    s = "\u06e6\u06d6\u06e8\u06d8\u06e6\u06ec\u06e0\u06d9\u06e8\u06e1\u06e2\u06e6\u06e1\u06d6\u06d7\u06e6\u06e5\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e8\u06df\u06e0\u06d8\u06e7\u06d8\u06eb\u06eb\u06da\u06e5\u06e1\u06d7\u06d6\u06e4\u06da\u06e7\u06d8\u06dc\u06ec\u06e1\u06df\u06da\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
