/*
 * Packages a suite object and a TestSuiteActivity into a Runnable whose run passes both, in that
 * order, to the static a_2.PbCAa5BLg call inside a state loop. Another case of the loop returns,
 * and each remaining case only moves the state on.
 */
package app.testsuite.tasks;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.a_2;

public final class SuiteActivityLaunchTask implements Runnable {
    /**
     * Kept from construction and always sent as the first argument of the static call.
     */
    public final a_2 suite;
    /**
     * Sent as the second argument; neither field is checked for null.
     */
    public final TestSuiteActivity activity;

    public SuiteActivityLaunchTask(a_2 suite, TestSuiteActivity testSuiteActivity) {
        this.suite = suite;
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        // The state string's hash selects each step
        var state = "\u06d7\u06e0\u06da\u06d9\u06e4\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06d6\u06eb\u06e8\u06dc\u06d9\u06d7\u06ec\u06eb\u06e8\u06e8\u06df\u06df\u06db\u06da\u06e6\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06d7\u06ec\u06df\u06dc\u06e1\u06eb\u06e7\u06df\u06e5\u06d8";
        while (true) {
            // The string's hash XORed with the four constants is compared with the case labels; an
            // unmatched value leaves the state unchanged.
            switch (state.hashCode() ^ 101 ^ 259 ^ 66 ^ 0x2bc2544e) {
                case -182482866:
                    state = "\u06d6\u06e5\u06d7\u06e4\u06db\u06e0\u06da\u06e8\u06dc\u06d8\u06eb\u06e6\u06db\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06db\u06d9\u06e7\u06d7\u06e0\u06df\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d9\u06e5\u06df\u06d6\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 2090886179:
                    return;
                case 126281734:
                    state = "\u06d9\u06da\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06dc\u06eb\u06df\u06eb\u06e8\u06e1\u06d7\u06dc\u06d8\u06e4\u06da\u06ec\u06e7\u06dc\u06d7\u06df\u06d8\u06db\u06ec\u06df\u06e0\u06db\u06d7\u06e1\u06e8\u06df\u06d8\u06dc\u06e2\u06e6\u06dc\u06e0\u06e8\u06e7\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8";
                    // Both references go to the static call exactly as captured by the
                    // constructor.
                    a_2.PbCAa5BLg(suite, activity);
                    break;
                default:
                    break;
            }
        }
    }
}
