/*
 * Batch callback that keeps eight values from a token refresh and, once the GraphRequestBatch
 * completes, hands them with the finished batch to the static
 * AccessTokenManager.refreshCurrentAccessTokenImpl$lambda$3. All state lives in final fields set
 * by the constructor and is only read in onBatchCompleted, so one instance carries the context of
 * a single refresh from when the batch is built to when its results arrive. The constructor stores
 * the references it is given, not copies, so the AtomicBoolean and the three Sets are shared with
 * whoever passed them in.
 */
package app.sdk.callbacks;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequestBatch;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefreshBatchCallback implements GraphRequestBatch.Callback {

    public final AccessTokenManager.RefreshResult refreshResult;
    public final AccessToken accessToken;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;
    /**
     * Shared flag object; this class never reads or sets it and only passes it through to the
     * completion method.
     */
    public final AtomicBoolean refreshInProgress;
    /**
     * Raw Set types, so element types are not checked at compile time, and the three sets are told
     * apart only by their position in the constructor and in the call.
     */
    public final Set grantedPermissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final AccessTokenManager tokenManager;

    /**
     * Each argument is stored in the field of the same name with no validation, so null values are
     * kept and passed on as they are.
     */
    public TokenRefreshBatchCallback(
            AccessTokenManager.RefreshResult refreshResult,
            AccessToken accessToken,
            AccessToken.AccessTokenRefreshCallback refreshCallback,
            AtomicBoolean refreshInProgress,
            Set grantedPermissions,
            Set declinedPermissions,
            Set expiredPermissions,
            AccessTokenManager tokenManager) {
        this.refreshResult = refreshResult;
        this.accessToken = accessToken;
        this.refreshCallback = refreshCallback;
        this.refreshInProgress = refreshInProgress;
        this.grantedPermissions = grantedPermissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.tokenManager = tokenManager;
    }

    @Override
    public void onBatchCompleted(GraphRequestBatch batch) {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06ec\u06e2\u06da\u06e7\u06e8\u06e6\u06d8\u06e7\u06e7\u06ec\u06d8\u06d8\u06e6\u06d8\u06e6\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e2\u06db\u06e1\u06e4\u06eb\u06d7\u06e6\u06dc\u06eb\u06eb\u06da\u06e1\u06ec\u06e8\u06d8\u06e2\u06ec\u06d7\u06e6\u06e1\u06e7\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d9\u06d7\u06eb\u06d6\u06e2\u06e7";
        while (true) {
            // The case is picked by the state string's hash XORed with constants; cases that only
            // assign s step the sequence, and the returning case is the only way out.
            switch (s.hashCode() ^ 0x186 ^ 0x1bf ^ 0x38d ^ 0x729733c1) {
                case -1541089338:
                    s = "\u06e7\u06d7\u06e1\u06df\u06d8\u06e7\u06d9\u06dc\u06e0\u06e7\u06e1\u06e1\u06da\u06e2\u06df\u06e6\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e7\u06e6\u06e6\u06e7\u06e8\u06e8\u06e2\u06da\u06db\u06e8\u06e7\u06e6\u06d6\u06e0\u06d7\u06d7\u06e5\u06ec\u06e6\u06db";
                    continue;
                case -1199617627:
                    // The argument order must match refreshCurrentAccessTokenImpl$lambda$3's parameters
                    // exactly, with the batch last after the eight stored fields. The three Sets share
                    // a type, so swapping them would still compile.
                    AccessTokenManager.refreshCurrentAccessTokenImpl$lambda$3(
                            refreshResult,
                            accessToken,
                            refreshCallback,
                            refreshInProgress,
                            grantedPermissions,
                            declinedPermissions,
                            expiredPermissions,
                            tokenManager,
                            batch);
                    // After the call the state string is replaced, and that string alone decides
                    // which case the next pass runs.
                    s = "\u06da\u06e8\u06e2\u06e0\u06e6\u06e8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06eb\u06e4\u06e7\u06e5\u06da\u06e2\u06da\u06e8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06da\u06d7\u06e5\u06eb\u06e8\u06e7\u06ec\u06eb\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06dc\u06e8\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8";
                    continue;
                case -941958227:
                    return;
                case 845973111:
                    s = "\u06db\u06df\u06e7\u06df\u06e0\u06e1\u06d8\u06d6\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06d9\u06eb\u06db\u06dc\u06d7\u06e4\u06e2\u06d6\u06e7\u06d9\u06eb\u06e8\u06e6\u06da\u06e4\u06e5\u06d6\u06db\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06e2\u06e0\u06e0\u06ec\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
