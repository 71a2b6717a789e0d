/*
 * Runnable that calls b on the f instance given at construction, so the call can be posted and run
 * later.
 */
package app.ui.controls;

import com.applovin.exoplayer2.ui.f;

public final class ControlsHideTask implements Runnable {

    public final f controls;

    public ControlsHideTask(final f controls) {
        this.controls = controls;
    }

    @Override
    public final void run() {
        controls.b();
    }

}
