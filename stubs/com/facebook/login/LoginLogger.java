// Stand-in for com.facebook.login.LoginLogger (Facebook SDK: the login event logger): only the members this app calls; no SDK logic.
package com.facebook.login;

import android.os.Bundle;

public class LoginLogger {
	public static void logHeartbeatEvent$lambda$0(LoginLogger logger, Bundle bundle) {
	}
}
