package app.sync;

import org.apache.commons.lang3.concurrent.TimedSemaphore;

public final class SemaphoreReleaser implements Runnable
{
    public final TimedSemaphore semaphore;

    public SemaphoreReleaser(final TimedSemaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void run() {
        // Ends the current period so the permit count resets and blocked acquire() callers may
        // proceed.
        this.semaphore.endOfPeriod();
    }
}
