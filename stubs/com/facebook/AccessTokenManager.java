// Stand-in for com.facebook.AccessTokenManager (Facebook SDK: the SDK's access-token manager): only the members this app calls; no SDK logic.
package com.facebook;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccessTokenManager {
	public static void aEx0dTtex8DdQCcwCByhQrL(AccessTokenManager tokenManager, AccessToken.AccessTokenRefreshCallback callback) {
	}

	public static void PbCAa5BLg(aEx0dTtex8DdQCcwCByhQrL refreshResult, GraphResponse response) {
	}

	public static void HZkw15s69kwydi(aEx0dTtex8DdQCcwCByhQrL refreshResult, AccessToken accessToken, AccessToken.AccessTokenRefreshCallback callback, AtomicBoolean refreshInProgress, Set grantedPermissions, Set declinedPermissions, Set expiredPermissions, AccessTokenManager tokenManager, GraphRequestBatch batch) {
	}

	public static class aEx0dTtex8DdQCcwCByhQrL {
	}
}
