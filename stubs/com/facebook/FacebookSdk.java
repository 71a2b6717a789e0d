// Stand-in for com.facebook.FacebookSdk (Facebook SDK: the SDK's entry point, its init and settings): only the members this app calls; no SDK logic.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
	public static Object FS2Je0Co3XzHCr() {
		return null;
	}

	public static void HZkw15s69kwydi(boolean enabled) {
	}

	public static void SqM42iYKiW4sNwfY(boolean enabled) {
	}

	public static void WUqWh8ODuV4(Context context, String applicationId) {
	}

	public static Object Z_KzW0hPuM(InitializeCallback callback) {
		return null;
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled) {
	}

	public static void r4SZYrygx6HkwoYG(boolean enabled) {
	}

	public interface InitializeCallback {
	}
}
