/*
 * Stateless MetadataOutput whose shared INSTANCE passes each Metadata delivered to onMetadata,
 * unchanged, to the static DownloadHelper.onMetadata method, so one object serves every caller.
 */
package app.download;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.offline.DownloadHelper;

public final class DownloadMetadataOutput implements MetadataOutput {
   public static final DownloadMetadataOutput INSTANCE = new DownloadMetadataOutput();

   @Override
   public final void onMetadata(Metadata metadata) {
      DownloadHelper.onMetadata(metadata);
   }
}
