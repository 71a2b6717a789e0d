// Stand-in for com.facebook.login.widget.ToolTipPopup (Facebook SDK: the login button's tool tip): only the members this app calls; no SDK logic.
package com.facebook.login.widget;

import android.view.View;

public class ToolTipPopup {
	public static void HZkw15s69kwydi(ToolTipPopup popup, View arg) {
	}

	public static void PbCAa5BLg(ToolTipPopup popup) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(ToolTipPopup popup) {
	}
}
