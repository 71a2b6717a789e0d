// Stand-in for com.facebook.appevents.internal.FileDownloadTask (Facebook SDK: the SDK's file download task): only the members this app calls; no SDK logic.
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
	public interface Callback {
		void onComplete(File file);
	}
}
