// Stand-in for com.facebook.internal.FacebookWebFallbackDialog (Facebook SDK: the SDK's web fallback dialog): only the members this app calls; no SDK logic.
package com.facebook.internal;

public class FacebookWebFallbackDialog {
	public static void cancel$lambda$0(FacebookWebFallbackDialog dialog) {
	}
}
