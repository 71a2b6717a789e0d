// Stand-in for com.facebook.login.NativeAppLoginMethodHandler (Facebook SDK: the native-app login method): only the members this app calls; no SDK logic.
package com.facebook.login;

import android.os.Bundle;

public class NativeAppLoginMethodHandler {
	public static void processSuccessResponse$lambda$0(NativeAppLoginMethodHandler handler, LoginClient.Request request, Bundle bundle) {
	}
}
