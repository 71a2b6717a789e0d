/*
 * Stores a load state, a load error and its details so that a later run passes all three to
 * LoadOperationState.onUnityAdsFailedToLoad.
 */
package app.load;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadErrorReporter implements Runnable {

    public final LoadOperationState state;
    public final UnityAds.UnityAdsLoadError error;
    public final String details;

    public LoadErrorReporter(LoadOperationState state, UnityAds.UnityAdsLoadError error, String details) {
        this.state = state;
        this.error = error;
        this.details = details;
    }

    @Override
    public void run() {
        // The fields are final, so every run reports the same three values.
        LoadOperationState.onUnityAdsFailedToLoad(state, error, details);
    }
}
