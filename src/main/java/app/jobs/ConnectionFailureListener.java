/*
 * Handles Google API client connection failures by forwarding each ConnectionResult unchanged to a
 * static call.
 */
package app.jobs;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.d6;

public final class ConnectionFailureListener
        implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final ConnectionFailureListener INSTANCE =
            new ConnectionFailureListener();

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
         d6.a( ( ( result ) ) );
    }
}
