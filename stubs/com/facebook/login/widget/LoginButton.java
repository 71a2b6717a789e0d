// Stand-in for com.facebook.login.widget.LoginButton (Facebook SDK: the login button): only the members this app calls; no SDK logic.
package com.facebook.login.widget;

import android.content.DialogInterface;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.LoginManager;

public class LoginButton {
	public static void checkToolTipSettings$lambda$3(String value, LoginButton button) {
	}

	public static void checkToolTipSettings$lambda$3$lambda$2(LoginButton button, FetchedAppSettings settings) {
	}

	public static class LoginClickListener {
		public static void performLogout$lambda$2(LoginManager loginManager, DialogInterface dialog, int value) {
		}
	}
}
