// Stand-in for com.google.android.gms.common.api.GoogleApiClient of Google Play services: only the listener interface the app implements.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}
}
