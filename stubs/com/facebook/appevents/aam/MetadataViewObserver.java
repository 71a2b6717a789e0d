// Stand-in for com.facebook.appevents.aam.MetadataViewObserver (Facebook SDK: the automatic advanced matching view observer): only the members this app calls; no SDK logic.
package com.facebook.appevents.aam;

import android.view.View;

public class MetadataViewObserver {
	public static void process$lambda$0(View view, MetadataViewObserver observer) {
	}
}
