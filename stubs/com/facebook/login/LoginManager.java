// Stand-in for com.facebook.login.LoginManager (Facebook SDK: the login manager): only the members this app calls; no SDK logic.
package com.facebook.login;

import android.content.Intent;
import com.facebook.FacebookCallback;

public class LoginManager {
	public static boolean registerCallback$lambda$0(LoginManager loginManager, FacebookCallback callback, int requestCode, Intent intent) {
		return false;
	}
}
