/*
 * Stateless Runnable that calls one static method of the lifecycle tracker's
 * initializeIfNotInitialized helper class; one shared instance suffices.
 */
package app.iap.work;

import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;

public final class LifecycleInitTask
implements Runnable {
    public static final LifecycleInitTask instance = new LifecycleInitTask();

    @Override
    public final void run() {
        InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.PbCAa5BLg();
    }
}
