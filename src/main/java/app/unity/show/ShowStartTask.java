/*
 * Captures a show operation state and a string at construction, then, when run executes, passes
 * both unchanged, state first, to the static ShowOperationState.PbCAa5BLg.
 */
package app.unity.show;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowStartTask implements Runnable {
    public final ShowOperationState state;
    public final String text;

    public ShowStartTask(ShowOperationState showOperationState, String str) {
        this.state = showOperationState;
        this.text = str;
    }

    @Override
    public final void run() {
        ShowOperationState.PbCAa5BLg(this.state, this.text);
    }
}
