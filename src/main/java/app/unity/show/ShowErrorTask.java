package app.unity.show;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

/**
 * State, error and message are fixed at construction and passed unchanged, in that order, to
 * onUnityAdsShowFailure.
 */
public final class ShowErrorTask implements Runnable {
    public final UnityAds.UnityAdsShowError error;
    public final String message;
    public final ShowOperationState state;

    public ShowErrorTask(ShowOperationState showOperationState, UnityAds.UnityAdsShowError unityAdsShowError, String str) {
        this.state = showOperationState;
        this.error = unityAdsShowError;
        this.message = str;
    }

    @Override
    public final void run() {
        ShowOperationState.onUnityAdsShowFailure(this.state, this.error, this.message);
    }
}
