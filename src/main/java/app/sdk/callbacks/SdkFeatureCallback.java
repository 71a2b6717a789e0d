package app.sdk.callbacks;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

/**
 * Feature check callback that forwards the result to FacebookSdk.
 * A single shared instance is exposed.
 */
public final class SdkFeatureCallback implements FeatureManager.Callback {

    /**
     * The class holds no state, so one shared instance serves every feature check.
     */
    public static final SdkFeatureCallback INSTANCE = new SdkFeatureCallback();

    @Override
    public void onCompleted(boolean result) {
        FacebookSdk.HZkw15s69kwydi(result);
    }
}
