/*
 * Adapts a ReadWriteLock to a raw Supplier; each get call returns that lock's writeLock(), typed
 * as Object.
 */
package app.locks;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.Supplier;

public final class WriteLockSupplier implements Supplier {
    public final ReadWriteLock lock;

    public WriteLockSupplier(ReadWriteLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object get() {
        return lock.writeLock();
    }
}
