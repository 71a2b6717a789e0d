/*
 * Runnable that captures a billing client wrapper and a callback at construction and hands both to
 * the wrapper's static queryPurchaseHistory lambda body when run.
 */
package app.iap.work;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

public final class BillingQueryTask
implements Runnable {
    public final InAppPurchaseBillingClientWrapper billingClient;
    public final Runnable callback;

    public BillingQueryTask(InAppPurchaseBillingClientWrapper inAppPurchaseBillingClientWrapper, Runnable runnable) {
        this.billingClient = inAppPurchaseBillingClientWrapper;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        // Both final fields are forwarded exactly as given, with no null check here.
        InAppPurchaseBillingClientWrapper.queryPurchaseHistory$lambda$0(this.billingClient, this.callback);
    }
}
