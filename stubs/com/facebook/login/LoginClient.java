// Stand-in for com.facebook.login.LoginClient (Facebook SDK: the login client): only the members this app calls; no SDK logic.
package com.facebook.login;

public class LoginClient {
	public static class Request {
	}
}
