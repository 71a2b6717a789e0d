/*
 * Holds an o8, a flag, an n8 and a q8, all fixed at construction, and when run passes them in that
 * same order to the static n8.a.
 */
package app.jobs;

import com.inmobi.media.n8;
import com.inmobi.media.o8;
import com.inmobi.media.q8;

public final class SessionTask implements Runnable {
    
    public final q8 sink;
    public final n8 config;
    public final o8 session;
    public final boolean enabled;

    public SessionTask(
        o8 session, 
        boolean enabled, 
        n8 config,
        q8 sink) {
        this.session = session;
        this.enabled = enabled;
        this.config = config;
        this.sink = sink;
    }

    @Override
    public final void run() {
        n8.a(session, enabled, config, sink);
    }
}
