/*
 * Wraps a show timeout as a Runnable: state, error and message are fixed at construction and
 * passed unchanged, in that order, when run executes.
 */
package app.unity.show;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowTimeoutTask implements Runnable {
    public final UnityAds.UnityAdsShowError error;
    public final String message;
    public final ShowOperationState state;

    public ShowTimeoutTask(ShowOperationState showOperationState, UnityAds.UnityAdsShowError unityAdsShowError, String str) {
        this.state = showOperationState;
        this.error = unityAdsShowError;
        this.message = str;
    }

    @Override
    public final void run() {
        // The handler lives in ShowModuleDecoratorTimeout rather than ShowOperationState, though
        // it still receives the state.
        ShowModuleDecoratorTimeout.aEx0dTtex8DdQCcwCByhQrL(this.state, this.error, this.message);
    }
}
