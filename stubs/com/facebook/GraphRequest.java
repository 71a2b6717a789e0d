// Stand-in for com.facebook.GraphRequest (Facebook SDK: a Graph API request): only the members this app calls; no SDK logic.
package com.facebook;

import java.util.ArrayList;

public class GraphRequest {
	public interface Callback {
		void onCompleted(GraphResponse response);
	}

	public static class Companion {
		public static void newMeRequest$lambda$0(GraphJSONObjectCallback callback, GraphResponse response) {
		}

		public static void runCallbacks$lambda$2(ArrayList requests, GraphRequestBatch batch) {
		}

		public static void newPlacesSearchRequest$lambda$1(GraphJSONArrayCallback callback, GraphResponse response) {
		}
	}

	public interface GraphJSONArrayCallback {
	}

	public interface GraphJSONObjectCallback {
	}
}
