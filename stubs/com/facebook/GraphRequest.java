// Stand-in for com.facebook.GraphRequest (Facebook SDK: a Graph API request): only the members this app calls; no SDK logic.
package com.facebook;

import java.util.ArrayList;

public class GraphRequest {
	public interface Callback {
		void onCompleted(GraphResponse response);
	}

	public static class Companion {
		public static void HZkw15s69kwydi(GraphJSONObjectCallback callback, GraphResponse response) {
		}

		public static void PbCAa5BLg(ArrayList requests, GraphRequestBatch batch) {
		}

		public static void aEx0dTtex8DdQCcwCByhQrL(GraphJSONArrayCallback callback, GraphResponse response) {
		}
	}

	public interface GraphJSONArrayCallback {
	}

	public interface GraphJSONObjectCallback {
	}
}
