// Stand-in for com.facebook.appevents.UserDataStore (Facebook SDK: the app-events user data store): only the members this app calls; no SDK logic.
package com.facebook.appevents;

import android.os.Bundle;

public class UserDataStore {
	public static void setUserDataAndHash$lambda$1(Bundle parameters) {
	}

	public static void writeDataIntoCache$lambda$0(String key, String value) {
	}
}
