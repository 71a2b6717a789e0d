/*
 * Runnable that hands start-up details to an x1 object through its static a method. The
 * constructor captures the x1, an app id, an app signature and a StartCallback. run() passes them
 * on in that order, so the work runs on whatever thread executes the task.
 */
package app.ads.tasks;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.impl.x1;

public final class StartTask implements Runnable {

    public final x1 sdk;

    /**
     * The id and the signature are both plain Strings; swapping them at the call site compiles
     * without error but changes what x1.a receives.
     */
    public final String appId;

    public final String appSignature;

    public final StartCallback callback;

    /**
     * Arguments are stored as given, with no null or empty checks, so any such value reaches x1.a
     * unchanged.
     */
    public StartTask(x1 sdk, String appId, String appSignature, StartCallback callback) {
        this.sdk = sdk;
        this.appId = appId;
        this.appSignature = appSignature;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: starts the SDK once, then returns.
        String state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06da\u06e2\u06e4\u06e5\u06d8\u06e8\u06d7\u06d9\u06d9\u06e6\u06e7\u06dc\u06ec\u06db\u06dc\u06e2\u06d7\u06df\u06e4\u06d7\u06da\u06e8\u06d8\u06e2\u06da\u06eb\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06d7\u06e0\u06e7\u06d6\u06df\u06e8\u06d6\u06ec\u06d7\u06e8\u06d8\u06d7\u06ec\u06ec\u06e6\u06d7\u06e4\u06eb";
        // The loop leaves only through the return case; every other case rewrites state or keeps
        // it and goes round again.
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so editing a
            // string or a constant silently redirects the dispatch unless the labels are updated
            // too.
            switch (state.hashCode() ^ 0x1b4 ^ 0x3e8 ^ 0x39e ^ 0xf2e1f348) {
                case -1604524573:
                    state = "\u06e2\u06eb\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e2\u06eb\u06ec\u06e7\u06d6\u06db\u06e6\u06d6\u06d9\u06df\u06e8\u06d7\u06db\u06dc\u06d8\u06e4\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06db\u06dc\u06e4\u06eb\u06eb\u06e6\u06d8\u06df\u06d7\u06d6";
                    continue;
                case 459742358:
                    return;
                case 569084430:
                    // The four stored fields are passed in constructor order: sdk, appId,
                    // appSignature, callback.
                    x1.a(sdk, appId, appSignature, callback);
                    state = "\u06d8\u06df\u06e6\u06eb\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06eb\u06db\u06d9\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06e5\u06dc\u06df\u06e1\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06dc\u06e5\u06e6\u06da\u06e1\u06dc\u06e2\u06e1\u06d6\u06e1\u06d6\u06df";
                    continue;
                // No state change happens here, so an unmatched key spins forever.
                default:
                    continue;
            }
        }
    }
}
