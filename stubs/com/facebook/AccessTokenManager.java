// Stand-in for com.facebook.AccessTokenManager (Facebook SDK: the SDK's access-token manager): only the members this app calls; no SDK logic.
package com.facebook;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccessTokenManager {
	public static void refreshCurrentAccessToken$lambda$0(AccessTokenManager tokenManager, AccessToken.AccessTokenRefreshCallback callback) {
	}

	public static void refreshCurrentAccessTokenImpl$lambda$2(RefreshResult refreshResult, GraphResponse response) {
	}

	public static void refreshCurrentAccessTokenImpl$lambda$3(RefreshResult refreshResult, AccessToken accessToken, AccessToken.AccessTokenRefreshCallback callback, AtomicBoolean refreshInProgress, Set grantedPermissions, Set declinedPermissions, Set expiredPermissions, AccessTokenManager tokenManager, GraphRequestBatch batch) {
	}

	public static class RefreshResult {
	}
}
