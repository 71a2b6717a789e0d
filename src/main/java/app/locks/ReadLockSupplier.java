/*
 * Adapts a ReadWriteLock to a raw Supplier; each get call returns that lock's readLock(), typed as
 * Object.
 */
package app.locks;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.Supplier;

public final class ReadLockSupplier implements Supplier {
    public final ReadWriteLock lock;

    public ReadLockSupplier(ReadWriteLock readWriteLock) {
        lock = readWriteLock;
    }

    @Override
    public final Object get() {
        return lock.readLock();
    }
}
