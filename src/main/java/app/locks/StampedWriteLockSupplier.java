/*
 * Adapts a StampedLock to a raw Supplier; get returns its asWriteLock() view, a plain Lock used
 * without stamps.
 */
package app.locks;

import java.util.concurrent.locks.StampedLock;
import java.util.function.Supplier;

public final class StampedWriteLockSupplier implements Supplier {
    public final StampedLock lock;

    public StampedWriteLockSupplier(StampedLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object get() {
        return lock.asWriteLock();
    }
}
