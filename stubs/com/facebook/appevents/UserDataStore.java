// Stand-in for com.facebook.appevents.UserDataStore (Facebook SDK: the app-events user data store): only the members this app calls; no SDK logic.
package com.facebook.appevents;

import android.os.Bundle;

public class UserDataStore {
	public static void PbCAa5BLg(Bundle parameters) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(String key, String value) {
	}
}
