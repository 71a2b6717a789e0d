/*
 * Captures a j1 at construction and passes it to the static j1.f when the Runnable runs.
 */
package app.jobs;

import com.inmobi.media.j1;

public final class AdDisposeTask implements Runnable {
    public final j1 session;

    public AdDisposeTask(j1 sessionU) {
        session = sessionU;
    }

    @Override
    public final void run() {
        j1.f(session);
        return;
    }
}
