// Stand-in for com.facebook.appevents.aam.MetadataViewObserver (Facebook SDK: the automatic advanced matching view observer): only the members this app calls; no SDK logic.
package com.facebook.appevents.aam;

import android.view.View;

public class MetadataViewObserver {
	public static void aEx0dTtex8DdQCcwCByhQrL(View view, MetadataViewObserver observer) {
	}
}
