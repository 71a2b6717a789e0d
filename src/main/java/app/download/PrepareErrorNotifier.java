/*
 * Runnable that stores a DownloadHelper and an IOException when it is built, so both can be
 * delivered later; run() passes them to DownloadHelper.onPrepareError.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.io.IOException;

public final class PrepareErrorNotifier implements Runnable {
   public final DownloadHelper helper;
   public final IOException exception;

   public PrepareErrorNotifier(DownloadHelper helper, IOException exception) {
      this.helper = helper;
      this.exception = exception;
   }

   @Override
   public final void run() {
      DownloadHelper.onPrepareError(this.helper, this.exception);
   }
}
