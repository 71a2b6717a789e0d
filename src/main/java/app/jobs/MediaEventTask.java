/*
 * Bundles a processor with two strings so the static r5.c call can be deferred and run later, on
 * whatever thread executes this Runnable.
 */
package app.jobs;

import com.inmobi.media.r5;

/**
 * Runnable that passes its captured arguments to {@code r5.c}.
 */
public final class MediaEventTask implements Runnable {
    public final r5 processor;
    public final String type;
    /**
     * Either string may be null here; nothing is checked before forwarding.
     */
    public final String data;

    public MediaEventTask(r5 processor, String type, String data) {
        this.processor = processor;
        this.type = type;
        this.data = data;
    }

    @Override
    public void run() {
        r5.c(processor, type, data);
    }
}
