/*
 * Captures three arguments at construction so a later run, on whichever thread executes this
 * Runnable, passes them unchanged to static j1.a.
 */
package app.jobs;

import com.inmobi.media.j1;
import com.inmobi.media.la;

/**
 * Runnable that passes its captured arguments to {@code j1.a}.
 */
public final class MediaDispatchTask implements Runnable {
    public final j1 media;
    public final la request;
    /**
     * Stored as given and forwarded with no range check.
     */
    public final int mode;

    public MediaDispatchTask(j1 media, la request, int mode) {
        this.media = media;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public void run() {
        j1.a(media, request, mode);
    }
}
