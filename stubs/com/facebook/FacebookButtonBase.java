// Stand-in for com.facebook.FacebookButtonBase (Facebook SDK: the SDK's base class of its buttons): only the members this app calls; no SDK logic.
package com.facebook;

import android.view.View;

public class FacebookButtonBase {
	public static void setupOnClickListener$lambda$0(FacebookButtonBase button, View view) {
	}
}
