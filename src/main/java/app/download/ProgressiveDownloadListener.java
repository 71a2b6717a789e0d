/*
 * CacheWriter progress listener bound to one ProgressiveDownloader, which is given at
 * construction; each onProgress report goes, together with that downloader, to the static
 * ProgressiveDownloader.onProgress method.
 */
package app.download;

import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;

public final class ProgressiveDownloadListener implements CacheWriter.ProgressListener {
   public final ProgressiveDownloader downloader;

   public ProgressiveDownloadListener(ProgressiveDownloader downloader) {
      this.downloader = downloader;
   }

   @Override
   public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
      // The three counts go through unchanged and in the same order.
      ProgressiveDownloader.onProgress(this.downloader, requestLength, bytesCached, newBytesCached);
   }
}
