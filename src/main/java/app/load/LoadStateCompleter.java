/*
 * Wraps a load state so that each run calls LoadOperationState.onUnityAdsAdLoaded with that same
 * state.
 */
package app.load;

import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadStateCompleter implements Runnable {

    public final LoadOperationState state;

    public LoadStateCompleter(LoadOperationState state) {
        this.state = state;
    }

    @Override
    public void run() {
        LoadOperationState.onUnityAdsAdLoaded(state);
    }
}
