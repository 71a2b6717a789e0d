// Stand-in for com.facebook.appevents.AppEventsManager$start$1 (Facebook SDK: the feature-check callback of the app-events manager's start, its lambdas under renamed names): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AppEventsManager$start$1 {
	public static void FS2Je0Co3XzHCr(boolean enabled) {
	}

	public static void HZkw15s69kwydi(boolean enabled) {
	}

	public static void PbCAa5BLg(boolean enabled) {
	}

	public static void SqM42iYKiW4sNwfY(boolean enabled) {
	}

	public static void Z_KzW0hPuM(boolean enabled) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(boolean enabled) {
	}

	public static void r4SZYrygx6HkwoYG(boolean enabled) {
	}
}
