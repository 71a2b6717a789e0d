/*
 * Keeps one process-wide static reference to an activity and installs the lifecycle listener that
 * keeps it current. Nothing in this code sets currentActivity until register has been called with
 * the Application, so before that the field stays null.
 */
package app.activity.tracker;

import android.app.Activity;
import android.app.Application;

public class ActivityHolder {

    // Most recently created activity; cleared whenever an activity is destroyed.
    public static Activity currentActivity;

    /**
     * Each call attaches a new tracker, so calling it twice registers two trackers that both write
     * the same static field. The loop ends only when a case returns.
     */
    public static void register(Application application) {
        String str = "\u06df\u06e1\u06d9\u06e7\u06d8\u06e6\u06ec\u06d9\u06d6\u06e7\u06e2\u06d8\u06e8\u06e1\u06e0\u06dc\u06eb\u06e6\u06dc\u06dc\u06dc\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06d6\u06e6\u06eb\u06e1\u06d8\u06df\u06e6\u06e1\u06da\u06e8\u06e7\u06d8";
        while (true) {
            // A break here leaves only the switch, not the while loop, so the next pass recomputes
            // the hash of the updated string.
            switch (str.hashCode() ^ 370 ^ 474 ^ 35 ^ 0xddbbfe3f) {
                case -1937803378:
                    str = "\u06db\u06d6\u06e8\u06d8\u06df\u06ec\u06e2\u06db\u06da\u06e1\u06e0\u06e0\u06ec\u06e1\u06ec\u06d7\u06da\u06e1\u06e7\u06ec\u06e0\u06e1\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06db\u06ec\u06e5\u06eb\u06e8\u06e8\u06e5\u06e7\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc";
                    break;
                case 944278186:
                    return;
                case 1363571266:
                    application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker2());
                    str = "\u06e8\u06e8\u06e1\u06e0\u06e5\u06d9\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1\u06dc\u06db\u06e8\u06d8\u06e5\u06e4\u06e6\u06dc\u06e4\u06db\u06db\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06e7\u06eb\u06e5\u06d8\u06db\u06e6\u06dc";
                    break;
            }
        }
    }
}
