/*
 * Defers a static call on the request, with the flag and message fixed at construction, until an
 * executor or handler runs it.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class ScheduledRequestTask implements Runnable {

    public ScheduledRequestTask(
            r5 request,
            boolean enabled,
            String message) {
        this.request = request;
        this.enabled = enabled;
        this.message = message;
    }

    public final r5 request;
    public final boolean enabled;
    public final String message;
    @Override
    public final void run() {
         // The fields are final, so run sees exactly the arguments captured when the task was
         // created.
         r5.b( this.request, this.enabled, this.message  );
    }
}
