/*
 * Wraps a TestSuiteActivity in a Runnable so that a call to TestSuiteActivity.PbCAa5BLg with it
 * can be handed to anything that accepts a Runnable. run walks a small state loop in which one
 * case makes that call and another returns.
 */
package app.testsuite.tasks;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityStartTask implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the static call on each run; no null
     * check is made on it.
     */
    public final TestSuiteActivity activity;

    public ActivityStartTask(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The state string's hash selects each step
        var state = "\u06eb\u06d8\u06e1\u06da\u06e7\u06e1\u06e4\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06e5\u06dc\u06d7\u06e1\u06d8\u06ec\u06db\u06d8\u06da\u06df\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06d7\u06df\u06eb\u06e8\u06e6\u06e6\u06e4\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9";
        while (true) {
            // Each case either sets the next state, makes the call, or returns; default leaves the
            // state as it is for the next pass.
            switch (state.hashCode() ^ 519 ^ 260 ^ 434 ^ 0x6c159fc2) {
                case 954121931:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e8\u06e1\u06db\u06e2\u06e7\u06d9\u06e8\u06d8\u06e1\u06e2\u06e0\u06e1\u06e2\u06d8\u06eb\u06ec\u06e2\u06db\u06e5\u06e6\u06e5\u06e7\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8";
                    break;
                case 1176968996:
                    return;
                case 1745533088:
                    // The next state is stored before the call, so the following pass moves on
                    // regardless of what the call does.
                    state = "\u06e4\u06d9\u06d9\u06e8\u06e7\u06e0\u06e7\u06e4\u06e7\u06e8\u06dc\u06d8\u06da\u06df\u06ec\u06ec\u06d8\u06e6\u06e1\u06d7\u06ec\u06ec\u06ec\u06e4\u06d7\u06d6\u06e8\u06d8\u06df\u06e2\u06e7\u06dc\u06ec\u06da\u06da\u06da\u06e0\u06e4\u06e0\u06e6\u06d8\u06e2\u06da\u06d7\u06e7\u06d9\u06d8\u06d8\u06e1\u06e5\u06eb";
                    TestSuiteActivity.PbCAa5BLg(activity);
                    break;
                default:
                    break;
            }
        }
    }
}
