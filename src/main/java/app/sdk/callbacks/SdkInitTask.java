/*
 * Packages a FacebookSdk.InitializeCallback as a Callable, so the work in
 * FacebookSdk.sdkInitialize$lambda$9 runs only when call is invoked, with the callback captured at
 * construction as the only state.
 */
package app.sdk.callbacks;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

/**
 * Hands the stored callback to FacebookSdk.sdkInitialize$lambda$9 and returns that result unchanged.
 */
public final class SdkInitTask implements Callable {
    public final FacebookSdk.InitializeCallback callback;

    public SdkInitTask(FacebookSdk.InitializeCallback initializeCallback) {
        this.callback = initializeCallback;
    }

    @Override
    public final Object call() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06df\u06d6\u06db\u06e1\u06dc\u06d8\u06ec\u06e5\u06e6\u06e8\u06d6\u06d8\u06e7\u06e5\u06e8\u06e5\u06e4\u06e5\u06d7\u06df\u06e1\u06d8\u06e7\u06e0\u06e1\u06ec\u06d9\u06db\u06e1\u06d6\u06e7\u06d8";
        while (true) {
            // Hash-keyed dispatch: one label replaces the state string, the other returns the
            // helper's result, and call returns from nowhere else.
            switch (s.hashCode() ^ 0x380 ^ 0x263 ^ 0x261 ^ 0x8a384795) {
                case -407148127:
                    s = "\u06e2\u06e8\u06e0\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06d6\u06e1\u06e7\u06e1\u06ec\u06ec\u06df\u06e0\u06e8\u06e1\u06d7\u06df\u06e6\u06d8\u06e4\u06dc\u06dc\u06df\u06d8\u06e8\u06e2\u06d7\u06d9";
                    break;
                case 1737289396:
                    // Callable is used raw, so the result is typed Object and callers must cast it
                    // themselves.
                    return FacebookSdk.sdkInitialize$lambda$9(this.callback);
                default:
                    break;
            }
        }
    }
}
