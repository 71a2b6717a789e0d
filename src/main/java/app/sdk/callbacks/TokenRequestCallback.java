package app.sdk.callbacks;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Graph request callback that passes the response on to AccessTokenManager.
 */
public final class TokenRequestCallback implements GraphRequest.Callback {

    public final AccessTokenManager.aEx0dTtex8DdQCcwCByhQrL tokenManager;

    public TokenRequestCallback(AccessTokenManager.aEx0dTtex8DdQCcwCByhQrL manager) {
        this.tokenManager = manager;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // Every onCompleted call forwards its response together with the same manager captured at
        // construction, with no null check.
        AccessTokenManager.PbCAa5BLg(tokenManager, response);
    }
}
