// Stand-in for com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2 (Facebook SDK: the in-app purchase lifecycle tracker's start callback): only the members this app calls; no SDK logic.
package com.facebook.appevents.iap;

public class InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2 {
	public static void PbCAa5BLg() {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL() {
	}
}
