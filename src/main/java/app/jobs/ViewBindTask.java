package app.jobs;

import com.inmobi.media.i7;
import com.inmobi.media.yc;

/**
 * Runnable that passes its captured arguments to {@code i7.a}.
 */
public final class ViewBindTask implements Runnable {
    public final i7 binder;
    public final yc view;

    public ViewBindTask(i7 binder, yc view) {
        this.binder = binder;
        this.view = view;
    }

    @Override
    public void run() {
        // Final fields, so each run passes the same binder and view.
        i7.a(binder, view);
    }
}
