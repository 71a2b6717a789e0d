/*
 * Stateless Runnable that calls a different static InAppPurchaseAutoLogger method than
 * AutoLogFlushTask does.
 */
package app.iap.work;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLogTask
implements Runnable {
    public static final AutoLogTask instance = new AutoLogTask();

    @Override
    public final void run() {
        InAppPurchaseAutoLogger.aEx0dTtex8DdQCcwCByhQrL();
    }
}
