/*
 * Runnable that passes its stored f instance to a static method of f, so that call can be
 * scheduled instead of made at once.
 */
package app.ui.controls;

import com.applovin.exoplayer2.ui.f;

public final class ControlsResetTask implements Runnable {

    public final f controls;

    public ControlsResetTask(final f controls) {
        this.controls = controls;
    }

    @Override
    public final void run() {
        f.aEx0dTtex8DdQCcwCByhQrL(controls);
    }

}
