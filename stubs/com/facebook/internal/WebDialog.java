// Stand-in for com.facebook.internal.WebDialog (Facebook SDK: the SDK's web dialog): only the members this app calls; no SDK logic.
package com.facebook.internal;

import android.content.DialogInterface;
import com.facebook.GraphResponse;
import java.util.concurrent.CountDownLatch;

public class WebDialog {
	public static void onCreate$lambda$4(WebDialog dialog, DialogInterface dialogInterface) {
	}

	public static class UploadStagingResourcesTask {
		public static void doInBackground$lambda$0(String[] results, int index, UploadStagingResourcesTask task, CountDownLatch latch, GraphResponse response) {
			latch.countDown();
		}
	}
}
