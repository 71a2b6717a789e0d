/*
 * Freezes a view, a long, a flag and a callback in final fields at construction, so a later run
 * hands exactly those values to static e0.a.
 */
package app.jobs;

import android.view.View;

import com.inmobi.media.d0;
import com.inmobi.media.e0;

/**
 * Runnable that passes its captured arguments to {@code e0.a}.
 */
public final class ViewImpressionTask implements Runnable {
    public final e0 adapter;
    public final View view;
    /**
     * Fixed at construction, so a delayed run still passes the value given then, not one read at
     * run time.
     */
    public final long timestamp;
    public final boolean visible;
    public final d0 callback;

    public ViewImpressionTask(e0 adapter, View view, long timestamp, boolean visible, d0 callback) {
        this.adapter = adapter;
        this.view = view;
        this.timestamp = timestamp;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public void run() {
        e0.a(adapter, view, timestamp, visible, callback);
    }
}
