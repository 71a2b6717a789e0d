// Stand-in for com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper (Facebook SDK: the SDK's wrapper of the Play billing client): only the members this app calls; no SDK logic.
package com.facebook.appevents.iap;

public class InAppPurchaseBillingClientWrapper {
	public static void queryPurchaseHistory$lambda$0(InAppPurchaseBillingClientWrapper billingClient, Runnable callback) {
		callback.run();
	}
}
