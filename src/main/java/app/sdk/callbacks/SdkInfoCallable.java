package app.sdk.callbacks;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

/**
 * Callable that returns the result of a FacebookSdk call.
 * A single shared instance is exposed.
 */
public final class SdkInfoCallable implements Callable {

    /**
     * The class keeps no state, so one shared instance serves every caller.
     */
    public static final SdkInfoCallable INSTANCE = new SdkInfoCallable();

    @Override
    public Object call() {
        return FacebookSdk.sdkInitialize$lambda$3();
    }
}
