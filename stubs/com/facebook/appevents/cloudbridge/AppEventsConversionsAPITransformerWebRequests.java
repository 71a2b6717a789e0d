// Stand-in for com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests (Facebook SDK: the Conversions API request sender): only the members this app calls; no SDK logic.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphRequest;

public class AppEventsConversionsAPITransformerWebRequests {
	public static void transformGraphRequestAndSendToCAPIGEndPoint$lambda$0(GraphRequest request) {
	}
}
