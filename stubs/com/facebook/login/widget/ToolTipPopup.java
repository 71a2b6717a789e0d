// Stand-in for com.facebook.login.widget.ToolTipPopup (Facebook SDK: the login button's tool tip): only the members this app calls; no SDK logic.
package com.facebook.login.widget;

import android.view.View;

public class ToolTipPopup {
	public static void show$lambda$3(ToolTipPopup popup, View arg) {
	}

	public static void show$lambda$2(ToolTipPopup popup) {
	}

	public static void scrollListener$lambda$1(ToolTipPopup popup) {
	}
}
