// Stand-in for com.facebook.appevents.iap.InAppPurchaseAutoLogger (Facebook SDK: the in-app purchase auto logger): only the members this app calls; no SDK logic.
package com.facebook.appevents.iap;

public class InAppPurchaseAutoLogger {
	public static void PbCAa5BLg() {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL() {
	}
}
