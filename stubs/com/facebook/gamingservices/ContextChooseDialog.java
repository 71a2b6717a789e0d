// Stand-in for com.facebook.gamingservices.ContextChooseDialog (Facebook SDK: the gaming context choose dialog): only the members this app calls; no SDK logic.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

public class ContextChooseDialog {
	public static void showForCloud$lambda$2(ContextChooseDialog dialog, GraphResponse response) {
	}
}
