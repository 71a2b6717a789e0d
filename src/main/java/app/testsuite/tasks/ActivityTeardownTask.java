/*
 * Wraps a TestSuiteActivity in a Runnable whose run method passes it to
 * TestSuiteActivity.aEx0dTtex8DdQCcwCByhQrL from inside a state loop, with a separate case that
 * ends the loop by returning.
 */
package app.testsuite.tasks;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityTeardownTask implements Runnable {
    /**
     * Fixed at construction; each run hands this same reference to the static call.
     */
    public final TestSuiteActivity activity;

    public ActivityTeardownTask(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The state string's hash selects each step
        var s = "\u06db\u06d9\u06eb\u06e4\u06e1\u06ec\u06db\u06d6\u06e7\u06e2\u06e5\u06e2\u06e7\u06da\u06da\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06d9\u06e0\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e6\u06d8\u06d6\u06db\u06e7";
        while (true) {
            // Labels compare against the XOR-mixed hash of s, not the raw hash.
            switch (s.hashCode() ^ 216 ^ 576 ^ 990 ^ 0x10e5e589) {
                case -2104265718:
                    s = "\u06d7\u06d8\u06dc\u06e5\u06df\u06db\u06e4\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06ec\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06d8\u06e7\u06da";
                    break;
                case -176895427:
                    return;
                case 230790572:
                    s = "\u06da\u06eb\u06db\u06eb\u06db\u06e8\u06ec\u06e0\u06e1\u06dc\u06d8\u06dc\u06eb\u06da\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06e4\u06db\u06ec\u06e5\u06e0\u06e8\u06d6\u06da\u06df";
                    // The activity is passed as held, with no null check first.
                    TestSuiteActivity.aEx0dTtex8DdQCcwCByhQrL(activity);
                    break;
                default:
                    break;
            }
        }
    }
}
