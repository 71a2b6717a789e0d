/*
 * Binds a token manager and a refresh callback at construction, so run can later pass both to a
 * static AccessTokenManager helper; final fields tie each task to one pair.
 */
package app.sdk.callbacks;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

/**
 * Runnable that hands a token manager and its refresh callback to AccessTokenManager.
 */
public final class TokenRefreshTask implements Runnable {

    public final AccessTokenManager tokenManager;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;

    /**
     * Neither argument is checked, so a null callback is stored and forwarded as is.
     */
    public TokenRefreshTask(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        this.tokenManager = manager;
        this.refreshCallback = callback;
    }

    @Override
    public void run() {
        // Every run call forwards the same pair.
        AccessTokenManager.refreshCurrentAccessToken$lambda$0(tokenManager, refreshCallback);
    }
}
