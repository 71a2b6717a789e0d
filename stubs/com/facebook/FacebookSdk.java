// Stand-in for com.facebook.FacebookSdk (Facebook SDK: the SDK's entry point, its init and settings): only the members this app calls; no SDK logic.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
	public static Object sdkInitialize$lambda$3() {
		return null;
	}

	public static void HZkw15s69kwydi(boolean enabled) {
	}

	public static void SqM42iYKiW4sNwfY(boolean enabled) {
	}

	public static void publishInstallAsync$lambda$15(Context context, String applicationId) {
	}

	public static Object sdkInitialize$lambda$9(InitializeCallback callback) {
		return null;
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled) {
	}

	public static void r4SZYrygx6HkwoYG(boolean enabled) {
	}

	public interface InitializeCallback {
	}
}
