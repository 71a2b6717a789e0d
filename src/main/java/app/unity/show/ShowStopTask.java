/*
 * Holds one show operation state and, when run, passes it to the static
 * ShowOperationState.HZkw15s69kwydi; the task carries no other data.
 */
package app.unity.show;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowStopTask implements Runnable {
    public final ShowOperationState state;

    public ShowStopTask(ShowOperationState showOperationState) {
        this.state = showOperationState;
    }

    @Override
    public final void run() {
        ShowOperationState.HZkw15s69kwydi(this.state);
    }
}
