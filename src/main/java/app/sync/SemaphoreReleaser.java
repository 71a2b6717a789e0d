/*
 * Forces a TimedSemaphore to end its current period by reflectively invoking its non-public
 * endOfPeriod method.
 */
package app.sync;

import java.lang.reflect.Method;

import org.apache.commons.lang3.concurrent.TimedSemaphore;

public final class SemaphoreReleaser implements Runnable
{
    public final TimedSemaphore semaphore;

    public SemaphoreReleaser(final TimedSemaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void run() {
        try {
            final Method endOfPeriod = TimedSemaphore.class.getDeclaredMethod("endOfPeriod");
            endOfPeriod.setAccessible(true);
            endOfPeriod.invoke(this.semaphore);
        } catch (final ReflectiveOperationException e) {
            // run cannot throw checked exceptions, so reflection failures surface as an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
