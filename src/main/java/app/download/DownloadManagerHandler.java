/*
 * Handler.Callback that sends every Message, along with the DownloadManager given at construction,
 * to DownloadManager.handleMainMessage and returns that call's result as the handled flag.
 */
package app.download;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.offline.DownloadManager;

public final class DownloadManagerHandler implements Handler.Callback {
   public final DownloadManager manager;

   public DownloadManagerHandler(DownloadManager manager) {
      this.manager = manager;
   }

   @Override
   public final boolean handleMessage(Message message) {
      return DownloadManager.handleMainMessage(this.manager, message);
   }
}
