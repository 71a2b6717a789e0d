/*
 * Stores a string as message and, when run, passes it to the static x0.c.
 */
package app.jobs;

import com.inmobi.media.x0;

public final class UrlTask implements Runnable {

    public final String message;

    public UrlTask(String url) {
        message = url;
    }

    @Override
    public final void run() {
        x0.c(message);
    }
}
