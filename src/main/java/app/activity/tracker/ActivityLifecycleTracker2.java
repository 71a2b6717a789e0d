/*
 * Listens to Android activity lifecycle events and points ActivityHolder.currentActivity at the
 * most recently created activity, clearing it when that same activity is destroyed. The tracker is
 * attached through ActivityHolder.register, and the platform then invokes these callbacks for
 * every activity in the process. The static field is the only state shared between the two
 * classes. All other callbacks only reassign their local marker string and return, so they leave
 * the field and their arguments unchanged.
 */
package app.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Each callback walks a state machine keyed on the hash of a marker string; only
// onActivityCreated and onActivityDestroyed do any work.
public class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The starting string selects the first state. Editing any marker string changes its hash
        // and therefore which case label, if any, it matches.
        String str = "\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06df\u06e5\u06d6\u06dc\u06dc\u06dc\u06ec\u06e4\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06e0\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e4\u06e6\u06d9\u06e7\u06e6\u06df\u06d8\u06df\u06e1\u06df\u06ec\u06e0\u06db\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            // The hash is XORed with four fixed constants and compared against the labels. Each
            // case either does a step and moves str to a new state, or returns. Continue restarts
            // the while loop so the next state is looked up.
            switch (str.hashCode() ^ 3 ^ 0x297 ^ 0xa1 ^ 0x69e08d22) {
                case -1440954439:
                    str = "\u06e7\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -958798551:
                    // This is the method's only exit from the loop.
                    return;
                case -684616620:
                    str = "\u06e6\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06e4\u06db\u06e6\u06e0\u06e8\u06e6\u06d8\u06e5\u06eb\u06e2\u06e8\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06d8\u06e7\u06e2\u06e0\u06e8\u06e8\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case 34297344:
                    // This overwrites any earlier value with no stack of previous activities.
                    // After A and then B are created, the field holds B even while A is still
                    // alive.
                    ActivityHolder.currentActivity = activity;
                    str = "\u06d7\u06e6\u06dc\u06df\u06e5\u06e7\u06d8\u06d6\u06d9\u06e8\u06df\u06d6\u06e5\u06d9\u06e5\u06e5\u06dc\u06e8\u06e4\u06e4\u06e0\u06db\u06d6\u06df\u06ec\u06e5\u06e2\u06e2\u06dc\u06df\u06e1\u06eb\u06ec\u06e5\u06d9\u06e6\u06e6";
                    continue;
                case 1007892206:
                    str = "\u06e7\u06e8\u06da\u06df\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06e8\u06df\u06d9\u06dc\u06da\u06da\u06e6\u06e6\u06eb\u06e6\u06e0\u06e2\u06e4\u06e4\u06e0\u06e6\u06ec\u06e8\u06e7\u06da\u06dc";
                    continue;
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destruction is the only event that can set the field back to null.
        String str = "\u06dc\u06da\u06ec\u06e0\u06da\u06eb\u06e6\u06e1\u06e1\u06e7\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06df\u06e0\u06ec\u06d7\u06d8\u06d8\u06e5\u06e4\u06dc\u06d7\u06e0\u06e5\u06d8\u06db\u06eb\u06e8\u06e6\u06e5\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06e5";
        while (true) {
            // This uses the same hash-and-XOR lookup as onActivityCreated, with its own constants,
            // so each method's labels are valid only for its own strings.
            switch (str.hashCode() ^ 0x1e2 ^ 0x326 ^ 0x2b8 ^ 0x9cf13eae) {
                case -2126553163:
                    str = "\u06e1\u06d6\u06ec\u06e7\u06ec\u06e8\u06e4\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06e7\u06e6\u06e4\u06db\u06e0\u06eb\u06e6\u06d6\u06e7\u06e1\u06d9\u06db\u06d9\u06d7\u06d7\u06e0\u06da";
                    continue;
                case -772642580:
                    str = "\u06d8\u06d9\u06d9\u06e4\u06e1\u06df\u06e1\u06df\u06ec\u06e6\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06ec\u06e7\u06e6\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e1\u06eb\u06d8\u06ec\u06e6\u06d8\u06e5\u06e7\u06d6\u06da\u06df\u06e1\u06d7\u06d7\u06dc\u06d8\u06e5\u06ec\u06d7\u06e8\u06d6\u06d8\u06eb\u06e7\u06da\u06e0\u06e5\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 330914155:
                    return;
                case 883074459:
                    // The field is cleared only when it still refers to the destroyed activity.
                    // After A and B are created, destroying A leaves currentActivity holding B.
                    if (ActivityHolder.currentActivity == activity) {
                        // Clearing drops the static reference once the activity is torn down. No
                        // older live activity is restored: if A and B exist and B is destroyed,
                        // the field becomes null even though A remains.
                        ActivityHolder.currentActivity = null;
                    }
                    str = "\u06d7\u06e5\u06d6\u06d6\u06e7\u06d8\u06d6\u06e7\u06da\u06d7\u06e0\u06e0\u06ec\u06df\u06d7\u06d6\u06eb\u06e1\u06d7\u06d6\u06d9\u06e0\u06e5\u06e0\u06d8\u06dc\u06ec\u06e1\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06da\u06e1\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Pausing leaves currentActivity untouched. The cases only reassign str until the return
        // case is reached.
        String str = "\u06ec\u06e1\u06e8\u06d7\u06dc\u06e6\u06ec\u06d7\u06e7\u06e5\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06eb\u06ec\u06dc\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06e5\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2\u06dc\u06d8\u06e6\u06da\u06ec\u06e5\u06eb\u06e5\u06e0\u06e6\u06e8";
        while (true) {
            // This state machine has three labels, and only one of them leaves the method.
            switch (str.hashCode() ^ 0x22f ^ 0x38 ^ 0x32c ^ 0x66a4f92b) {
                case -946923351:
                    str = "\u06d7\u06e0\u06d9\u06d9\u06eb\u06d8\u06e0\u06da\u06e4\u06ec\u06e2\u06e8\u06d8\u06e2\u06e1\u06eb\u06dc\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06df\u06e1\u06da\u06eb\u06e6";
                    continue;
                case 356782775:
                    str = "\u06e7\u06e1\u06ec\u06e4\u06e0\u06da\u06db\u06e1\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06df\u06df\u06e0\u06e0\u06e0\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06df\u06df\u06d6\u06df\u06d7\u06e6\u06da\u06d6\u06d7\u06e0\u06d7\u06e6\u06d9\u06e7\u06d9\u06da\u06e0\u06e6";
                    continue;
                case 872187150:
                    return;
            }
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Resuming does not update currentActivity. If B was created after A and the user returns
        // to A, the field still points at B until B is destroyed.
        String str = "\u06db\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06e5\u06d7\u06e8\u06da\u06e4\u06df\u06e0\u06e0\u06d9\u06e5\u06e8\u06d7\u06d6\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6";
        while (true) {
            // The two non-returning labels only swap in another marker string, so no work is done
            // between entry and return.
            switch (str.hashCode() ^ 0x377 ^ 0x37e ^ 0x1b8 ^ 0xf0dfe376) {
                case -1459003115:
                    str = "\u06eb\u06e5\u06d6\u06d7\u06e1\u06ec\u06eb\u06e8\u06e7\u06d6\u06db\u06d6\u06ec\u06db\u06e4\u06da\u06ec\u06e1\u06d8\u06da\u06e0\u06e7\u06e7\u06e4\u06ec\u06d7\u06e6\u06d8\u06d9\u06eb\u06e5";
                    continue;
                case 400861505:
                    str = "\u06e8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06db\u06d6\u06da\u06e7\u06e0\u06e8\u06db\u06e4\u06eb\u06d8\u06e2\u06db\u06dc\u06e8\u06eb\u06df\u06e2\u06e6\u06db\u06dc\u06e1\u06e1\u06e0\u06d9\u06e0\u06d8\u06e5\u06e1\u06e4\u06dc\u06d8\u06eb\u06da\u06d8";
                    continue;
                case 1259088974:
                    return;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // Nothing is written to or read from the bundle here, so the saved state holds only what
        // the activity itself stores.
        String str = "\u06e1\u06e7\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7\u06e8\u06db\u06d9\u06dc\u06da\u06d8\u06d8\u06e8\u06e4\u06eb\u06e2\u06df\u06e2\u06e4\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06da\u06d7\u06da\u06d8\u06e7\u06d8\u06ec\u06d9\u06e2\u06da\u06df\u06e6\u06d8\u06e5\u06db\u06da\u06d7\u06df\u06e5\u06e2\u06e8\u06e7\u06d8";
        while (true) {
            // Four labels are checked. Three of them only advance str, and one returns.
            switch (str.hashCode() ^ 0x35f ^ 0x22 ^ 0x325 ^ 0x6fc6118) {
                case -1278395374:
                    str = "\u06da\u06e5\u06e8\u06d8\u06eb\u06db\u06e5\u06e1\u06e6\u06df\u06df\u06e0\u06eb\u06d7\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e6\u06eb\u06e5\u06db\u06ec\u06db\u06d6\u06e6\u06d7\u06e1\u06d7\u06d7\u06eb\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06e2\u06e5\u06e5\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case -384340066:
                    return;
                case 171081072:
                    str = "\u06df\u06e5\u06e4\u06e4\u06e1\u06df\u06df\u06ec\u06d6\u06d7\u06e2\u06e5\u06d8\u06db\u06d9\u06e5\u06e1\u06e1\u06d6\u06dc\u06e0\u06e6\u06da\u06da\u06dc\u06d8\u06e8\u06e8\u06dc\u06e4\u06d7\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06e6\u06da\u06d8\u06dc\u06e0\u06dc\u06d7";
                    continue;
                case 319140732:
                    str = "\u06d7\u06d6\u06d9\u06dc\u06e8\u06e2\u06e0\u06ec\u06e4\u06d7\u06da\u06e6\u06d9\u06eb\u06e7\u06df\u06df\u06ec\u06e5\u06e8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e7\u06e8\u06eb\u06e2\u06db\u06eb";
                    continue;
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Starting an activity is not tracked either. Only creation changes which activity the
        // holder refers to.
        String str = "\u06e2\u06e6\u06e4\u06e6\u06e8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06e7\u06da\u06e5\u06e0\u06e7\u06e8\u06e4\u06e4\u06da\u06eb\u06e0\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06e8\u06e6\u06e4\u06d6";
        while (true) {
            // The return label is listed first, but case order has no effect. Only the computed
            // value decides which branch runs.
            switch (str.hashCode() ^ 0x1c2 ^ 0x94 ^ 0x26a ^ 0xff679a79) {
                case -1137024462:
                    return;
                case -604050987:
                    str = "\u06d7\u06dc\u06d6\u06e2\u06d6\u06d8\u06dc\u06dc\u06da\u06df\u06dc\u06d8\u06d6\u06d9\u06d6\u06d6\u06d6\u06d8\u06df\u06db\u06d9\u06e0\u06d8\u06e4\u06da\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e1\u06e2\u06e4\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 235007514:
                    str = "\u06e1\u06e4\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06ec\u06e7\u06ec\u06e4\u06e2\u06df\u06e6\u06dc\u06d9\u06e0\u06eb\u06ec\u06d9\u06ec\u06e6\u06d6\u06d8\u06d9\u06d7\u06eb\u06db\u06e5\u06ec\u06e6\u06eb\u06dc\u06ec\u06eb\u06e7\u06e6\u06e6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e0\u06df\u06da\u06da\u06e6\u06df\u06da\u06d9\u06d6\u06d9";
                    continue;
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // A stopped activity stays in currentActivity until it is destroyed. Callers reading the
        // field may therefore get an activity that is no longer visible.
        String str = "\u06da\u06d7\u06e1\u06d7\u06e0\u06dc\u06d8\u06d9\u06e0\u06e5\u06e5\u06df\u06eb\u06e2\u06ec\u06df\u06e7\u06eb\u06e7\u06dc\u06da\u06d6\u06db\u06e7\u06dc\u06d8\u06e5\u06e6\u06e7\u06d6\u06da\u06e4";
        while (true) {
            // The XOR constants here are written in decimal rather than hex, but they combine with
            // the hash the same way as in the other callbacks.
            switch (str.hashCode() ^ 329 ^ 309 ^ 389 ^ 0x76c82580) {
                case -1852133591:
                    str = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06e0\u06e5\u06eb\u06dc\u06df\u06d6\u06d8\u06e7\u06df\u06eb\u06e4\u06e7\u06e8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06df\u06db\u06ec\u06e8\u06e0\u06da\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec";
                    continue;
                case -1821429793:
                    // This is the only exit. Reaching it leaves ActivityHolder exactly as it was
                    // before the callback.
                    return;
                case -409410847:
                    str = "\u06d9\u06e4\u06e5\u06d7\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06da\u06e4\u06e2\u06e4\u06eb\u06e8\u06db\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06e6\u06d9\u06e2\u06e4\u06df\u06e7\u06d8\u06d9\u06e1\u06da\u06e4\u06dc\u06d6\u06e5\u06db\u06e7\u06e5\u06da";
                    continue;
            }
        }
    }
}
