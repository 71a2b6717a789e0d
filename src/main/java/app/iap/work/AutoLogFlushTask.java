/*
 * Stateless Runnable whose run calls one static InAppPurchaseAutoLogger method; one shared
 * instance suffices.
 */
package app.iap.work;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLogFlushTask
implements Runnable {
    public static final AutoLogFlushTask instance = new AutoLogFlushTask();

    @Override
    public final void run() {
        InAppPurchaseAutoLogger.PbCAa5BLg();
    }
}
