/*
 * Wraps a suite object in a Runnable whose run method passes it to the static
 * a_2.aEx0dTtex8DdQCcwCByhQrL call from a state loop that also has a returning case.
 */
package app.testsuite.tasks;

import com.ironsource.mediationsdk.testSuite.a_2;

public final class SuiteStartTask implements Runnable {
    /**
     * Captured by the constructor and reused, unchanged, on every run.
     */
    public final a_2 suite;

    public SuiteStartTask(a_2 suite) {
        this.suite = suite;
    }

    @Override
    public final void run() {
        // The state string's hash selects each step
        String state = "\u06df\u06e0\u06e6\u06e8\u06e5\u06e8\u06e0\u06d8\u06e5\u06ec\u06e4\u06e2\u06dc\u06e1\u06db\u06db\u06e8\u06e0\u06ec\u06d9\u06da\u06e1\u06e4\u06e5\u06d8\u06e5\u06e8\u06e2\u06e5\u06db\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e0\u06e4";
        while (true) {
            // Each case either advances the state, makes the call, or returns; other values fall
            // to default and keep the current state.
            switch (state.hashCode() ^ 0xb7 ^ 0x32e ^ 0x2d0 ^ 0xd0425bc7) {
                case -111017399:
                    state = "\u06e1\u06e6\u06dc\u06d6\u06e5\u06d6\u06d8\u06e4\u06d6\u06e7\u06e0\u06e2\u06e7\u06e4\u06d8\u06e7\u06e0\u06df\u06d9\u06e7\u06d9\u06eb\u06db\u06eb\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06e5\u06e1\u06d6\u06e6\u06e4\u06df\u06ec\u06e0\u06d6\u06d9\u06e4\u06e4\u06dc\u06eb\u06e4\u06e5\u06eb\u06da\u06dc\u06e7\u06db\u06e6\u06d8\u06eb\u06e4";
                    break;
                case 191894238:
                    return;
                case -526643740:
                    // Unlike the other tasks, the call here happens before the next state is set,
                    // so if it throws, the state is never advanced and the exception leaves run.
                    a_2.aEx0dTtex8DdQCcwCByhQrL(suite);
                    state = "\u06e7\u06e0\u06eb\u06ec\u06e2\u06d7\u06d9\u06e0\u06e8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06db\u06e2\u06db\u06e0\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
