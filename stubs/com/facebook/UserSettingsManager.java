// Stand-in for com.facebook.UserSettingsManager (Facebook SDK: the SDK's user settings store): only the members this app calls; no SDK logic.
package com.facebook;

public class UserSettingsManager {
	public static void initializeCodelessSetupEnabledAsync$lambda$0(long timestamp) {
	}
}
