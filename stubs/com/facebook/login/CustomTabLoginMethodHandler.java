// Stand-in for com.facebook.login.CustomTabLoginMethodHandler (Facebook SDK: the custom-tab login method): only the members this app calls; no SDK logic.
package com.facebook.login;

import android.os.Bundle;

public class CustomTabLoginMethodHandler {
	public static void onCustomTabComplete$lambda$0(CustomTabLoginMethodHandler handler, LoginClient.Request request, Bundle bundle) {
	}
}
