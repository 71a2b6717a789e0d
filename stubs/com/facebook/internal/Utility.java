// Stand-in for com.facebook.internal.Utility (Facebook SDK: the SDK's utilities): only the members this app calls; no SDK logic.
package com.facebook.internal;

import com.facebook.GraphResponse;

public class Utility {
	public static void getGraphMeRequestWithCacheAsync$lambda$3(GraphMeRequestWithCacheCallback callback, String cacheKey, GraphResponse response) {
	}

	public interface GraphMeRequestWithCacheCallback {
	}
}
