/*
 * Wraps a show-completion notification as a Runnable so the static onUnityAdsShowComplete call can
 * be deferred until something executes it.
 */
package app.unity.show;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

/**
 * Both values are fixed at construction; run passes state, then completionState, to
 * ShowOperationState.onUnityAdsShowComplete.
 */
public final class ShowCompletionTask implements Runnable {
    public final UnityAds.UnityAdsShowCompletionState completionState;
    public final ShowOperationState state;

    public ShowCompletionTask(ShowOperationState showOperationState, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        this.state = showOperationState;
        this.completionState = unityAdsShowCompletionState;
    }

    @Override
    public final void run() {
        // The state goes in as the first argument because the completion handler is static, not an
        // instance method of the state.
        ShowOperationState.onUnityAdsShowComplete(this.state, this.completionState);
    }
}
