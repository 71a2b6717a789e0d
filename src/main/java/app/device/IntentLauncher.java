/*
 * Opens a URL string by starting an Android activity for it from any Context, and reports the
 * outcome as a boolean. openUrl walks nested switches keyed on state strings, whose branches test
 * the URL's prefix against decoded strings. It then takes one of two launch paths: parsing the URL
 * as an intent: URI with its explicit target stripped, or placing the URL as the data of an intent
 * whose action is a decoded string. Both paths hand the intent to startActivitySafely, which logs
 * the call and passes the intent to a SafeDK brand-safety check before calling
 * Context.startActivity. Any exception on the way makes openUrl print the stack trace and return
 * false.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.text3.StringFogDecoder;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

/**
 * Holds two static helpers and no fields, so concurrent calls share nothing except the Context
 * each caller passes in.
 */
public class IntentLauncher {
    /**
     * A true result comes from a launch path that handed an intent to startActivitySafely, or from
     * the bare return in the deepest state level that starts nothing. A false result comes only
     * from a caught exception. For example, a null url throws NullPointerException at whichever
     * startsWith or Uri.parse call first uses it, and a URL that no activity can handle throws
     * ActivityNotFoundException inside startActivity.
     */
    public static boolean openUrl(Context context, String url) {
        // One try around the whole walk turns every failure into false, so callers never see an
        // exception from this method; the stack trace is the only trace the failure leaves.
        try {
            // Flattened state machine; every exit starts an activity for the URL.
            String state = "\u06d8\u06da\u06d6\u06e8\u06e7\u06d8\u06e3\u06d8\u06d8\u06e1\u06da\u06ec\u06e1\u06e9\u06e4\u06e2\u06d9\u06e5\u06e3\u06eb\u06e6\u06db\u06e7\u06e0\u06d7\u06d9\u06e9\u06dc\u06d8\u06d6";
            // Inner levels replace state and use continue stateLoop to re-dispatch at the top; the
            // branch that sets state and uses a plain continue does the same from this level.
            stateLoop:
            while (true) {
                // A break outerSwitch from any nested level skips every remaining case and lands
                // on the data-intent launch that follows this switch.
                outerSwitch:
                switch (state.hashCode() ^ 0x2af21b36) {
                    // This branch only runs a prefix test and then hands a new outer state back
                    // through continue stateLoop; it launches nothing itself.
                    case -1572580098: {
                        // This level's state exists only while the case runs, so every entry into
                        // this case restarts from this same literal.
                        String state1 = "\u06d7\u06e8\u06ec\u06d8\u06d6\u06dd\u06df\u06ec\u06eb\u06e0\u06eb\u06d8\u06de\u06e5\u06d7\u06eb\u06d6\u06dd\u06ec\u06dd\u06e4\u06eb\u06e1\u06d8\u06d6\u06ec\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0x4ad8c06a) {
                                case -842871288:
                                    // Negated prefix test: URLs that do and do not start with the
                                    // decoded string get different next states. decryptString is
                                    // called again on every pass through this case.
                                    state1 = (!url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06db\u06db\u06d8\u06ea\u06eb\u06e5\u06d9\u06d9\u06e6\u06ea\u06dd\u06e1\u06d7\u06dc\u06e1\u06e3\u06eb\u06e5\u06e3\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06d9\u06df\u06e6\u06eb\u06ec\u06e5\u06dd" : "\u06e2\u06eb\u06d6\u06e4\u06e9\u06e2\u06de\u06e5\u06d6\u06e4\u06dd\u06da\u06d8\u06e7\u06eb\u06d9\u06d9\u06e4\u06e5\u06ea\u06d6\u06ec\u06e7\u06e0\u06e0\u06e0\u06e5\u06eb\u06e8\u06e5\u06e9\u06e3\u06e9\u06da\u06e1\u06e4\u06dc\u06e2";
                                    continue;
                                // This exit replaces the outer state and discards state1; the next
                                // outer dispatch starts a fresh inner walk.
                                case 878363115:
                                    state = "\u06d6\u06e1\u06d7\u06e9\u06d8\u06dd\u06de\u06e6\u06e1\u06e3\u06d7\u06de\u06d8\u06dc\u06dd\u06da\u06e7\u06e2\u06d6\u06ea\u06e2\u06dd\u06e8\u06e0\u06dd\u06de\u06e0\u06ea\u06e3\u06e2\u06eb\u06d8";
                                    continue stateLoop;
                                // This is the second way back to the outer loop, with a different
                                // outer state from the one above.
                                case 1002316959:
                                    state = "\u06e6\u06df\u06dc\u06dd\u06ec\u06e6\u06e4\u06d8\u06d9\u06e6\u06eb\u06de\u06e6\u06d6\u06e7\u06d7\u06df\u06dd\u06e6\u06dc\u06d6\u06d9\u06da\u06dd\u06e5\u06d7\u06df\u06e8\u06e9\u06eb";
                                    continue stateLoop;
                                // Advances only this level's state; control stays inside this
                                // inner loop.
                                case 1578951279:
                                    state1 = "\u06ec\u06e7\u06ec\u06e1\u06da\u06da\u06e2\u06dd\u06d8\u06d9\u06da\u06e1\u06e1\u06e3\u06e3\u06ec\u06e8\u06e7\u06e5\u06d8\u06e6\u06e4\u06dc\u06dc\u06dd\u06eb\u06df\u06eb\u06e3\u06df\u06dc\u06df\u06de\u06e0\u06e5\u06d8\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This branch contains both launch paths, reached by going down through up to
                    // six nested levels. Each level either advances its own state, jumps back to
                    // an enclosing loop by label, or leaves with break or return.
                    case -772145573: {
                        String state1 = "\u06e5\u06eb\u06e6\u06de\u06d9\u06dd\u06ea\u06d7\u06e9\u06ec\u06dc\u06d8\u06e7\u06e9\u06e2\u06dc\u06ea\u06d7\u06d8\u06d9\u06e7\u06de\u06db\u06d7\u06ea\u06d6\u06e8\u06ec\u06d6\u06e3\u06e0\u06eb\u06eb\u06de\u06d9\u06e5\u06dc";
                        // The state2 level in case -165400374 targets this label when it replaces
                        // state1 and re-dispatches here.
                        level1Loop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x5ac38a43) {
                                // Leaves the outer switch entirely, so the URL is launched by the
                                // data-intent code after that switch.
                                case -1633238755:
                                    break outerSwitch;
                                // This branch holds a second-level state machine, and the
                                // intent-scheme launch sits under it.
                                case -179327605: {
                                    String state2 = "\u06e6\u06d7\u06d6\u06ec\u06ea\u06e3\u06e1\u06d7\u06ec\u06d8\u06ea\u06e3\u06e8\u06e2\u06e3\u06e1\u06de\u06e4\u06e0\u06db\u06df\u06e2\u06ec\u06e0\u06db\u06e9\u06da\u06dd\u06e4\u06e7\u06e7\u06d8\u06ea\u06dd\u06ea\u06ec\u06de";
                                    // Deeper levels use continue level2Loop after assigning state2
                                    // to move this level forward without leaving it.
                                    level2Loop:
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xe33dfdd1) {
                                            // This is the same exit as break outerSwitch one level
                                            // up, leading to the data-intent launch at the end of
                                            // the method.
                                            case -463006562:
                                                break outerSwitch;
                                            // This third-level machine reaches either the
                                            // intent-scheme launch or the fourth-level data-intent
                                            // launch.
                                            case -362199898: {
                                                String state3 = "\u06dc\u06df\u06e1\u06ec\u06d7\u06ea\u06e4\u06d7\u06ec\u06d8\u06db\u06d9\u06e1\u06e9\u06e2\u06da\u06e2\u06d7\u06d9\u06d9\u06eb\u06d7\u06df\u06e2\u06d7\u06de\u06e2\u06e7\u06d6\u06e4\u06e2\u06da\u06e2\u06e5\u06e4\u06da\u06da\u06e7\u06da\u06e4\u06e6";
                                                // The fourth-level branch in case 2086621412
                                                // re-dispatches here through continue level3Loop
                                                // with a new state3.
                                                level3Loop:
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x6cef168e) {
                                                        // Moves to the next third-level state without any
                                                        // test.
                                                        case -1109413716:
                                                            state3 = "\u06da\u06ec\u06e3\u06eb\u06e9\u06dd\u06d9\u06e1\u06d8\u06e3\u06e7\u06e9\u06db\u06dc\u06e4\u06eb\u06e2\u06de\u06e2\u06e1\u06dd\u06da\u06df\u06d7\u06ec\u06df\u06d7\u06d9\u06e9\u06d9\u06d6\u06ec\u06db\u06ea\u06ea\u06e9\u06e0\u06e8\u06d6";
                                                            continue;
                                                        // This fourth-level machine ends at the data-intent
                                                        // launch right below its switch, or at the bare
                                                        // return true in the level-five state.
                                                        case -699553027: {
                                                            String state4 = "\u06e8\u06db\u06e1\u06dd\u06de\u06db\u06d9\u06ea\u06eb\u06ea\u06eb\u06d8\u06d7\u06de\u06eb\u06e8\u06d8\u06eb\u06ea\u06db\u06d6\u06dc\u06e8\u06d9\u06e9\u06dc\u06e4\u06e4\u06e6\u06e4\u06db\u06e5";
                                                            level4Loop:
                                                            while (true) {
                                                                // A break level4Switch, like the plain break in case
                                                                // 253156675, drops to the launch just after this
                                                                // switch, not to the one at the end of the method.
                                                                level4Switch:
                                                                switch (state4.hashCode() ^ 0x72d9a0c0) {
                                                                    case -1680272604: {
                                                                        String state5 = "\u06ec\u06e3\u06ec\u06db\u06d6\u06ec\u06ec\u06d8\u06e2\u06dd\u06de\u06dd\u06d7\u06ec\u06df\u06d8\u06df\u06df\u06e9\u06e8\u06e9\u06e3\u06ec\u06e6\u06d8\u06d6\u06d7\u06e3\u06e7\u06e1\u06df\u06e5\u06da\u06da\u06e0\u06ec\u06e7\u06e4\u06d9\u06e8\u06eb\u06e3\u06e7\u06eb\u06e6\u06e8\u06de";
                                                                        level5Loop:
                                                                        while (true) {
                                                                            switch (state5.hashCode() ^ 0x69ea0dc7) {
                                                                                // Leaves the fourth-level switch and goes to the
                                                                                // launch code below it.
                                                                                case -1149951859:
                                                                                    break level4Switch;
                                                                                case -21038276:
                                                                                    // Advances the level-five state without testing the
                                                                                    // URL.
                                                                                    state5 = "\u06d7\u06ea\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06e7\u06db\u06e3\u06e8\u06dd\u06ec\u06e9\u06e0\u06dc\u06dd\u06d6\u06e3\u06df\u06d6\u06eb\u06ec\u06d7\u06e7\u06ea\u06df\u06e9\u06e6\u06e4\u06e0\u06d6\u06e4";
                                                                                    continue;
                                                                                case 1004143541:
                                                                                    // This exit returns true without building an intent,
                                                                                    // so startActivitySafely is not called on this path.
                                                                                    return true;
                                                                                case 2020377146: {
                                                                                    // Sixth-level state; on both of its exits it assigns
                                                                                    // state5 and resumes at level5Loop.
                                                                                    String state6 = "\u06e0\u06e5\u06e3\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06da\u06e9\u06da\u06e2\u06da\u06d9\u06d6\u06dc\u06dd\u06ea\u06dd\u06ec\u06e6\u06e0\u06ea\u06e2\u06dd\u06dd\u06ea\u06d8\u06e9\u06dc\u06e7\u06d7\u06d7\u06d8\u06d9\u06e4\u06db\u06e5";
                                                                                    while (true) {
                                                                                        switch (state6.hashCode() ^ 0x502cbae2) {
                                                                                            case -2047845681:
                                                                                                // Replaces state5 and continues level5Loop, leaving
                                                                                                // this innermost loop.
                                                                                                state5 = "\u06db\u06de\u06d7\u06ea\u06d8\u06db\u06e5\u06e7\u06e3\u06e8\u06de\u06ec\u06ec\u06e3\u06d9\u06dc\u06dd\u06e3\u06e5\u06dd\u06e6\u06e8\u06dc\u06e8\u06ec\u06e8\u06e3\u06e9\u06e8";
                                                                                                continue level5Loop;
                                                                                            case -391461224:
                                                                                                // The same decoded-prefix test as the other levels,
                                                                                                // here without negation; the two outcomes pick
                                                                                                // different sixth-level states.
                                                                                                state6 = (url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06e3\u06dc\u06e4\u06de\u06d6\u06da\u06e2\u06dd\u06d7\u06db\u06da\u06ea\u06e9\u06e4\u06d7\u06eb\u06d9\u06d9\u06dd\u06ec\u06d8\u06e4\u06d7\u06de\u06de\u06dd\u06da\u06ec\u06e7\u06eb\u06de\u06d8\u06d9\u06dd\u06d7" : "\u06e0\u06e9\u06d7\u06da\u06e8\u06de\u06da\u06d8\u06e4\u06dc\u06de\u06e1\u06d9\u06db\u06eb\u06d9\u06e9\u06e2\u06de\u06d7\u06e0\u06e8\u06db\u06e2\u06de\u06de\u06e5\u06db\u06e0\u06e1\u06d7\u06e5\u06e6\u06dd\u06dd\u06ea\u06de\u06d7\u06e2\u06e8\u06dd";
                                                                                                continue;
                                                                                            case 681342431:
                                                                                                // Advances the sixth-level state before the test or
                                                                                                // exit is reached.
                                                                                                state6 = "\u06d7\u06e9\u06e5\u06e7\u06e0\u06df\u06d9\u06d6\u06d9\u06de\u06e8\u06da\u06e9\u06d9\u06e1\u06e4\u06e7\u06da\u06d7\u06e7\u06e9\u06e5\u06d9\u06e7\u06ea\u06d7\u06db\u06d6\u06e5\u06e2\u06dc\u06e7\u06dc\u06d6\u06d7\u06ec\u06d6\u06d7\u06d9\u06df\u06e7";
                                                                                                continue;
                                                                                            case 1365423883:
                                                                                                // This is the other route back to level five, with a
                                                                                                // different state5 from the one above.
                                                                                                state5 = "\u06e4\u06d7\u06e8\u06d9\u06e1\u06dd\u06df\u06d9\u06df\u06e7\u06e9\u06e0\u06ec\u06d8\u06e9\u06db\u06ea\u06d8\u06e2\u06dc\u06ea\u06e6\u06ec\u06e6\u06d7\u06d7\u06ec\u06ea\u06e4\u06e2\u06dd\u06d9\u06d9\u06e5\u06d9\u06ec\u06da\u06d8";
                                                                                                continue level5Loop;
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
                                                                    // This plain break exits only the fourth-level
                                                                    // switch, so execution continues at the launch just
                                                                    // below it.
                                                                    case 253156675:
                                                                        break;
                                                                    case 522547555:
                                                                        // Advances the fourth-level state without a test.
                                                                        state4 = "\u06e6\u06e7\u06dd\u06ea\u06e4\u06db\u06d6\u06d9\u06d7\u06e7\u06d7\u06e3\u06e6\u06e3\u06ec\u06e4\u06e1\u06e0\u06dc\u06d7\u06e6\u06df\u06db\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06d9\u06e4\u06ea\u06ea\u06e4\u06e4\u06e9\u06e1\u06e8\u06d9\u06d7\u06de\u06e9\u06d8\u06d6\u06e0\u06ec";
                                                                        continue;
                                                                    // This level-five branch tests the prefix and
                                                                    // resumes the fourth-level loop with one of two new
                                                                    // states.
                                                                    case 2026352307: {
                                                                        String state5 = "\u06d8\u06e4\u06dc\u06e9\u06eb\u06e1\u06dd\u06de\u06e1\u06ea\u06e4\u06ec\u06d9\u06e2\u06e8\u06da\u06e0\u06e7\u06da\u06d6\u06da\u06ea\u06e5\u06e2\u06eb\u06d7\u06d9\u06e5\u06ea\u06dc\u06df\u06d8\u06d7\u06d7\u06e0\u06ea\u06e4\u06ec\u06e6";
                                                                        while (true) {
                                                                            switch (state5.hashCode() ^ 0xdc676ee4) {
                                                                                case -1109836604:
                                                                                    // Sets a new fourth-level state and re-dispatches
                                                                                    // through level4Loop.
                                                                                    state4 = "\u06dd\u06e4\u06df\u06d7\u06e8\u06d7\u06ec\u06df\u06e0\u06ec\u06df\u06e1\u06d8\u06dd\u06e5\u06ec\u06e5\u06e2\u06ea\u06ea\u06e7\u06de\u06ec\u06e7\u06e2\u06ec\u06ea\u06da";
                                                                                    continue level4Loop;
                                                                                case 225090529:
                                                                                    state5 = "\u06df\u06e5\u06ec\u06e8\u06da\u06e1\u06d6\u06d6\u06e9\u06e9\u06dd\u06d8\u06df\u06df\u06ec\u06d8\u06dd\u06e9\u06eb\u06e7\u06e8\u06de\u06ea\u06dd\u06dc\u06db\u06eb\u06dd\u06da\u06d6\u06db\u06ea\u06e1\u06da\u06db\u06de\u06e4\u06e0\u06e7\u06df";
                                                                                    continue;
                                                                                case 1272725947:
                                                                                    // This is the other fourth-level transition out of
                                                                                    // this branch.
                                                                                    state4 = "\u06e4\u06ea\u06dd\u06e7\u06eb\u06d6\u06dc\u06d6\u06e8\u06d6\u06e8\u06d6\u06ec\u06e9\u06db\u06e2\u06da\u06e9\u06e8\u06ea\u06e5\u06e3\u06e8\u06dc\u06dd\u06d9\u06e0\u06df\u06e7\u06dd\u06d9\u06e2\u06db\u06de\u06e7\u06e4\u06da\u06d7\u06d7\u06e6\u06e5\u06e2\u06da\u06e6\u06e6\u06e2";
                                                                                    continue level4Loop;
                                                                                case 2028435401:
                                                                                    // Negated prefix test choosing between two
                                                                                    // level-five states, each of which later leads to a
                                                                                    // level4Loop transition.
                                                                                    state5 = (!url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06e8\u06d9\u06dd\u06e5\u06dc\u06e8\u06e9\u06e8\u06e0\u06e9\u06e7\u06e0\u06d9\u06db\u06e6\u06d9\u06e3\u06e3\u06dc\u06e5\u06e6\u06e4\u06da\u06ea\u06e7\u06e1\u06e8\u06da\u06e7\u06d8\u06d6\u06e7" : "\u06e4\u06e6\u06d6\u06d9\u06e9\u06da\u06da\u06e2\u06e8\u06d6\u06ea\u06e8\u06dc\u06eb\u06ea\u06dd\u06db\u06eb\u06ec\u06e4\u06de\u06da\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06e8\u06e9\u06d6\u06e7\u06e5\u06e7\u06e8\u06ea\u06e2\u06e4\u06de\u06e9";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Builds an intent whose action is a decoded string.
                                                                // The same construction appears at the end of the
                                                                // method, so any change to launch behaviour must be
                                                                // made in both places.
                                                                Intent viewIntent = new Intent(StringFogDecoder.decryptString("", ""));
                                                                // Uri.parse does not validate the string, so a
                                                                // malformed URL passes here and fails, if at all,
                                                                // only when startActivity looks for a matching
                                                                // activity.
                                                                viewIntent.setData(Uri.parse(url));
                                                                // setFlags replaces all flags, not adds to them.
                                                                // NEW_TASK is needed because the context may be an
                                                                // Application or Service, and those cannot start an
                                                                // activity without it.
                                                                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                // ActivityNotFoundException and other failures
                                                                // raised inside the launch propagate to the outer
                                                                // catch and turn the result into false.
                                                                startActivitySafely(context, viewIntent);
                                                                return true;
                                                            }
                                                        }
                                                        // Intent-scheme path: the URL string itself
                                                        // describes the intent to launch.
                                                        case 475337941: {
                                                            // URI_INTENT_SCHEME parses an intent: URI, with its
                                                            // action, package, component and extras encoded in
                                                            // the string, into a full Intent. A malformed string
                                                            // throws URISyntaxException, which the outer catch
                                                            // turns into false.
                                                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                                            // CATEGORY_BROWSABLE limits matching to activities
                                                            // that declare they can be opened from a link.
                                                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                                            // Clearing component and selector discards any
                                                            // explicit target encoded in the URI, so the launch
                                                            // resolves only through implicit intent-filter
                                                            // matching under the browsable category.
                                                            intent.setComponent(null);
                                                            intent.setSelector(null);
                                                            // addFlags keeps any flags the URI carried, unlike
                                                            // the setFlags call on the data-intent paths, and
                                                            // adds NEW_TASK for non-Activity contexts.
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                            startActivitySafely(context, intent);
                                                            return true;
                                                        }
                                                        // This fourth-level branch tests the prefix and
                                                        // sends control back to the third level with one of
                                                        // two states.
                                                        case 2086621412: {
                                                            String state4 = "\u06db\u06ec\u06e5\u06eb\u06e9\u06eb\u06d6\u06e0\u06d6\u06de\u06de\u06e1\u06e7\u06d7\u06e5\u06d7\u06ec\u06db\u06d8\u06df\u06dd\u06d9\u06eb\u06db\u06e6\u06d9\u06ea\u06dd\u06e2\u06e0\u06df\u06d9\u06ea\u06ea\u06dd\u06e7\u06e0";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x405a52e8) {
                                                                    case -2028580484:
                                                                        // Replaces state3 and re-dispatches the third-level
                                                                        // loop.
                                                                        state3 = "\u06d8\u06eb\u06e1\u06db\u06da\u06e2\u06e8\u06e0\u06ec\u06e5\u06e2\u06eb\u06d8\u06da\u06e3\u06d6\u06e6\u06df\u06e3\u06dd\u06e1\u06e8\u06e8\u06db\u06e3\u06da\u06d6\u06db\u06de\u06d8\u06ec\u06da\u06e1\u06e3\u06dc\u06ec\u06dd\u06e3\u06ec\u06e5\u06e7\u06e0\u06da";
                                                                        continue level3Loop;
                                                                    case -1999171250:
                                                                        state4 = "\u06e3\u06e4\u06eb\u06ea\u06de\u06d7\u06e6\u06df\u06e5\u06df\u06de\u06e1\u06e5\u06df\u06e0\u06ea\u06ea\u06d6\u06dd\u06dc\u06ea\u06ea\u06ec\u06dd\u06e4\u06dc\u06e5\u06e8\u06e1\u06e5\u06e8\u06e4\u06e7\u06ea\u06e9";
                                                                        continue;
                                                                    case -332532693:
                                                                        // This is the second third-level transition, with a
                                                                        // different target state.
                                                                        state3 = "\u06e8\u06e5\u06e3\u06e6\u06dd\u06dd\u06ea\u06df\u06ec\u06e8\u06ec\u06de\u06df\u06eb\u06e1\u06e1\u06eb\u06e9\u06e5\u06e9\u06e9\u06e3\u06e0\u06df\u06de\u06da\u06da\u06da\u06db\u06dd\u06df\u06d6\u06e6\u06d8\u06d6\u06ec\u06da";
                                                                        continue level3Loop;
                                                                    case 100235988:
                                                                        // Non-negated prefix test picking the next
                                                                        // fourth-level state.
                                                                        state4 = (url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06eb\u06e9\u06de\u06ec\u06d6\u06da\u06e8\u06e4\u06de\u06e4\u06d6\u06e6\u06e8\u06db\u06da\u06e9\u06d9\u06de\u06e1\u06de\u06df\u06dd\u06d9\u06e0\u06e9\u06df\u06e8\u06da\u06e7\u06eb\u06e4\u06ec\u06d6\u06d9\u06d9\u06eb\u06e9\u06e1\u06e5\u06d7\u06d6\u06e7\u06e3" : "\u06d7\u06e1\u06dc\u06e9\u06ea\u06d7\u06d9\u06e6\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06ec\u06ea\u06df\u06e9\u06e7\u06df\u06de\u06e1\u06e1\u06e4\u06dc\u06e4\u06d6\u06da\u06d9\u06eb\u06e5\u06ec\u06db\u06d7\u06dd\u06e7\u06ec\u06e2\u06d7\u06e0\u06dd\u06e4";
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
                                            // This third-level branch runs a prefix test and then
                                            // moves the second level forward through level2Loop.
                                            case 339876597: {
                                                String state3 = "\u06e8\u06db\u06eb\u06dc\u06e9\u06ea\u06dd\u06e1\u06ea\u06e6\u06d7\u06ea\u06e2\u06e6\u06df\u06da\u06e9\u06df\u06e5\u06ea\u06db\u06ec\u06e3\u06d9\u06eb\u06ec\u06df\u06e1\u06eb\u06e1\u06ea\u06d6\u06dc\u06e4\u06e6\u06e5\u06dd\u06e9\u06e5\u06da\u06df\u06dd\u06e4\u06e3\u06e8\u06e5\u06eb";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x84009ac1) {
                                                        case -1863905159:
                                                            // The two outcomes of the prefix test lead to
                                                            // different third-level states.
                                                            state3 = (url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06e6\u06e7\u06e5\u06d7\u06d8\u06e4\u06d7\u06e7\u06dd\u06dd\u06e4\u06e4\u06df\u06e7\u06ea\u06e8\u06e3\u06ea\u06e1\u06d7\u06e4\u06da\u06d8\u06db\u06e7\u06eb\u06e1\u06eb\u06ec" : "\u06da\u06df\u06dd\u06df\u06e3\u06e8\u06ec\u06de\u06dc\u06e0\u06ea\u06da\u06e5\u06df\u06dc\u06e1\u06e2\u06e2\u06eb\u06e3\u06e3\u06de\u06e8\u06da\u06e5\u06e3\u06e5\u06e1\u06e3\u06d8\u06d6\u06e2\u06ea\u06d9\u06e3\u06d7";
                                                            continue;
                                                        case -1023299862:
                                                            state3 = "\u06e3\u06de\u06e9\u06dd\u06e0\u06e6\u06d9\u06d7\u06d8\u06e8\u06e5\u06d6\u06dc\u06da\u06dc\u06e1\u06df\u06df\u06df\u06e2\u06df\u06e9\u06e6\u06df\u06ea\u06de\u06e3\u06de\u06ec\u06d9\u06d9\u06e4\u06d6\u06e1\u06d7\u06da\u06e4\u06e7\u06d6\u06dd\u06dc\u06e4\u06dd\u06e3\u06de\u06e4\u06e8";
                                                            continue;
                                                        case 1088277938:
                                                            // Replaces state2 and re-dispatches the second
                                                            // level, leaving this loop.
                                                            state2 = "\u06e7\u06d7\u06e7\u06d8\u06e5\u06ec\u06ec\u06d8\u06df\u06e4\u06df\u06ec\u06db\u06e9\u06d6\u06e3\u06d6\u06e1\u06e9\u06ea\u06e9\u06dd\u06e3\u06db\u06eb\u06e9\u06d6\u06ea\u06e3\u06d8\u06d6\u06df\u06dd\u06e4\u06e9\u06e8\u06de";
                                                            continue level2Loop;
                                                        case 1701132245:
                                                            // This is the alternative second-level state reached
                                                            // from this branch.
                                                            state2 = "\u06ea\u06d9\u06db\u06e3\u06ea\u06dd\u06d7\u06df\u06e7\u06e5\u06e7\u06e8\u06d8\u06dd\u06e2\u06e7\u06da\u06ec\u06e1\u06dd\u06e6\u06d6\u06d8\u06dc\u06e6\u06e8\u06df\u06ea\u06dc\u06dc\u06e9\u06d7\u06ec\u06eb\u06e8\u06d7\u06dd\u06df\u06e6\u06d9\u06db\u06d7";
                                                            continue level2Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1544631432:
                                                // Advances the second-level state without testing
                                                // the URL.
                                                state2 = "\u06db\u06d7\u06ea\u06da\u06e3\u06e4\u06e3\u06de\u06eb\u06e6\u06e8\u06e5\u06e7\u06e9\u06d9\u06e3\u06ec\u06e2\u06d9\u06d7\u06dc\u06e7\u06de\u06e7\u06ec\u06d6\u06da\u06e5\u06d8\u06e8\u06d7\u06ea\u06e3\u06d8\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This second-level branch tests the prefix and resumes level1Loop
                                // with one of two new state1 values.
                                case -165400374: {
                                    String state2 = "\u06e0\u06dd\u06ea\u06d7\u06e9\u06dc\u06df\u06e2\u06d6\u06e6\u06e7\u06e6\u06da\u06d9\u06dc\u06de\u06e1\u06e6\u06de\u06de\u06eb\u06e3\u06d6\u06e6\u06d9\u06e5\u06e3\u06e3\u06e9\u06eb\u06e5\u06e8\u06da\u06dd\u06e3\u06e1\u06d8\u06e8\u06e9\u06d8\u06e1\u06de\u06da\u06df\u06d6";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0xd7aad104) {
                                            case -1275202457:
                                                // Hands a new state1 back to the first nested level.
                                                state1 = "\u06de\u06d8\u06e0\u06ea\u06d7\u06df\u06e0\u06ec\u06e6\u06eb\u06d7\u06e3\u06de\u06e2\u06da\u06dc\u06e2\u06db\u06da\u06ea\u06da\u06d8\u06e8\u06d9\u06e1\u06e4\u06e4\u06e1\u06db\u06ec\u06e9\u06db\u06e1\u06ea\u06db";
                                                continue level1Loop;
                                            case -805613861:
                                                // Negated prefix test; both outcomes end up leaving
                                                // through level1Loop.
                                                state2 = (!url.startsWith(StringFogDecoder.decryptString("", ""))) ? "\u06e8\u06e2\u06e4\u06d7\u06d7\u06da\u06e0\u06e6\u06e3\u06e4\u06e2\u06e4\u06e1\u06d9\u06d9\u06e2\u06e0\u06e5\u06de\u06e6\u06e1\u06eb\u06e0\u06dc\u06e3\u06e3\u06e3\u06e7\u06eb\u06e2\u06e6\u06e4\u06e5\u06df\u06de\u06e1" : "\u06e6\u06eb\u06dc\u06e2\u06d7\u06d7\u06e6\u06e3\u06d9\u06dd\u06e4\u06d9\u06d9\u06e9\u06ec\u06dc\u06ea\u06d8\u06db\u06de\u06d8\u06e9\u06ec\u06db\u06d6\u06da\u06e7\u06db\u06d8\u06e6\u06dc\u06da\u06ea\u06e9\u06d6\u06d8\u06d9\u06e2\u06e5\u06da\u06d7\u06d6";
                                                continue;
                                            case 551460144:
                                                // This is the other first-level state that this
                                                // branch can select.
                                                state1 = "\u06dd\u06e8\u06e2\u06e3\u06de\u06ea\u06d9\u06e1\u06d6\u06dd\u06e7\u06dc\u06d9\u06e4\u06e8\u06e7\u06da\u06dc\u06e4\u06e4\u06d6\u06e5\u06ec\u06df\u06e8\u06e6\u06e7\u06d7\u06d6";
                                                continue level1Loop;
                                            case 1160699074:
                                                state2 = "\u06e4\u06ea\u06e9\u06e0\u06e5\u06e7\u06dd\u06e0\u06df\u06dd\u06eb\u06d7\u06e4\u06dd\u06d7\u06e1\u06e9\u06e6\u06de\u06e4\u06e8\u06e3\u06da\u06e2\u06dc\u06e6\u06d6\u06db\u06de\u06de\u06e3\u06dc\u06e6\u06de\u06d9\u06e3\u06dc\u06d7\u06ec\u06e9\u06db\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 113875145:
                                    // Advances the first nested level without a test.
                                    state1 = "\u06ec\u06e8\u06e5\u06dd\u06d9\u06e0\u06ea\u06dc\u06d9\u06d6\u06ea\u06e4\u06e3\u06e4\u06e0\u06e7\u06e8\u06e8\u06d7\u06dc\u06e7\u06de\u06e9\u06da\u06dd\u06eb\u06da\u06dc\u06e9\u06e5\u06da\u06e9\u06e7\u06d7\u06e1\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 536449510:
                        // Replaces the outer state at the top level and re-dispatches without
                        // going deeper.
                        state = "\u06e1\u06ea\u06ec\u06ea\u06d6\u06e3\u06de\u06df\u06df\u06e2\u06e0\u06d9\u06e9\u06d6\u06e3\u06e9\u06d9\u06e9\u06e2\u06ec\u06d7\u06d6\u06de\u06d8\u06e7\u06d8\u06dc\u06dc\u06e3\u06e5\u06e4\u06e2";
                        continue;
                    case 720247657:
                        // A plain break leaves the outer switch directly and falls into the
                        // data-intent launch below, like break outerSwitch from the nested levels.
                        break;
                    default:
                        continue;
                }
                // This is the final launch path, the same construction as the fourth-level one:
                // the action is decoded at runtime, and the URL becomes the data URI.
                Intent viewIntent = new Intent(StringFogDecoder.decryptString("", ""));
                viewIntent.setData(Uri.parse(url));
                // Overwrites all flags with NEW_TASK so that a non-Activity context can start the
                // activity.
                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivitySafely(context, viewIntent);
                // The value is true once startActivitySafely returns normally, whether or not it
                // skipped a null intent; this path never passes null.
                return true;
            }
        } catch (Exception e) {
            // The stack trace is printed and discarded; the boolean is the caller's only signal.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A null intent returns silently without launching. A null context with a non-null intent
     * throws NullPointerException, which openUrl turns into false but other callers receive
     * directly. ActivityNotFoundException from startActivity also propagates uncaught.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // Logs the JVM signature of Context.startActivity before the null check, so even a call
        // that launches nothing is logged.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Passes the intent and a fixed SDK package identifier to the SafeDK brand-safety utility
        // before the launch; this runs only for non-null intents.
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        // Launches with exactly the flags the caller set and adds none, so callers holding a
        // non-Activity context must set NEW_TASK themselves, as both openUrl paths do.
        context.startActivity(intent);
    }

}
