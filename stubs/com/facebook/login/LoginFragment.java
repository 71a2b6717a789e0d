// Stand-in for com.facebook.login.LoginFragment (Facebook SDK: the login fragment): only the members this app calls; no SDK logic.
package com.facebook.login;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;

public class LoginFragment {
	public static void onCreate$lambda$1(Function1 loginHost, ActivityResult result) {
	}
}
