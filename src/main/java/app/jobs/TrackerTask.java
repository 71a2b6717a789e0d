/*
 * Wraps an r5 instance as a Runnable whose run() passes it to the static r5.b.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class TrackerTask implements Runnable {

    public final r5 tracker;

    public TrackerTask(r5 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        r5.b(tracker);
    }
}
