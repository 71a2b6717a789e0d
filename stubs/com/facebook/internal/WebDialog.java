// Stand-in for com.facebook.internal.WebDialog (Facebook SDK: the SDK's web dialog): only the members this app calls; no SDK logic.
package com.facebook.internal;

import android.content.DialogInterface;
import com.facebook.GraphResponse;
import java.util.concurrent.CountDownLatch;

public class WebDialog {
	public static void PbCAa5BLg(WebDialog dialog, DialogInterface dialogInterface) {
	}

	public static class PbCAa5BLg {
		public static void aEx0dTtex8DdQCcwCByhQrL(String[] results, int index, PbCAa5BLg listener, CountDownLatch latch, GraphResponse response) {
			latch.countDown();
		}
	}
}
