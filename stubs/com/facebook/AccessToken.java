// Stand-in for com.facebook.AccessToken (Facebook SDK: the Facebook access token): only the members this app calls; no SDK logic.
package com.facebook;

public class AccessToken {
	public interface AccessTokenRefreshCallback {
	}
}
