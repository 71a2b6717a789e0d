// Stand-in for com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests$transformGraphRequestAndSendToCAPIGEndPoint$1$1 (Facebook SDK: the response handler lambda of the Conversions API request sender): only the members this app calls; no SDK logic.
package com.facebook.appevents.cloudbridge;

import java.util.List;

public class AppEventsConversionsAPITransformerWebRequests$transformGraphRequestAndSendToCAPIGEndPoint$1$1 {
	public static void invoke$lambda$0(Integer requestCode, List events) {
	}
}
