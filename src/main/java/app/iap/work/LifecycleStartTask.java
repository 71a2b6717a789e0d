/*
 * Stateless Runnable that calls the other static method of the same initializeIfNotInitialized
 * helper class used by LifecycleInitTask.
 */
package app.iap.work;

import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;

public final class LifecycleStartTask
implements Runnable {
    public static final LifecycleStartTask instance = new LifecycleStartTask();

    @Override
    public final void run() {
        InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.aEx0dTtex8DdQCcwCByhQrL();
    }
}
