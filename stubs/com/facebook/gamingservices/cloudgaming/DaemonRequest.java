// Stand-in for com.facebook.gamingservices.cloudgaming.DaemonRequest (Facebook SDK: the cloud gaming daemon request): only the members this app calls; no SDK logic.
package com.facebook.gamingservices.cloudgaming;

import com.facebook.GraphResponse;

public class DaemonRequest {
	public interface Callback {
		void onCompleted(GraphResponse response);
	}
}
