package app.sdk.callbacks;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Graph request callback that passes the response on to AccessTokenManager.
 */
public final class TokenRequestCallback implements GraphRequest.Callback {

    public final AccessTokenManager.RefreshResult refreshResult;

    public TokenRequestCallback(AccessTokenManager.RefreshResult result) {
        this.refreshResult = result;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // Every onCompleted call forwards its response together with the same refresh result
        // captured at construction, with no null check.
        AccessTokenManager.refreshCurrentAccessTokenImpl$lambda$2(refreshResult, response);
    }
}
