package app.jobs;

import com.inmobi.media.d7;

/**
 * Runnable that passes its captured target to {@code d7.e}.
 */
public final class ContainerCleanupTask implements Runnable {
    public final d7 cleanupTarget;

    public ContainerCleanupTask(d7 cleanupTarget) {
        this.cleanupTarget = cleanupTarget;
    }

    @Override
    public void run() {
        // Target is fixed at construction; running twice calls d7.e twice.
        d7.e(cleanupTarget);
    }
}
