// Stand-in for com.facebook.login.DeviceAuthDialog (Facebook SDK: the device login dialog): only the members this app calls; no SDK logic.
package com.facebook.login;

import android.view.View;
import com.facebook.GraphResponse;

public class DeviceAuthDialog {
	public static void PbCAa5BLg(DeviceAuthDialog dialog, GraphResponse response) {
	}

	public static void initializeContentView$lambda$2(DeviceAuthDialog dialog, View view) {
	}
}
