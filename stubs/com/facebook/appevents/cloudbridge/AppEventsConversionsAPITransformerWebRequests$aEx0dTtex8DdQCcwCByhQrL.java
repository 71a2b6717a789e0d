// Stand-in for com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests$aEx0dTtex8DdQCcwCByhQrL (Facebook SDK: a renamed lambda of the Conversions API request sender): only the members this app calls; no SDK logic.
package com.facebook.appevents.cloudbridge;

import java.util.List;

public class AppEventsConversionsAPITransformerWebRequests$aEx0dTtex8DdQCcwCByhQrL {
	public static void aEx0dTtex8DdQCcwCByhQrL(Integer requestCode, List events) {
	}
}
