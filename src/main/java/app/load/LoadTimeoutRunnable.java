/*
 * Wraps a load state in a Runnable so that each run passes that same state to
 * LoadModuleDecoratorTimeout.aEx0dTtex8DdQCcwCByhQrL.
 */
package app.load;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadTimeoutRunnable implements Runnable {

    public final LoadOperationState state;

    public LoadTimeoutRunnable(LoadOperationState state) {
        this.state = state;
    }

    @Override
    public void run() {
        LoadModuleDecoratorTimeout.aEx0dTtex8DdQCcwCByhQrL(state);
    }
}
